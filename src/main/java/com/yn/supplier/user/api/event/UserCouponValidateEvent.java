/*
 * Event carrying a user's set of UserCoupon values, with accessors and both constructors generated
 * by Lombok. Axon's @TargetAggregateIdentifier marks userId as the aggregate the message is routed
 * to.
 */
package com.yn.supplier.user.api.event;

import com.yn.supplier.user.api.value.UserCoupon;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Set;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.axonframework.commandhandling.TargetAggregateIdentifier;

@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(description = "领取优惠券创建命令")
public class UserCouponValidateEvent {

    @TargetAggregateIdentifier
    @ApiModelProperty(value = "用户ID", required = true, hidden = true)
    private String userId;

    /**
     * Bean Validation rejects a null set here but lets an empty set pass.
     */
    @NotNull
    private Set<UserCoupon> userCoupons;

}
