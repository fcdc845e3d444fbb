/*
 * Stand-in for the maker's service framework, which can't be had here: the base of every reply.
 */
package com.prirotor.bo.busi;

import java.io.Serializable;

public class RspBusiBaseBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
