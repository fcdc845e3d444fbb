package com.prirotor.resource.busi;

import com.prirotor.bo.rsp.RspPageBO;
import com.prirotor.resource.busi.bo.QryDevicePackagesReqBO;
import com.prirotor.resource.busi.bo.QryDevicePackagesRspBO;

/**
 * <p>
 * 描述: 设备规格包查询
 *
 */
public interface QryDevicePackagesService {

    /**
     * 功能描述 设备规格包查询
     *
     * @param qryDevicePackagesReqBO 请求参数
     * @return com.prirotor.resource.busi.bo.QryDevicePackagesRspBO 响应参数
     */
    RspPageBO<QryDevicePackagesRspBO> qryDevicePackages(QryDevicePackagesReqBO qryDevicePackagesReqBO);

}
