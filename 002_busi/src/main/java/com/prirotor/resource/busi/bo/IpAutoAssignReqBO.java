/*
 * Request for automatic IP assignment. It names the VLAN to draw from, the resource type, the
 * total number of IPs wanted and how many of them are static. IpAutoAssignRspBO returns the pool
 * and address ranges that were picked.
 */
package com.prirotor.resource.busi.bo;

import com.prirotor.bo.req.ReqInfoBO;

/**
 * <p>
 * 描述: 自动分配IP
 *
 */
public class IpAutoAssignReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * VLAN ID
     */
    private Long vlanId;

    /**
     * 资源类型，0正常资源，1弹性IP类型
     */
    private Integer resIpType;

    /**
     * 请求IP总数
     */
    private Integer ipNum;

    /**
     * 请求静态IP数量
     */
    private Integer staticIpNum;

    public Long getVlanId() {
        return vlanId;
    }

    public void setVlanId(Long vlanId) {
        this.vlanId = vlanId;
    }

    public Integer getResIpType() {
        return resIpType;
    }

    public void setResIpType(Integer resIpType) {
        this.resIpType = resIpType;
    }

    public Integer getIpNum() {
        return ipNum;
    }

    public void setIpNum(Integer ipNum) {
        this.ipNum = ipNum;
    }

    /**
     * staticIpNum counts part of the ipNum total, for example ipNum 10 with staticIpNum 4. Both
     * values are stored as given, with no check between them.
     */
    public Integer getStaticIpNum() {
        return staticIpNum;
    }

    public void setStaticIpNum(Integer staticIpNum) {
        this.staticIpNum = staticIpNum;
    }

    @Override
    public String toString() {
        return "InstanceIpReqBO [vlanId=" + vlanId + ", resIpType=" + resIpType + ", ipNum=" + ipNum + ", staticIpNum="
                + staticIpNum + "]";
    }
    
}
