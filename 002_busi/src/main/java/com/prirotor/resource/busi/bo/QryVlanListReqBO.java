/*
 * Paged request for the VLAN resource list, filtered by a single VLAN code, with the paging fields
 * coming from ReqPageBO.
 */
package com.prirotor.resource.busi.bo;

import com.prirotor.bo.req.ReqPageBO;

/**
 * 服务请求 : 查询vlan资源列表
 */
public class QryVlanListReqBO extends ReqPageBO {
    private static final long serialVersionUID = -3061492978745893386L;
    /**
     * 编码
     */
    private String vlanCode;

    /**
     * Static, so it returns the class constant without needing an instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getVlanCode() {
        return vlanCode;
    }

    public void setVlanCode(String vlanCode) {
        this.vlanCode = vlanCode;
    }

    @Override
    public String toString() {
        return "QryVlanListReqBO{" +
                "vlanCode='" + vlanCode + '\'' +
                '}';
    }
}
