/*
 * Holds one IP segment row: a Long id, the VLAN it belongs to, a type, a status, a count and the
 * dotted start and end addresses.
 */
package com.prirotor.resource.po;

/**
 * IP地址段表记录
 */
public class IpSegmentPO {
    private Long resIpId;

    private Long vlanId;

    private Integer resIpType;

    /**
     * The auto-assign test expects 1 on segment 1 once its range has been recorded, and on segment
     * 6 after a plan finds it full.
     */
    private Integer resIpStatus;

    private Integer resIpNum;

    private String resStartIp;

    private String resEndIp;

    public Long getResIpId() {
        return resIpId;
    }

    public void setResIpId(Long resIpId) {
        this.resIpId = resIpId;
    }

    public Long getVlanId() {
        return vlanId;
    }

    public void setVlanId(Long vlanId) {
        this.vlanId = vlanId;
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

    public Integer getResIpNum() {
        return resIpNum;
    }

    public void setResIpNum(Integer resIpNum) {
        this.resIpNum = resIpNum;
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
}
