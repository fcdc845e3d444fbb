/*
 * Request for package resource details, keyed by a list of package IDs and built on the ReqInfoBO
 * request base.
 */
package com.prirotor.resource.busi.bo;

import com.prirotor.bo.req.ReqInfoBO;
import com.prirotor.param.annotate.ConvertJson;

import java.util.List;

/**
 * 查询套装资源请求对象
 */
public class QryPkgDeviceResReqBO extends ReqInfoBO {
    /**
     * 套装ID信息集合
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
        // Only the ID list is printed, and inherited request fields do not appear.
        return "QryPkgDeviceResReqBO{" +
                "devicePackageIds=" + devicePackageIds +
                '}';
    }
}
