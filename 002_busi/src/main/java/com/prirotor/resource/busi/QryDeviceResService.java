package com.prirotor.resource.busi;

import com.prirotor.bo.rsp.RspPageBO;
import com.prirotor.resource.busi.bo.QryDeviceResReqBO;
import com.prirotor.resource.busi.bo.QryDeviceResRspBO;

/**
 * <p>
 * 描述: 设备资源信息查询
 *
 */
public interface QryDeviceResService {

    /**
     * 功能描述 根据设备规格包信息，分页查询设备资源
     *
     * @param qryDeviceResReqBO 请求参数
     * @return com.prirotor.resource.busi.bo.QryDeviceResRspBO 响应信息
     */
    RspPageBO<QryDeviceResRspBO> qryDeviceRes(QryDeviceResReqBO qryDeviceResReqBO);

}
