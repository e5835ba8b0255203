/*
 * Carries one page of an album's tracks together with the paging totals that come with that page.
 * The list and both counts are set independently of each other.
 */
package com.quavador.module.common.entity.album;

import com.quavador.module.common.entity.DataBrowseBean;
import java.util.List;

/**
 * 一页声音 (a page of tracks).
 */
public class AlbumBrowseResult {
    private List<DataBrowseBean> data;
    /**
     * Count of pages at the size sent with the request; getAlbumBrowse sends page and size on each
     * call.
     */
    private int total_page;
    /**
     * Tracks across all pages, while data holds only the entries of the current page.
     */
    private int total_count;

    public AlbumBrowseResult() {
    }

    public List<DataBrowseBean> getData() {
        return data;
    }

    public void setData(List<DataBrowseBean> data) {
        this.data = data;
    }

    public int getTotal_page() {
        return total_page;
    }

    public void setTotal_page(int total_page) {
        this.total_page = total_page;
    }

    public int getTotal_count() {
        return total_count;
    }

    public void setTotal_count(int total_count) {
        this.total_count = total_count;
    }

    @Override
    public String toString() {
        return "AlbumBrowseResult{" +
                "data=" + data +
                ", total_page=" + total_page +
                ", total_count=" + total_count +
                '}';
    }
}
