/*
 * Holds one IP instance row: an address range with its VLAN, mask, a static sub-range and a
 * dynamic sub-range, plus a type, a status and a creation time.
 */
package com.prirotor.resource.po;

import java.util.Date;

/**
 * IP实例表记录
 */
public class IpInstancePO {
    /**
     * Seed rows use ids 1 and 2, so the instance test expects newly recorded rows to get 3 and 4.
     */
    private Long ipInstanceId;

    private Long ipId;

    private Long vlanId;

    private String vlanCode;

    private Long subnetMaskId;

    private String subnetMask;

    /**
     * Addresses are kept as dotted text; the auto-assign test shows a malformed end such as
     * 172.20.x.1 being accepted when recorded and failing only when a later plan reads it, with
     * code 10003.
     */
    private String resStartIp;

    private String resEndIp;

    private String staticStartIp;

    private String staticEndIp;

    private String dynamicStartIp;

    private String dynamicEndIp;

    /**
     * The tests use 0, 1 and 2, the same values the auto-assign service takes as resIpType.
     */
    private Integer resIpType;

    /**
     * Newly recorded rows are stored with 0, and the modify-status service sets it to the value
     * requested for type 2.
     */
    private Integer resIpStatus;

    /**
     * Filled when the instance service records a row; the instance test checks it is not null.
     */
    private Date createTime;

    public Long getIpInstanceId() {
        return ipInstanceId;
    }

    public void setIpInstanceId(Long ipInstanceId) {
        this.ipInstanceId = ipInstanceId;
    }

    public Long getIpId() {
        return ipId;
    }

    public void setIpId(Long ipId) {
        this.ipId = ipId;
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

    public Integer getResIpStatus() {
        return resIpStatus;
    }

    public void setResIpStatus(Integer resIpStatus) {
        this.resIpStatus = resIpStatus;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
