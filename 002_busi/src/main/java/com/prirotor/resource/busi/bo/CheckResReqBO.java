/*
 * Request for the resource check, holding the single resource code to look up;
 * ResInfoCheckServiceImplTest sends 1002 as a known code and 9999 as an unknown one.
 */
package com.prirotor.resource.busi.bo;

import com.prirotor.bo.req.ReqInfoBO;

/**
 * 资源信息检测请求对象
 */
public class CheckResReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 1L;

    /**
     * 资源编码
     */
    private String resCode;

    public String getResCode() {
        return resCode;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    @Override
    public String toString() {
        return "CheckResReqBO{" +
                "resCode='" + resCode + '\'' +
                '}';
    }
}
