/*
 * Result of automatic IP assignment, extending RspBusiBaseBO. It identifies the chosen sub-pool by
 * ipId and carries the total number of IPs. It also gives the subnet mask and the start and end
 * addresses of the pool and of its static and dynamic ranges, all as strings. Apart from ipNum,
 * its fields match those of InstanceIpBO, which adds the VLAN ID and code.
 */
package com.prirotor.resource.busi.bo;

import com.prirotor.bo.busi.RspBusiBaseBO;

/**
 * <p>
 * 描述: 自动分配IP回执
 *
 */
public class IpAutoAssignRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;
	/**
	 * 子资源池ID：修改资源状态
	 */
	private Long ipId;

    /**
     * 请求IP总数
     */
    private Integer ipNum;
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
     * ipNum is the same quantity that ipNum in IpAutoAssignReqBO asks for: the total number of
     * IPs.
     */
    public Integer getIpNum() {
        return ipNum;
    }

    public void setIpNum(Integer ipNum) {
        this.ipNum = ipNum;
    }

    /**
     * subnetMaskId and subnetMask are stored independently, and setting one leaves the other
     * unchanged.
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

    /**
     * The static and dynamic ranges are each a start/end pair set one end at a time, so a range
     * stays half filled if a caller sets only one end.
     */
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

    public Integer getResIpType() {
        return resIpType;
    }

    public void setResIpType(Integer resIpType) {
        this.resIpType = resIpType;
    }

    /**
     * Values print without quotes, so a null string and a null number both show as null, for
     * example subnetMask=null.
     */
    @Override
    public String toString() {
        return "IpAutoAssignRspBO [ipId=" + ipId + ", ipNum=" + ipNum + ", subnetMaskId=" + subnetMaskId
                + ", subnetMask=" + subnetMask + ", resStartIp=" + resStartIp + ", resEndIp=" + resEndIp
                + ", staticStartIp=" + staticStartIp + ", staticEndIp=" + staticEndIp + ", dynamicStartIp="
                + dynamicStartIp + ", dynamicEndIp=" + dynamicEndIp + ", resIpType=" + resIpType + "]";
    }

}
