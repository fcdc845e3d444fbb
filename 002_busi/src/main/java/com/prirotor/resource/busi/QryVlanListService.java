package com.prirotor.resource.busi;

import com.prirotor.bo.rsp.RspPageBO;
import com.prirotor.resource.busi.bo.QryVlanListReqBO;
import com.prirotor.resource.busi.bo.QryVlanListRspBO;

/**
 * <p>
 * 描述: VLAN列表分页查询
 *
 */
public interface QryVlanListService {

    /**
     * 功能描述 VLAN列表分页查询
     *
     * @param [qryVlanListReqBo] 分页查询条件
     * @return com.prirotor.bo.rsp.RspPageBO
     */
    RspPageBO<QryVlanListRspBO> qryVlanList(QryVlanListReqBO qryVlanListReqBo);
}
