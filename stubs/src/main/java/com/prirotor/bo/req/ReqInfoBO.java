/*
 * Stand-in for the maker's service framework, which can't be had here: the base of every request.
 */
package com.prirotor.bo.req;

import java.io.Serializable;

public class ReqInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
