package com.prirotor.resource.busi;

import com.prirotor.bo.rsp.RspBooleanBO;
import com.prirotor.resource.busi.bo.ModifyResStatusReqBO;

/**
 * <p>
 * 描述: 资源状态变更——前端调用
 *
 */
public interface ModifyResStatusService {

    /**
     * 功能描述 资源状态变更：批量修改对应资源的状态
     *
     * @param [modifyResStatusReqBO]
     * @return com.prirotor.bo.rsp.RspBooleanBO
     */
    RspBooleanBO modifyResStatus(ModifyResStatusReqBO modifyResStatusReqBO);
}
