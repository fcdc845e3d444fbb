/*
 * Reply to a device apply or release request, extending RspBusiBaseBO with a list of resource
 * stock IDs. These are the same kind of ID that ModifyResStatusReqBO takes when resource status is
 * changed.
 */
package com.prirotor.resource.busi.bo;

import com.prirotor.bo.busi.RspBusiBaseBO;

import java.util.List;

/**
 * <p>
 * 描述: 申请的设备资源StockId列表
 *
 */
public class InstanceDeviceRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1772659185467144816L;

    private List<Long> resStockIds;

    public List<Long> getResStockIds() {
        return resStockIds;
    }

    public void setResStockIds(List<Long> resStockIds) {
        this.resStockIds = resStockIds;
    }

    @Override
    public String toString() {
        return "InstanceDeviceRspBO{" +
                "resStockIds=" + resStockIds +
                '}';
    }
}
