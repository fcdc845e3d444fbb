package com.prirotor.resource.busi;

import com.prirotor.resource.busi.bo.QryDeviceInstInfoReqBO;
import com.prirotor.resource.busi.bo.QryDeviceInstInfoRspBO;

/**
 * <p>
 * 描述: 设备实例信息查询
 *
 */
public interface QryDeviceInstInfoService {

    /**
     * 功能描述 设备实例信息查询
     *
     * @param [reqBO]
     * @return com.prirotor.resource.busi.bo.QryDeviceInstInfoRspBO
     */
    QryDeviceInstInfoRspBO qryDeviceInstInfo(QryDeviceInstInfoReqBO reqBO);
}
