/*
 * An IP instance that has been applied for or released, reduced to its instance ID and resource
 * type. InstanceIpRspBO returns a list of these.
 */
package com.prirotor.resource.busi.bo;

import java.io.Serializable;

/**
 * 已申请或已释放的IP实例
 */
public class InstancedIpBO implements Serializable {

    private static final long serialVersionUID = 3696733121629385154L;
    /**
    * IP实例ID
    */
    private Long ipInstanceId;

    /**
    * 资源类型，0正常资源，1弹性IP类型
    */
    private Integer resIpType;

    public Long getIpInstanceId() {
        return ipInstanceId;
    }

    public void setIpInstanceId(Long ipInstanceId) {
        this.ipInstanceId = ipInstanceId;
    }

    /**
     * The resource type uses the same 0/1 coding as InstanceIpBO and IpAutoAssignReqBO.
     */
    public Integer getResIpType() {
        return resIpType;
    }

    public void setResIpType(Integer resIpType) {
        this.resIpType = resIpType;
    }

    @Override
    public String toString() {
        return "InstancedIpBO{" +
                "ipInstanceId=" + ipInstanceId +
                ", resIpType=" + resIpType +
                '}';
    }
}
