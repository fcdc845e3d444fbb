/*
 * Stand-in for the maker's service framework, which can't be had here: a yes or no reply with its
 * message.
 */
package com.prirotor.bo.rsp;

import java.io.Serializable;

public class RspBooleanBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private final boolean success;

    private final String message;

    public RspBooleanBO(boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
