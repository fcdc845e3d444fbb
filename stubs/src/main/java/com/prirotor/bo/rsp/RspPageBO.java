/*
 * Stand-in for the maker's service framework, which can't be had here: one page of rows, with the
 * page number, the number of pages (total) and the number of rows (recordsTotal).
 */
package com.prirotor.bo.rsp;

import java.io.Serializable;
import java.util.List;

public class RspPageBO<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<T> rows;

    private int pageNo;

    private int total;

    private int recordsTotal;

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(int recordsTotal) {
        this.recordsTotal = recordsTotal;
    }
}
