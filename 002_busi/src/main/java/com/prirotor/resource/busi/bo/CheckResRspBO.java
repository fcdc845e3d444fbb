/*
 * Reply of the resource check. The result is a string, not a boolean, so callers test it against
 * "0" and "1", and it stays null until set.
 */
package com.prirotor.resource.busi.bo;

import com.prirotor.bo.busi.RspBusiBaseBO;

/**
 * 资源信息检测响应对象
 */
public class CheckResRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = 1L;

    /**
     * 检测结果：0资源存在，1资源不存在
     */
    private String flag;

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    @Override
    public String toString() {
        return "CheckResRspBO{" +
                "flag='" + flag + '\'' +
                '}';
    }
}
