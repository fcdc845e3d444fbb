package com.prirotor.resource.busi;

import com.prirotor.resource.busi.bo.InstanceDeviceReqBO;
import com.prirotor.resource.busi.bo.InstanceDeviceRspBO;

/**
 * <p>
 * 描述: 设备资源申请/释放
 */
public interface InstanceDeviceService {

    /**
     * 功能描述 设备资源申请/释放
     *
     * @param [reqBo]
     * @return com.prirotor.resource.busi.bo.InstanceDeviceRspBO
     */
    InstanceDeviceRspBO instanceDevice(InstanceDeviceReqBO reqBo);
}
