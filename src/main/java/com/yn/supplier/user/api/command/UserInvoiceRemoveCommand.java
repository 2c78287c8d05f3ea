/*
 * Command removing invoices by id from the user aggregate named by userId. Lombok supplies the
 * accessors and a no-argument constructor.
 */
package com.yn.supplier.user.api.command;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Set;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.axonframework.commandhandling.TargetAggregateIdentifier;

@Data
@ApiModel(description = "User发票删除命令")
public class UserInvoiceRemoveCommand {

    // aggregate标示属性
    @TargetAggregateIdentifier
    @ApiModelProperty(value = "用户ID", required = true)
    private String userId;

    /**
     * Null is rejected, but an empty set passes.
     */
    @NotNull
    private Set<String> invoiceIds;

}
