/*
 * Reply to an IP instance request, extending RspBusiBaseBO. One address pool can hold several IP
 * instances, so it returns a list of InstancedIpBO entries, each giving one instance ID with its
 * resource type.
 */
package com.prirotor.resource.busi.bo;

import com.prirotor.bo.busi.RspBusiBaseBO;

import java.util.List;

/**
 * <p>
 * 描述: IP实例申请回执
 *
 */
public class InstanceIpRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = 3553619131336945515L;

    /**
     * 申请成功后对应的IP实例ID列表：一个地址池下可以包含多个IP实例，此处支持多实例请求响应
     */
    private List<InstancedIpBO> instancedIps;

    public List<InstancedIpBO> getInstancedIps() {
        return instancedIps;
    }

    public void setInstancedIps(List<InstancedIpBO> instancedIps) {
        this.instancedIps = instancedIps;
    }

    @Override
    public String toString() {
        return "InstanceIpRspBO{" +
                "instancedIps=" + instancedIps +
                '}';
    }
}
