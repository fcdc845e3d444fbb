/*
 * Request for applying for IP instances. It extends ReqInfoBO with a list of InstanceIpBO entries
 * so that several instances can go in one call, and InstanceIpRspBO returns the resulting instance
 * IDs.
 */
package com.prirotor.resource.busi.bo;

import com.prirotor.bo.req.ReqInfoBO;
import com.prirotor.param.annotate.ConvertJson;

import java.util.List;

/**
 * <p>
 * 描述: IP实例申请
 *
 */
public class InstanceIpReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -8508907845266723594L;

    /**
     * IP实例列表
     */
    @ConvertJson("instanceIps")
    private List<InstanceIpBO> instanceIps;

    public List<InstanceIpBO> getInstanceIps() {
        return instanceIps;
    }

    public void setInstanceIps(List<InstanceIpBO> instanceIps) {
        this.instanceIps = instanceIps;
    }

    @Override
    public String toString() {
        return "InstanceIpReqBO{" +
                "instanceIps=" + instanceIps +
                '}';
    }
}
