/*
 * Command removing UserCoupon values from the user aggregate named by userId. It has the same
 * fields as the add and save coupon commands, so the same value type flows through each.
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

@ApiModel(description = "UserCoupon删除命令")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserCouponRemoveCommand {

    // aggregate标示属性
    @TargetAggregateIdentifier
    @ApiModelProperty(value = "用户ID", required = true,hidden = true)
    private String userId;

    /**
     * Holds whole UserCoupon values rather than ids. It must be non-null, and set membership
     * follows UserCoupon's equals.
     */
    @ApiModelProperty(value = "优惠券", required = true)
    @NotNull
    private Set<UserCoupon> userCoupons;
}
