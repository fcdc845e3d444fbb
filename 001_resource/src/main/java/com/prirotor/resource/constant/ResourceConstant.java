/*
 * IP status codes: 0 while held by the portal, 1 once returned.
 */
package com.prirotor.resource.constant;

public class ResourceConstant {
    /**
     * ip还在门户
     */
    public static final int IP_STATUS_IN = 0;
    /**
     * ip已退还门户
     */
    public static final int IP_STATUS_NO_IN = 1;

}
