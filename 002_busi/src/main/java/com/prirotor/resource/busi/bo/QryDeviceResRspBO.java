/*
 * Adds nothing to QryDeviceResBO; it only names the row type of the paged reply.
 */
package com.prirotor.resource.busi.bo;

/**
 * 设备资源分页查询的一行
 */
public class QryDeviceResRspBO extends QryDeviceResBO {
    private static final long serialVersionUID = 1L;
}
