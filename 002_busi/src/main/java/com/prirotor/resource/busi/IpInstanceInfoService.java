package com.prirotor.resource.busi;

import com.prirotor.resource.busi.bo.IpInstanceInfoReqBO;
import com.prirotor.resource.busi.bo.IpInstanceInfoRspBO;

/**
 * 描述: IP实例信息查询
 *
 */
public interface IpInstanceInfoService {

    /**
     * 功能描述 IP实例信息查询
     *
     * @param [reqBO]
     * @return IpInstanceInfoRspBO
     */
    IpInstanceInfoRspBO ipInstanceInfo(IpInstanceInfoReqBO reqBO);
}
