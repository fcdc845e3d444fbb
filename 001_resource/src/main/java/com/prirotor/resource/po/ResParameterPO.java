/*
 * Holds one parameter as name, value and description; the device query service copies all three
 * into a response entry's parameter list, one lookup per stock row.
 */
package com.prirotor.resource.po;

/**
 * 资源参数表记录
 */
public class ResParameterPO {
    /**
     * The record carries no stock id; its owner is known only from the lookup by resStockId that
     * loaded it.
     */
    private String resParameterName;

    private String resParameterValue;

    private String resParameterDesc;

    public String getResParameterName() {
        return resParameterName;
    }

    public void setResParameterName(String resParameterName) {
        this.resParameterName = resParameterName;
    }

    public String getResParameterValue() {
        return resParameterValue;
    }

    public void setResParameterValue(String resParameterValue) {
        this.resParameterValue = resParameterValue;
    }

    public String getResParameterDesc() {
        return resParameterDesc;
    }

    public void setResParameterDesc(String resParameterDesc) {
        this.resParameterDesc = resParameterDesc;
    }
}
