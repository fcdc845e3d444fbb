/*
 * Holds one device stock row; the device query service copies its fields into a response entry,
 * turning the three Integer fields into strings only when they are non-null, and uses resStockId
 * to load that row's parameters.
 */
package com.prirotor.resource.po;

/**
 * 设备库存表记录
 */
public class DeviceStockPO {
    /**
     * The key for the per-row parameter lookup and the id the occupy and modify-status tests work
     * with.
     */
    private Long resStockId;

    private String deviceCode;

    private String deviceSeq;

    private String deviceModel;

    private String deviceName;

    private String deviceDesc;

    /**
     * The tests read this column back: rows taken by the occupy service end at state 2, and the
     * modify-status service writes whatever state its request names.
     */
    private Integer deviceStockState;

    private Integer deviceType;

    /**
     * An Integer like the two fields above, so a null here leaves the response field unset rather
     * than producing the text null.
     */
    private Integer isPackDevice;

    public Long getResStockId() {
        return resStockId;
    }

    public void setResStockId(Long resStockId) {
        this.resStockId = resStockId;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceSeq() {
        return deviceSeq;
    }

    public void setDeviceSeq(String deviceSeq) {
        this.deviceSeq = deviceSeq;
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

    public Integer getDeviceStockState() {
        return deviceStockState;
    }

    public void setDeviceStockState(Integer deviceStockState) {
        this.deviceStockState = deviceStockState;
    }

    public Integer getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(Integer deviceType) {
        this.deviceType = deviceType;
    }

    public Integer getIsPackDevice() {
        return isPackDevice;
    }

    public void setIsPackDevice(Integer isPackDevice) {
        this.isPackDevice = isPackDevice;
    }
}
