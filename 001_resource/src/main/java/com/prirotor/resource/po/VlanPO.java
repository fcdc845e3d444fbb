/*
 * Holds one VLAN row: a Long id, a text code, an ipSegment text and a valnStatus integer, each
 * with a getter and setter.
 */
package com.prirotor.resource.po;

/**
 * VLAN表记录
 */
public class VlanPO {
    private Long vlanId;

    /**
     * Text such as VL-2, the code the instance info test expects for instance 1.
     */
    private String vlanCode;

    private String ipSegment;

    private Integer valnStatus;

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

    public String getIpSegment() {
        return ipSegment;
    }

    public void setIpSegment(String ipSegment) {
        this.ipSegment = ipSegment;
    }

    public Integer getValnStatus() {
        return valnStatus;
    }

    public void setValnStatus(Integer valnStatus) {
        this.valnStatus = valnStatus;
    }
}
