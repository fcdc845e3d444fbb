/*
 * Serializable name, value and description triple for one resource parameter, held in the
 * resParameters list of QryDeviceInstInfoBO. All three are plain strings with no checks, so any of
 * them may be null.
 */
package com.prirotor.resource.busi.bo;

import java.io.Serializable;

public class QryResParameterBO implements Serializable {
    /**
     * Set explicitly so that serialization compatibility does not depend on the member list.
     */
    private static final long serialVersionUID = 5358605559161187664L;
    /**
     * 参数名称
     */
    private String resParameterName;
    /**
     * 参数值
     */
    private String resParameterValue;
    /**
     * 参数描述
     */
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

    @Override
    public String toString() {
        // This output appears nested inside QryDeviceInstInfoBO.toString, e.g.
        // resParameterName='speed', resParameterValue='null' when the value is unset.
        return "QryResParameterBO{" +
                "resParameterName='" + resParameterName + '\'' +
                ", resParameterValue='" + resParameterValue + '\'' +
                ", resParameterDesc='" + resParameterDesc + '\'' +
                '}';
    }
}
