package com.prirotor.resource.busi;

import com.prirotor.resource.busi.bo.QryPkgDeviceResReqBO;
import com.prirotor.resource.busi.bo.QryPkgDeviceResRspBO;

/**
 * <p>
 * 描述: 根据规格包ID查询设备资源信息
 *
 */
public interface QryPkgDeviceResService {

    /**
     * 功能描述 根据规格包ID查询设备资源信息
     *
     * @param [qryPkgDeviceResReqBO] 规格包信息
     * @return com.prirotor.resource.busi.bo.QryPkgDeviceResRspBO 设备资源信息响应
     */
    QryPkgDeviceResRspBO qryPkgDeviceResByPkgId(QryPkgDeviceResReqBO qryPkgDeviceResReqBO);
}
