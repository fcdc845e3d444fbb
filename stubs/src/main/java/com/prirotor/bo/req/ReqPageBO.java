/*
 * Stand-in for the maker's service framework, which can't be had here: a paged request, page 1 of 10
 * rows when not given.
 */
package com.prirotor.bo.req;

public class ReqPageBO extends ReqInfoBO {
    private static final long serialVersionUID = 1L;

    private int pageNo = 1;

    private int pageSize = 10;

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
