/*
 * Stand-in for the maker's service framework, which can't be had here: a business error with its code.
 */
package com.prirotor.base.exception;

public class BusinessException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private final String code;

    public BusinessException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
