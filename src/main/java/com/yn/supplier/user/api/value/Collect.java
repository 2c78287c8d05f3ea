/*
 * Serializable favourite-goods entry whose equality and hash code use only goodsId, so a Set holds
 * at most one entry per goods item whatever its title, price or add time. Only goodsId is
 * required; the other fields are hidden from the Swagger model.
 */
package com.yn.supplier.user.api.value;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel(value = "收藏")
@Data
@EqualsAndHashCode(of = "goodsId")
public class Collect implements Serializable {

    @ApiModelProperty(value = "商品ID", required = true)
    @NotBlank
    private String goodsId;

    @ApiModelProperty(hidden = true)
    private String goodsTitle;

    @ApiModelProperty(hidden = true)
    private Boolean onSale;

    @ApiModelProperty(hidden = true)
    private Date addTime;

    @ApiModelProperty(hidden = true)
    private BigDecimal goodsPrice;

    @ApiModelProperty(hidden = true)
    private String img;

}
