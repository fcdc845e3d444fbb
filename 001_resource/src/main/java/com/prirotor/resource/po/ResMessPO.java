/*
 * Holds one resource information row as six text fields and a Long price, with getters and setters
 * for mapping by property name.
 */
package com.prirotor.resource.po;

/**
 * 资源信息表记录
 */
public class ResMessPO {
    private String resCode;

    private String resName;

    /**
     * Unlike the Integer type fields of the stock and IP records, this type is text, so it
     * compares as a string.
     */
    private String resType;

    private String resDesc;

    private String resMode;

    private String factory;

    /**
     * A Long, so prices here are whole numbers, as with salePrice on the device package record.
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

    public Long getResPrice() {
        return resPrice;
    }

    public void setResPrice(Long resPrice) {
        this.resPrice = resPrice;
    }
}
