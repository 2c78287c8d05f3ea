/*
 * Command asking one user aggregate, named by userId, to remove the addresses whose ids are in a
 * set. Lombok supplies the accessors, equals/hashCode and both constructors.
 */
package com.yn.supplier.user.api.command;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Set;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.axonframework.commandhandling.TargetAggregateIdentifier;

@ApiModel(description = "UserAddress删除命令")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserAddressRemoveCommand {

    // aggregate标示属性
    @TargetAggregateIdentifier
    @ApiModelProperty(value = "用户ID", required = true,hidden = true)
    private String userId;

    /**
     * Must be non-null, though an empty set still passes validation. The Set collapses duplicate
     * ids.
     */
    @ApiModelProperty(value = "地址ID数组", required = true)
    @NotNull
    private Set<String> addressIds;
}
