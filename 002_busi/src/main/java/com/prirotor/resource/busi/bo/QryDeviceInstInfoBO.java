/*
 * Carries one device instance's stock record as a plain serializable value object: its resource
 * stock ID, instance sequence, code, state, type, model, name, description, a pack-device marker
 * and a list of QryResParameterBO entries for its resource parameters. Callers fill it through the
 * setters and read it back through the getters. Nothing is validated, so every field may stay
 * null. The nested parameter list makes it a two-level structure, and toString walks both levels.
 */
package com.prirotor.resource.busi.bo;

import java.io.Serializable;
import java.util.List;

public class QryDeviceInstInfoBO implements Serializable {
    /**
     * Set explicitly so that Java serialization keeps accepting streams written by this class
     * shape, instead of deriving an identifier from the members.
     */
    private static final long serialVersionUID = 9049241456854236396L;
    /**
     * 资源ID
     */
    private Long resStockId;
    /**
     * 设备实例ID
     */
    private String deviceSeq;
    /**
     * 设备标识
     */
    private String deviceCode;
    /**
     * 设备状态
     */
    private String deviceStockState;
    /**
     * 设备类型
     */
    private String deviceType;
    /**
     * 设备型号
     */
    private String deviceModel;
    /**
     * 设备名称
     */
    private String deviceName;
    /**
     * 设备描述
     */
    private String deviceDesc;
    /**
     * 套装设备标识
     */
    private String isPackDevice;
    /**
     * 资源参数
     */
    private List<QryResParameterBO> resParameters;

    public Long getResStockId() {
        return resStockId;
    }

    public void setResStockId(Long resStockId) {
        this.resStockId = resStockId;
    }

    public String getDeviceSeq() {
        return deviceSeq;
    }

    public void setDeviceSeq(String deviceSeq) {
        this.deviceSeq = deviceSeq;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceStockState() {
        return deviceStockState;
    }

    public void setDeviceStockState(String deviceStockState) {
        this.deviceStockState = deviceStockState;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceDesc() {
        return deviceDesc;
    }

    public void setDeviceDesc(String deviceDesc) {
        this.deviceDesc = deviceDesc;
    }

    public String getIsPackDevice() {
        return isPackDevice;
    }

    /**
     * The marker is held as a String rather than a boolean, so the accessor is getIsPackDevice and
     * callers decide which values it takes.
     */
    public void setIsPackDevice(String isPackDevice) {
        this.isPackDevice = isPackDevice;
    }

    public List<QryResParameterBO> getResParameters() {
        return resParameters;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later changes to that list show up
     * here.
     */
    public void setResParameters(List<QryResParameterBO> resParameters) {
        this.resParameters = resParameters;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, and null ones print as 'null'. resStockId is
        // unquoted, and resParameters uses List.toString, which calls each
        // QryResParameterBO.toString, e.g. resStockId=7, resParameters=[QryResParameterBO{...}].
        return "QryDeviceInstInfoBO{" +
                "resStockId=" + resStockId +
                ", deviceSeq='" + deviceSeq + '\'' +
                ", deviceCode='" + deviceCode + '\'' +
                ", deviceStockState='" + deviceStockState + '\'' +
                ", deviceType='" + deviceType + '\'' +
                ", deviceModel='" + deviceModel + '\'' +
                ", deviceName='" + deviceName + '\'' +
                ", deviceDesc='" + deviceDesc + '\'' +
                ", isPackDevice='" + isPackDevice + '\'' +
                ", resParameters=" + resParameters +
                '}';
    }
}
