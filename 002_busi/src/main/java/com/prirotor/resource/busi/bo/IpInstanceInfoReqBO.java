/*
 * Request listing the IP instance IDs to look up, extending ReqInfoBO. IpInstanceInfoRspBO returns
 * IpInstanceInfoBO details for these IDs.
 */
package com.prirotor.resource.busi.bo;

import com.prirotor.bo.req.ReqInfoBO;
import com.prirotor.param.annotate.ConvertJson;

import java.util.List;

public class IpInstanceInfoReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -7667403857585325671L;
    @ConvertJson("ipInstanceIds")
    private List<Long> ipInstanceIds;

    /**
     * This static accessor returns the serialization version constant and reads no request state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public List<Long> getIpInstanceIds() {
        return ipInstanceIds;
    }

    public void setIpInstanceIds(List<Long> ipInstanceIds) {
        this.ipInstanceIds = ipInstanceIds;
    }

    @Override
    public String toString() {
        return "IpInstanceInfoReqBO{" +
                "ipInstanceIds=" + ipInstanceIds +
                '}';
    }
}
