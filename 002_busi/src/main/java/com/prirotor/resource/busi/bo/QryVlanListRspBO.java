/*
 * Serializable row for one VLAN in a list query result, holding its ID, code, IP range text and a
 * usage status stored as an Integer.
 */
package com.prirotor.resource.busi.bo;

import java.io.Serializable;

/**
 * 服务请求 : 查询vlan资源列表响应数据
 */
public class QryVlanListRspBO implements Serializable {
    private static final long serialVersionUID = 5335458153323478219L;
    /**
     * vlan id标识
     */
    private Long    vlanId;
    /**
     * vlan 编码
     */
    private String  vlanCode;
    /**
     * ip地址段
     */
    private String  ipRange;
    /**
     * 使用状态
     */
    private Integer valnStatus;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Long getVlanId() {
        return vlanId;
    }

    public void setVlanId(Long vlanId) {
        this.vlanId = vlanId;
    }

    public String getVlanCode() {
        return vlanCode;
    }

    public void setVlanCode(String vlanCode) {
        this.vlanCode = vlanCode;
    }

    public String getIpRange() {
        return ipRange;
    }

    public void setIpRange(String ipRange) {
        this.ipRange = ipRange;
    }

    /**
     * Returned as an Integer, so an unset status reads as null, not zero.
     */
    public Integer getValnStatus() {
        return valnStatus;
    }

    public void setValnStatus(Integer valnStatus) {
        this.valnStatus = valnStatus;
    }

    @Override
    public String toString() {
        // Unlike the other fields, vlanCode prints without quotes while the numeric valnStatus is
        // quoted, e.g. vlanId=5, vlanCode=V10, ipRange='null', valnStatus='1'.
        return "QryVlanListRspBO{" +
                "vlanId=" + vlanId +
                ", vlanCode=" + vlanCode +
                ", ipRange='" + ipRange + '\'' +
                ", valnStatus='" + valnStatus + '\'' +
                '}';
    }
}
