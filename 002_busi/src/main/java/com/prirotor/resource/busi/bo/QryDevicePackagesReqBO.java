/*
 * Paged request for device packages, filtered by a package name and a list of package codes, with
 * the paging itself coming from the ReqPageBO base.
 */
package com.prirotor.resource.busi.bo;

import com.prirotor.bo.req.ReqPageBO;
import com.prirotor.param.annotate.ConvertJson;

import java.util.List;

/**
 * 服务请求 : 查询资源套装所需参数
 */
public class QryDevicePackagesReqBO extends ReqPageBO {
    private static final long serialVersionUID = 4465563860812253297L;
    /**
     * 套装名称
     */
    private String devicePkgName;
    /**
     * 资源套装编码
     */
    @ConvertJson("devicePkgCodes")
    private List<String>   devicePkgCodes;

    /**
     * Static, so it reads the class constant declared above and needs no instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getDevicePkgName() {
        return devicePkgName;
    }

    public void setDevicePkgName(String devicePkgName) {
        this.devicePkgName = devicePkgName;
    }

    public List<String> getDevicePkgCodes() {
        return devicePkgCodes;
    }

    public void setDevicePkgCodes(List<String> devicePkgCodes) {
        this.devicePkgCodes = devicePkgCodes;
    }

    @Override
    public String toString() {
        // Prints the name in single quotes and the code list through List.toString, e.g.
        // devicePkgName='kit', devicePkgCodes=[A, B].
        return "QryDevicePackagesReqBO{" +
                "devicePkgName='" + devicePkgName + '\'' +
                ", devicePkgCodes=" + devicePkgCodes +
                '}';
    }
}
