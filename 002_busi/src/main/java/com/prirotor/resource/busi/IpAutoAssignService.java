package com.prirotor.resource.busi;

import com.prirotor.resource.busi.bo.IpAutoAssignReqBO;
import com.prirotor.resource.busi.bo.IpAutoAssignRspBO;

/**
 * <p>
 * 描述: IP地址自动分配（分配IP地址池、分配IP数量）
 *
 */
public interface IpAutoAssignService {

    /**
     * 功能描述 IP地址自动分配（分配IP地址池、分配IP数量）
     *
     * @param [reqBO]
     * @return com.prirotor.resource.busi.bo.IpAutoAssignRspBO
     */
    IpAutoAssignRspBO ipAutoAssign(IpAutoAssignReqBO reqBO);
}
