/*
 * Query result for one IP instance: its ID, subnet mask, VLAN code, resource type, and the start
 * and end addresses of the pool and of its static and dynamic ranges. IpInstanceInfoRspBO returns
 * a list of these for the IDs given in IpInstanceInfoReqBO. Unlike InstanceIpBO, it holds no VLAN
 * ID or subnet mask ID, only their text forms. The instance ID is a primitive long, so it reads 0,
 * not null, when it was never set.
 */
package com.prirotor.resource.busi.bo;

import java.io.Serializable;

public class IpInstanceInfoBO implements Serializable {

    private static final long serialVersionUID = 6772017695133729996L;
    /**
     * ip实例id
     */
    private long ipInstanceId;
    /**
     * 子网掩码
     */
    private String subnetMask;
    /**
     * vlanCode
     */
    private String vlanCode;
    /**
     * 资源类型:0正常资源，1弹性IP类型
     */
    private Integer resIpType;
    /**
     *资源池起始IP
     */
    private String resSartIp;
    /**
     *资源池结束IP
     */
    private String resEndIp;
    /**
     *静态IP起始地址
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
     * This static accessor returns the serialization version constant and reads no instance state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public long getIpInstanceId() {
        return ipInstanceId;
    }

    /**
     * The parameter is a primitive long, so passing a null Long unboxes and throws
     * NullPointerException before the value is stored.
     */
    public void setIpInstanceId(long ipInstanceId) {
        this.ipInstanceId = ipInstanceId;
    }

    public String getSubnetMask() {
        return subnetMask;
    }

    public void setSubnetMask(String subnetMask) {
        this.subnetMask = subnetMask;
    }

    public String getVlanCode() {
        return vlanCode;
    }

    public void setVlanCode(String vlanCode) {
        this.vlanCode = vlanCode;
    }

    /**
     * resIpType is an Integer and, unlike ipInstanceId, can be null.
     */
    public Integer getResIpType() {
        return resIpType;
    }

    public void setResIpType(Integer resIpType) {
        this.resIpType = resIpType;
    }

    public String getResSartIp() {
        return resSartIp;
    }

    public void setResSartIp(String resSartIp) {
        this.resSartIp = resSartIp;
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
     * resIpType is quoted like a string while ipInstanceId is not, so an unset object prints
     * ipInstanceId=0 and resIpType='null'.
     */
    @Override
    public String toString() {
        return "IpInstanceInfoBO{" +
                "ipInstanceId=" + ipInstanceId +
                ", subnetMask='" + subnetMask + '\'' +
                ", vlanCode='" + vlanCode + '\'' +
                ", resIpType='" + resIpType + '\'' +
                ", resSartIp='" + resSartIp + '\'' +
                ", resEndIp='" + resEndIp + '\'' +
                ", staticStartIp='" + staticStartIp + '\'' +
                ", staticEndIp='" + staticEndIp + '\'' +
                ", dynamicStartIp='" + dynamicStartIp + '\'' +
                ", dynamicEndIp='" + dynamicEndIp + '\'' +
                '}';
    }
}
