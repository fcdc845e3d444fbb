/*
 * Plain bean pairing a Long id with a subnet mask held as a String; each field is read and set
 * only through its accessor, with no checks.
 */
package com.prirotor.resource.po;

/**
 * 子网掩码表记录
 */
public class SubnetMaskPO {
    private Long subnetMaskId;

    private String subnetMask;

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
}
