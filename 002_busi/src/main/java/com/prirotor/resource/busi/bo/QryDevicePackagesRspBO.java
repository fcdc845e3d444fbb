/*
 * Serializable row describing one device package in a package query result: its ID, Chinese and
 * English names, description, a resource text and a sale price. It extends no base class and holds
 * no list, so each instance stands for a single package. Fields are set one by one through setters
 * and nothing is checked, so any of them may be null.
 */
package com.prirotor.resource.busi.bo;

import java.io.Serializable;

/**
 * 服务请求 : 查询资源套装信息响应数据
 */
public class QryDevicePackagesRspBO implements Serializable {
    /**
     * Declared explicitly so that serialized forms stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 8069278402590793122L;
    /**
     * 资源套装ID
     */
    private Long   devicePackageId;
    /**
     * 资源套装中文名称
     */
    private String devicePkgChinName;
    /**
     * 资源套装英文名称
     */
    private String devicePkgEngName;
    /**
     * 套装描述
     */
    private String devicePkgDesc;
    /**
     * 套装设备资源
     */
    private String devicePkgRes;
    /**
     * 销售价格
     */
    private Long   salePrice;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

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

    /**
     * Returned as a Long, so an unset price is null rather than zero, and callers must check it
     * before unboxing.
     */
    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    @Override
    public String toString() {
        // Text fields print in single quotes while the ID and the price print without them, e.g.
        // devicePackageId=3, salePrice=null.
        return "QryDevicePackagesRspBO{" +
                "devicePackageId=" + devicePackageId +
                ", devicePkgChinName='" + devicePkgChinName + '\'' +
                ", devicePkgEngName='" + devicePkgEngName + '\'' +
                ", devicePkgDesc='" + devicePkgDesc + '\'' +
                ", devicePkgRes='" + devicePkgRes + '\'' +
                ", salePrice=" + salePrice +
                '}';
    }
}
