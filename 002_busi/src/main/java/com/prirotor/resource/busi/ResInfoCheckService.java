package com.prirotor.resource.busi;

import com.prirotor.resource.busi.bo.CheckResReqBO;
import com.prirotor.resource.busi.bo.CheckResRspBO;

/**
 * <p>
 * 描述: 资源信息冲突检测
 *
 */
public interface ResInfoCheckService {

    /**
     * 功能描述 资源信息检测
     *
     * @param [reqBO]
     * @return com.prirotor.resource.busi.bo.CheckResRspBO
     */
    CheckResRspBO checkRes(CheckResReqBO reqBO);
}
