/*
 * Holds one page of albums with the current page number and the total page count. A caller can
 * compare the two to tell whether more pages remain.
 */
package com.quavador.module.common.entity.ChildrenFragment;

import java.util.List;

/**
 * 一页专辑 (a page of albums).
 */
public class AlbumResult {
    private List<DataBean> data;
    /**
     * Both counts are 0 when absent from the reply, so a check such as page < total_page reads 0 <
     * 0 and finds no more pages.
     */
    private int total_page;
    private int page;

    public AlbumResult() {
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public int getTotal_page() {
        return total_page;
    }

    public void setTotal_page(int total_page) {
        this.total_page = total_page;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    @Override
    public String toString() {
        return "AlbumResult{" +
                "data=" + data +
                ", total_page=" + total_page +
                ", page=" + page +
                '}';
    }
}
