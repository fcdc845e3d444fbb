/*
 * Request to change the status of several resources in one call. It carries a list of resource
 * stock IDs, the target state they should all take and the resource type. The stock IDs are the
 * kind that InstanceDeviceRspBO returns after a device request.
 */
package com.prirotor.resource.busi.bo;

import com.prirotor.bo.req.ReqInfoBO;
import com.prirotor.param.annotate.ConvertJson;

import java.util.List;

/**
 * 描述: 资源状态变更——接收前端调用
 *
 */
public class ModifyResStatusReqBO extends ReqInfoBO {


    private static final long serialVersionUID = 1L;

    /**
     * 资源StockID列表
     */
    @ConvertJson("resStockIds")
    private List<Long> resStockIds;

    /**
     * 资源目标状态
     */
    private Integer resState;

    /**
     * 资源类型
     */
    private Integer resType;

    public Integer getResType() {
        return resType;
    }

    public void setResType(Integer resType) {
        this.resType = resType;
    }

    /**
     * Every ID in this list goes to the single resState value, and there is no separate state for
     * each ID.
     */
    public List<Long> getResStockIds() {
        return resStockIds;
    }

    public void setResStockIds(List<Long> resStockIds) {
        this.resStockIds = resStockIds;
    }

    public Integer getResState() {
        return resState;
    }

    public void setResState(Integer resState) {
        this.resState = resState;
    }

    @Override
    public String toString() {
        return "ModifyResStatusReqBO [resStockIds=" + resStockIds + ", resState=" + resState + ", resType=" + resType
                + "]";
    }
    
}
