/*
 * Command marking one invoice as the default for the user aggregate named by userId. Lombok
 * generates the accessors and both constructors.
 */
package com.yn.supplier.user.api.command;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.axonframework.commandhandling.TargetAggregateIdentifier;
import org.hibernate.validator.constraints.NotBlank;

// 设置默认发票
@Data
@ApiModel(description = "User设置默认发票命令")
@NoArgsConstructor
@AllArgsConstructor
public class UserInvoiceSetDefCommand {

    // aggregate标示属性
    @TargetAggregateIdentifier
    @ApiModelProperty(value = "用户ID", required = true,hidden = true)
    private String userId;

    /**
     * Bean Validation rejects a null, empty or whitespace-only invoice id.
     */
    @ApiModelProperty(value = "发票ID", required = true)
    @NotBlank
    private String invoiceId;

}
