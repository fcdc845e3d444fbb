/*
 * Describes one IP instance to apply for or release: its ID, the VLAN it belongs to, its subnet
 * mask, and start and end addresses for the resource pool and for the static and dynamic ranges.
 * InstanceIpReqBO carries a list of these. Every address is a plain string, so this class enforces
 * no format. Apart from the VLAN ID and code, its fields are the same as those IpAutoAssignRspBO
 * returns, minus that class's ipNum.
 */
package com.prirotor.resource.busi.bo;

import java.io.Serializable;

/**
 * IP实例BO
 *
 */
public class InstanceIpBO implements Serializable {
    private static final long serialVersionUID = -8921156553587212139L;

    /**
     * IP实例ID
     */
    private Long ipId;
    /**
     * VLAN ID
     */
    private Long vlanId;

    /**
     * VLAN code
     */
    private String vlanCode;

    /**
     * 子网掩码ID
     */
    private Long subnetMaskId;
    /**
     * 子网掩码IP
     */
    private String subnetMask;

    /**
     * IP资源池：起始IP
     */
    private String resStartIp;

    /**
     * IP资源池：结束IP
     */
    private String resEndIp;

    /**
     * 静态IP起始地址
     */
    private String staticStartIp;

    /**
     * 静态IP结束地址
     */
    private String staticEndIp;

    /**
     * 动态IP起始地址
     */
    private String dynamicStartIp;

    /**
     * 动态IP结束地址
     */
    private String dynamicEndIp;

    /**
     * 资源类型，0正常资源，1弹性IP类型
     */
    private Integer resIpType;

    public Long getIpId() {
        return ipId;
    }

    public void setIpId(Long ipId) {
        this.ipId = ipId;
    }

    /**
     * The VLAN is held both as a numeric ID and as the string in vlanCode, and this class keeps no
     * link between the two.
     */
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

    /**
     * The subnet mask is paired the same way: subnetMaskId and the subnetMask string are stored
     * apart, and setting one leaves the other unchanged.
     */
    public Long getSubnetMaskId() {
        return subnetMaskId;
    }

    public void setSubnetMaskId(Long subnetMaskId) {
        this.subnetMaskId = subnetMaskId;
    }

    public String getSubnetMask() {
        return subnetMask;
    }

    public void setSubnetMask(String subnetMask) {
        this.subnetMask = subnetMask;
    }

    /**
     * The pool range and the static and dynamic ranges are separate start/end string pairs, and no
     * order or containment among them is checked here.
     */
    public String getResStartIp() {
        return resStartIp;
    }

    public void setResStartIp(String resStartIp) {
        this.resStartIp = resStartIp;
    }

    public String getResEndIp() {
        return resEndIp;
    }

    public void setResEndIp(String resEndIp) {
        this.resEndIp = resEndIp;
    }

    public String getStaticStartIp() {
        return staticStartIp;
    }

    public void setStaticStartIp(String staticStartIp) {
        this.staticStartIp = staticStartIp;
    }

    public String getStaticEndIp() {
        return staticEndIp;
    }

    public void setStaticEndIp(String staticEndIp) {
        this.staticEndIp = staticEndIp;
    }

    public String getDynamicStartIp() {
        return dynamicStartIp;
    }

    public void setDynamicStartIp(String dynamicStartIp) {
        this.dynamicStartIp = dynamicStartIp;
    }

    public String getDynamicEndIp() {
        return dynamicEndIp;
    }

    public void setDynamicEndIp(String dynamicEndIp) {
        this.dynamicEndIp = dynamicEndIp;
    }

    /**
     * The value is stored as given, and nothing here limits it to the two documented codes.
     */
    public Integer getResIpType() {
        return resIpType;
    }

    public void setResIpType(Integer resIpType) {
        this.resIpType = resIpType;
    }

    /**
     * Strings print inside single quotes and numbers print bare, so an unset vlanCode shows as
     * vlanCode='null' and an unset vlanId shows as vlanId=null.
     */
    @Override
    public String toString() {
        return "InstanceIpBO{" +
                "ipId=" + ipId +
                ", vlanId=" + vlanId +
                ", vlanCode='" + vlanCode + '\'' +
                ", subnetMaskId=" + subnetMaskId +
                ", subnetMask='" + subnetMask + '\'' +
                ", resStartIp='" + resStartIp + '\'' +
                ", resEndIp='" + resEndIp + '\'' +
                ", staticStartIp='" + staticStartIp + '\'' +
                ", staticEndIp='" + staticEndIp + '\'' +
                ", dynamicStartIp='" + dynamicStartIp + '\'' +
                ", dynamicEndIp='" + dynamicEndIp + '\'' +
                ", resIpType=" + resIpType +
                '}';
    }
}
