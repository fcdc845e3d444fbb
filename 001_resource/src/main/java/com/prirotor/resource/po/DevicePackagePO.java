/*
 * Holds one device package row as private fields with plain getters and setters, so a mapper can
 * fill and read it by property name.
 */
package com.prirotor.resource.po;

/**
 * 设备包表记录
 */
public class DevicePackagePO {
    /**
     * Every field is a boxed or reference type, so a NULL column can stay null instead of becoming
     * zero.
     */
    private Long devicePackageId;

    private String devicePkgChinName;

    private String devicePkgEngName;

    private String devicePkgDesc;

    private String devicePkgRes;

    /**
     * The price is a Long, so only whole numbers can be held here; no fractional part survives.
     */
    private Long salePrice;

    public Long getDevicePackageId() {
        return devicePackageId;
    }

    public void setDevicePackageId(Long devicePackageId) {
        this.devicePackageId = devicePackageId;
    }

    public String getDevicePkgChinName() {
        return devicePkgChinName;
    }

    public void setDevicePkgChinName(String devicePkgChinName) {
        this.devicePkgChinName = devicePkgChinName;
    }

    public String getDevicePkgEngName() {
        return devicePkgEngName;
    }

    public void setDevicePkgEngName(String devicePkgEngName) {
        this.devicePkgEngName = devicePkgEngName;
    }

    public String getDevicePkgDesc() {
        return devicePkgDesc;
    }

    public void setDevicePkgDesc(String devicePkgDesc) {
        this.devicePkgDesc = devicePkgDesc;
    }

    public String getDevicePkgRes() {
        return devicePkgRes;
    }

    public void setDevicePkgRes(String devicePkgRes) {
        this.devicePkgRes = devicePkgRes;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }
}
