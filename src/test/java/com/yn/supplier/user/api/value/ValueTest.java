/*
 * Checks two things about the value classes. First, Collect instances are equal by goodsId and
 * UserCoupon instances by code, whatever their titles or names. Second, a Collect with a price
 * comes back equal after Java serialization through in-memory byte streams. The helpers set only
 * the fields these checks need.
 */
package com.yn.supplier.user.api.value;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class ValueTest {

    private static Collect collect(String goodsId, String title) {
        Collect collect = new Collect();
        collect.setGoodsId(goodsId);
        collect.setGoodsTitle(title);
        return collect;
    }

    private static UserCoupon coupon(String code, String name) {
        UserCoupon coupon = new UserCoupon();
        coupon.setCode(code);
        coupon.setName(name);
        return coupon;
    }

    @Test
    public void setsKeepOneCollectPerGoodsIdAndOneCouponPerCode() {
        // g1/a and g1/b collapse into one element and g2/a stays, so three elements give a size of
        // two. The coupon line works the same way by code.
        assertEquals(2, new HashSet<>(Arrays.asList(collect("g1", "a"), collect("g1", "b"), collect("g2", "a"))).size());
        assertEquals(2, new HashSet<>(Arrays.asList(coupon("c1", "a"), coupon("c1", "b"), coupon("c2", "a"))).size());
    }

    @Test
    public void collectSurvivesSerialization() throws Exception {
        Collect collect = collect("g1", "茶叶");
        collect.setGoodsPrice(new BigDecimal("9.90"));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // try-with-resources closes, and so flushes, the stream before its bytes are read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(collect);
        }
        Collect read = (Collect) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // equals goes only by goodsId, so the price is compared separately. BigDecimal equality
        // also compares scale, so "9.90" must come back with two decimals.
        assertEquals(collect, read);
        assertEquals(collect.getGoodsPrice(), read.getGoodsPrice());
    }
}
