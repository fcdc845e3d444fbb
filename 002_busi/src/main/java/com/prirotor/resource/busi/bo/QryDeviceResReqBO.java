/*
 * Paged request for device resources. Page number and size come from ReqPageBO, and the package id
 * list, read from the JSON key devicePackageIds, narrows the rows; the tests get all resources
 * when the list is left null.
 */
package com.prirotor.resource.busi.bo;

import com.prirotor.bo.req.ReqPageBO;
import com.prirotor.param.annotate.ConvertJson;

import java.util.List;

/**
 * 设备资源分页查询请求对象
 */
public class QryDeviceResReqBO extends ReqPageBO {
    private static final long serialVersionUID = 1L;

    /**
     * 设备规格包ID集合
     */
    @ConvertJson("devicePackageIds")
    private List<Long> devicePackageIds;

    public List<Long> getDevicePackageIds() {
        return devicePackageIds;
    }

    public void setDevicePackageIds(List<Long> devicePackageIds) {
        this.devicePackageIds = devicePackageIds;
    }

    @Override
    public String toString() {
        return "QryDeviceResReqBO{" +
                "devicePackageIds=" + devicePackageIds +
                '}';
    }
}
