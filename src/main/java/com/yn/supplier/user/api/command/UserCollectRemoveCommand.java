/*
 * Command removing collected items by id from the user aggregate named by userId. Lombok supplies
 * the accessors and a no-argument constructor.
 */
package com.yn.supplier.user.api.command;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Set;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.axonframework.commandhandling.TargetAggregateIdentifier;

@ApiModel(description = "User收藏删除命令")
@Data
public class UserCollectRemoveCommand {

    // aggregate标示属性
    @TargetAggregateIdentifier
    @ApiModelProperty(value = "用户ID", required = true,hidden = true)
    private String userId;

    /**
     * Must be non-null. Duplicate ids collapse in the Set.
     */
    @ApiModelProperty(value = "需要商品的ID数组", required = true)
    @NotNull
    private Set<String> collectIds;

}
