/*
 * Response body that returns the matched device instances as a list of QryDeviceInstInfoBO, on top
 * of the shared RspBusiBaseBO response base.
 */
package com.prirotor.resource.busi.bo;

import com.prirotor.bo.busi.RspBusiBaseBO;

import java.util.List;

/**
 * 查询资源ID实例信息响应对象
 */
public class QryDeviceInstInfoRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = 6771999230989326424L;
    /**
     * 设备实例信息集合
     */
    private List<QryDeviceInstInfoBO> deviceInstInfos;

    public List<QryDeviceInstInfoBO> getDeviceInstInfos() {
        return deviceInstInfos;
    }

    public void setDeviceInstInfos(List<QryDeviceInstInfoBO> deviceInstInfos) {
        this.deviceInstInfos = deviceInstInfos;
    }

    @Override
    public String toString() {
        // The output nests each QryDeviceInstInfoBO.toString inside the list's brackets, and
        // inherited response fields are left out.
        return "QryDeviceInstInfoRspBO{" +
                "deviceInstInfos=" + deviceInstInfos +
                '}';
    }
}
