/*
 * Command adding a set of Collect values to the user aggregate named by userId. Only @Data is
 * used, so the sole constructor is the no-argument one.
 */
package com.yn.supplier.user.api.command;

import com.yn.supplier.user.api.value.Collect;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Set;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.axonframework.commandhandling.TargetAggregateIdentifier;

@ApiModel(description = "User收藏新增命令")
@Data
public class UserCollectAddCommand {

    // aggregate标示属性
    @TargetAggregateIdentifier
    @ApiModelProperty(value = "用户ID", required = true,hidden = true)
    private String userId;

    /**
     * Null fails validation, but an empty set passes.
     */
    @NotNull
    private Set<Collect> collects;
}
