package com.prirotor.resource.busi;

import com.prirotor.resource.busi.bo.InstanceIpReqBO;
import com.prirotor.resource.busi.bo.InstanceIpRspBO;

/**
 * <p>
 * 描述: IP实例申请/释放
 *
 */
public interface InstanceIpService {

    /**
     * 功能描述 IP实例申请/释放
     *
     * @param [reqBo]
     * @return com.prirotor.resource.busi.bo.InstanceIpRspBO
     */
    InstanceIpRspBO instanceIp(InstanceIpReqBO reqBo);
}
