/*
 * Request for applying for or releasing device resources. It extends the shared request base
 * ReqInfoBO and carries a list of InstanceDeviceBO entries, each pairing a resource instance ID
 * with a count.
 */
package com.prirotor.resource.busi.bo;

import com.prirotor.bo.req.ReqInfoBO;
import com.prirotor.param.annotate.ConvertJson;

import java.util.List;

/**
 * 描述: 设备资源申请/释放
 *
 */
public class InstanceDeviceReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 3972520148726374561L;

    /**
     * The ConvertJson key is the field's own name.
     */
    @ConvertJson("instanceDevices")
    private List<InstanceDeviceBO> instanceDevices;

    public List<InstanceDeviceBO> getInstanceDevices() {
        return instanceDevices;
    }

    public void setInstanceDevices(List<InstanceDeviceBO> instanceDevices) {
        this.instanceDevices = instanceDevices;
    }

    @Override
    public String toString() {
        return "InstanceDeviceReqBO{" +
                "instanceDevices=" + instanceDevices +
                '}';
    }
}
