/*
 * Response wrapping a list of QryPkgDeviceResBO, one per package, on the RspBusiBaseBO base, so
 * each entry in turn carries its own resource detail list.
 */
package com.prirotor.resource.busi.bo;

import com.prirotor.bo.busi.RspBusiBaseBO;

import java.util.List;

/**
 * 查询套装资源响应对象
 */
public class QryPkgDeviceResRspBO extends RspBusiBaseBO {
    /**
     * 套装资源信息集合
     */
    private List<QryPkgDeviceResBO> pkgDeviceRes;

    public List<QryPkgDeviceResBO> getPkgDeviceRes() {
        return pkgDeviceRes;
    }

    public void setPkgDeviceRes(List<QryPkgDeviceResBO> pkgDeviceRes) {
        this.pkgDeviceRes = pkgDeviceRes;
    }

    @Override
    public String toString() {
        return "QryPkgDeviceResRspBO{" +
                "pkgDeviceRes=" + pkgDeviceRes +
                '}';
    }
}
