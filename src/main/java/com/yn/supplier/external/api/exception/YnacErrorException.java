package com.yn.supplier.external.api.exception;

import lombok.Getter;

/**
 * Stand-in for the platform error module's exception, which no registry serves: it keeps the YnacError,
 * and its message gives the error's code and its message with the value filled in.
 */
@Getter
public class YnacErrorException extends RuntimeException {

    private final YnacError error;

    public YnacErrorException(YnacError error, String value) {
        super(error.getCode() + ": " + String.format(error.getMessage(), value));
        this.error = error;
    }
}
