/*
 * Stand-in for the maker's service framework, which can't be had here: the page a query asks for,
 * which PageInterceptor fills with the totals.
 */
package com.prirotor.feature.orm.mybatis;

public class Page<T> {
    private final int pageNo;

    private final int pageSize;

    private int totalCount;

    private int totalPages;

    public Page(int pageNo, int pageSize) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getTotalPages() {
        return totalPages;
    }

    /**
     * Sets the row count and works out the number of pages from it.
     */
    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
        this.totalPages = (totalCount + pageSize - 1) / pageSize;
    }
}
