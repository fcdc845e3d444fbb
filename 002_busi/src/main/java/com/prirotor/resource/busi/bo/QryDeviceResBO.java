/*
 * Holds one device resource as plain get and set pairs: its code, name, type, description, model,
 * maker and price. QryDeviceResRspBO extends it without change to form a row of the paged resource
 * query.
 */
package com.prirotor.resource.busi.bo;

import java.io.Serializable;

/**
 * 设备资源信息
 */
public class QryDeviceResBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 资源编码
     */
    private String resCode;

    /**
     * 资源名称
     */
    private String resName;

    /**
     * 资源类型
     */
    private String resType;

    /**
     * 资源描述
     */
    private String resDesc;

    /**
     * 资源型号
     */
    private String resMode;

    /**
     * 厂商
     */
    private String factory;

    /**
     * 资源价格
     */
    private Long resPrice;

    public String getResCode() {
        return resCode;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public String getResName() {
        return resName;
    }

    public void setResName(String resName) {
        this.resName = resName;
    }

    public String getResType() {
        return resType;
    }

    public void setResType(String resType) {
        this.resType = resType;
    }

    public String getResDesc() {
        return resDesc;
    }

    public void setResDesc(String resDesc) {
        this.resDesc = resDesc;
    }

    /**
     * The model, such as W-300 for resource 1003 in the resource test.
     */
    public String getResMode() {
        return resMode;
    }

    public void setResMode(String resMode) {
        this.resMode = resMode;
    }

    public String getFactory() {
        return factory;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    /**
     * The price is a boxed Long that stays null until set, so unboxing it needs a null check; the
     * resource test expects 8000 for resource 1003.
     */
    public Long getResPrice() {
        return resPrice;
    }

    public void setResPrice(Long resPrice) {
        this.resPrice = resPrice;
    }

    @Override
    public String toString() {
        // String fields print in single quotes and the price prints bare; unset fields print as
        // null.
        return "QryDeviceResBO{" +
                "resCode='" + resCode + '\'' +
                ", resName='" + resName + '\'' +
                ", resType='" + resType + '\'' +
                ", resDesc='" + resDesc + '\'' +
                ", resMode='" + resMode + '\'' +
                ", factory='" + factory + '\'' +
                ", resPrice=" + resPrice +
                '}';
    }
}
