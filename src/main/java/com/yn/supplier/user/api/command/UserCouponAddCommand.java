/*
 * Command adding UserCoupon values to the user aggregate named by userId. Axon uses the annotated
 * field to pick the aggregate instance, and Lombok generates the accessors and both constructors.
 */
package com.yn.supplier.user.api.command;

import com.yn.supplier.user.api.value.UserCoupon;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Set;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.axonframework.commandhandling.TargetAggregateIdentifier;

@ApiModel(description = "领取优惠券创建命令")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserCouponAddCommand {

    // aggregate标示属性
    @TargetAggregateIdentifier
    @ApiModelProperty(value = "用户ID", required = true,hidden = true)
    private String userId;

    /**
     * Null is rejected by validation. Deduplication depends on UserCoupon's equals and hashCode.
     */
    @NotNull
    private Set<UserCoupon> userCoupons;
}
