/*
 * Serializable record of goods a user buys often, holding identifiers, quantity, price, display
 * details and buy time; Lombok @Data generates accessors, equals and hashCode over all fields.
 */
package com.yn.supplier.user.api.value;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class OftenBuy implements Serializable {

    private String goodsId;

    private String spuCode;

    private String barcode;

    private Integer quantity;

    private BigDecimal salePrice;

    private String goodsTitle;

    private String goodsName;

    private String goodsCover;

    private Boolean goodsOnSale;

    private Long num;

    private Date buyTime;

}
