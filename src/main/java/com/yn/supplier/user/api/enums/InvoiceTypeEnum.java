/*
 * Maps the invoice type codes "VAT" and "PLAIN" to their constants and display names through a
 * HashMap built once in the static initializer. getEnum gives the constant, or null for an unknown
 * code; checkEnum instead rejects an unknown code with YnacErrorException carrying YNAC_207003 and
 * the code.
 */
package com.yn.supplier.user.api.enums;

import com.yn.supplier.external.api.exception.YnacError;
import com.yn.supplier.external.api.exception.YnacErrorException;

import java.util.HashMap;
import java.util.Map;

public enum InvoiceTypeEnum {

    VAT("VAT", "增值税专用发票"),
    PLAIN("PLAIN", "普通发票");

    private String value;
    private String displayName;
    //把所以的枚举放到一个map里面，便于快速查找
    static Map<String, InvoiceTypeEnum> enumMap = new HashMap<>();

    static {
        //通过只执行一次的static构造函数注册所有的枚举元素
        for (InvoiceTypeEnum type : values()) {
            enumMap.put(type.getValue(), type);
        }
    }

    private InvoiceTypeEnum(String value, String displayName) {
        this.value = value;
        this.displayName = displayName;
    }

    public static InvoiceTypeEnum getEnum(String value) {
        return enumMap.get(value);
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * The map is read twice: once to reject a missing code, then once to fetch its display name.
     * For example, "PLAIN" returns the PLAIN display name, and "plain" throws because keys must
     * match exactly.
     */
    public static String checkEnum(String value) {
        if (enumMap.get(value) == null) {
            throw new YnacErrorException(YnacError.YNAC_207003, value);
        }
        return enumMap.get(value).getDisplayName();
    }
}
