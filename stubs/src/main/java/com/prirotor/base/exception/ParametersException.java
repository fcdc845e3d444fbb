/*
 * Stand-in for the maker's service framework, which can't be had here: a rejected request parameter.
 */
package com.prirotor.base.exception;

public class ParametersException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public ParametersException(String message) {
        super(message);
    }
}
