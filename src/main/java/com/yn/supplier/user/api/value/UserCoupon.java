/*
 * Serializable user-held coupon with a validity window, spending and quantity thresholds, a
 * discount and an optional goods restriction. Lombok builds its accessors, and equality and hash
 * code use only code, so sets of coupons such as the one in UserCouponValidateEvent keep one per
 * code.
 */
package com.yn.supplier.user.api.value;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(of = "code")
@ApiModel("优惠券")
public class UserCoupon implements Serializable {

    /**
     * Equality key: two coupons with the same code count as one in a HashSet, even when their
     * dates or amounts differ.
     */
    private String code;

    private String couponId;

    private String name;

    private String promotionId;

    private Date created;

    /**
     * 起始时间
     */
    private Date startDate;
    /**
     * 结束时间
     */
    private Date endDate;
    /**
     * 优惠券描述
     */
    private String introduction;
    /**
     * 计划基本消息
     */
    private String plan;
    /**
     * 优惠券满金额
     */
    private BigDecimal meetPrice;
    /**
     * true：指定商品，false：全部商品
     */
    private Boolean designatedGoods;
    /**
     * 商品满件数
     */
    private Integer meetQuantity;
    /**
     * 优惠金额
     */
    private BigDecimal preferentialPrice;
    /**
     * 指定商品的集合
     */
    private Map<String,String> goodsMap;


}
