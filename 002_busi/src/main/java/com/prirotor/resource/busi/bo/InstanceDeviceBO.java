/*
 * Carries one device resource entry for an apply or release request: the resource instance ID and
 * how many units to apply for or release. InstanceDeviceReqBO holds a list of these entries.
 */
package com.prirotor.resource.busi.bo;

import java.io.Serializable;

/**
 * <p>
 * 描述: 设备实例BO
 *
 */
public class InstanceDeviceBO implements Serializable {

    private static final long serialVersionUID = 2838630779090972426L;
    /**
     * 资源实例ID
     */
    private Long resCode;
    /**
     * 资源数量：申请/释放
     */
    private Integer resNum;

    public Long getResCode() {
        return resCode;
    }

    public void setResCode(Long resCode) {
        this.resCode = resCode;
    }

    public Integer getResNum() {
        return resNum;
    }

    public void setResNum(Integer resNum) {
        this.resNum = resNum;
    }

    /**
     * Both fields print as null when they are unset.
     */
    @Override
    public String toString() {
        return "InstanceDeviceBO{" +
                "resCode=" + resCode +
                ", resNum=" + resNum +
                '}';
    }
}
