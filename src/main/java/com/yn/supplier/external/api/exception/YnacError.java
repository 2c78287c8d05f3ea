package com.yn.supplier.external.api.exception;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Stand-in for the platform error module's 平台错误码, which no registry serves: only the constant that
 * this module throws, with its code and a message template that takes the rejected value.
 */
@Getter
@AllArgsConstructor
public enum YnacError {

    YNAC_207003(207003, "发票类型或抬头类型不存在: %s");

    private int code;
    private String message;
}
