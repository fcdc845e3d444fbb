/*
 * Request body for looking up device instances by a list of resource stock IDs, built on the
 * shared ReqInfoBO request base.
 */
package com.prirotor.resource.busi.bo;

import com.prirotor.bo.req.ReqInfoBO;
import com.prirotor.param.annotate.ConvertJson;

import java.util.List;

/**
 * 查询资源ID实例信息请求对象
 */
public class QryDeviceInstInfoReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -537854839754049841L;
    /**
     * 资源ID集合
     */
    @ConvertJson("resStockIds")
    private List<Long> resStockIds;

    public List<Long> getResStockIds() {
        return resStockIds;
    }

    public void setResStockIds(List<Long> resStockIds) {
        this.resStockIds = resStockIds;
    }

    @Override
    public String toString() {
        // Prints only resStockIds and leaves out any inherited ReqInfoBO fields, because
        // super.toString() is not called.
        return "QryDeviceInstInfoReqBO{" +
                "resStockIds=" + resStockIds +
                '}';
    }
}
