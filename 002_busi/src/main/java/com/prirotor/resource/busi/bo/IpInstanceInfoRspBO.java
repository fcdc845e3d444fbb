/*
 * Reply to an IP instance lookup, extending RspBusiBaseBO with a list of IpInstanceInfoBO entries,
 * one for each described instance.
 */
package com.prirotor.resource.busi.bo;

import com.prirotor.bo.busi.RspBusiBaseBO;

import java.util.List;

public class IpInstanceInfoRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -5100588883073010724L;

    private List<IpInstanceInfoBO> IpInstanceInfos;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public List<IpInstanceInfoBO> getIpInstanceInfos() {
        return IpInstanceInfos;
    }

    /**
     * The setter assigns the capitalized field directly. It needs no this qualifier because the
     * parameter name differs from the field in case.
     */
    public void setIpInstanceInfos(List<IpInstanceInfoBO> ipInstanceInfos) {
        IpInstanceInfos = ipInstanceInfos;
    }

    @Override
    public String toString() {
        return "IpInstanceInfoRspBO{" +
                "IpInstanceInfos=" + IpInstanceInfos +
                '}';
    }
}
