/*
 * Serializable grouping of one device package with its resource detail entries, held as a list of
 * QryDeviceResBO next to the package ID and its Chinese and English names. It sits one level under
 * QryPkgDeviceResRspBO, which holds a list of these. No serialVersionUID is declared, so Java
 * serialization derives one from the class members, and adding or removing a member changes it.
 */
package com.prirotor.resource.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 查询套装资源表响应数据对象
 */
public class QryPkgDeviceResBO implements Serializable {
    /**
     * 套装ID
     */
    private Long devicePackageId;
    /**
     * 套装中文名称
     */
    private String devicePkgChinName;
    /**
     * 套装英文名称
     */
    private String devicePkgEngName;
    /**
     * 套装资源明细
     */
    private List<QryDeviceResBO> deviceRes;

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

    public List<QryDeviceResBO> getDeviceRes() {
        return deviceRes;
    }

    /**
     * Keeps the caller's list reference, not a copy.
     */
    public void setDeviceRes(List<QryDeviceResBO> deviceRes) {
        this.deviceRes = deviceRes;
    }

    @Override
    public String toString() {
        return "QryPkgDeviceResBO{" +
                "devicePackageId=" + devicePackageId +
                ", devicePkgChinName='" + devicePkgChinName + '\'' +
                ", devicePkgEngName='" + devicePkgEngName + '\'' +
                ", deviceRes=" + deviceRes +
                '}';
    }
}
