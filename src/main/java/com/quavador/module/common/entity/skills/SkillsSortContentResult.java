/*
 * Has the same shape as a search page, a list of skills and a page count, and serves browsing by
 * sort id or module id, where each request sends a page number and size.
 */
package com.quavador.module.common.entity.skills;

import com.quavador.module.common.entity.SkillsListDataBean;
import java.util.List;

/**
 * 一页技能 (skills of a sort or module).
 */
public class SkillsSortContentResult {
    private List<SkillsListDataBean> data;
    /**
     * Count of pages at the size that was asked for; it is 0 until set.
     */
    private int total_page;

    public SkillsSortContentResult() {
    }

    public List<SkillsListDataBean> getData() {
        return data;
    }

    public void setData(List<SkillsListDataBean> data) {
        this.data = data;
    }

    public int getTotal_page() {
        return total_page;
    }

    public void setTotal_page(int total_page) {
        this.total_page = total_page;
    }

    @Override
    public String toString() {
        return "SkillsSortContentResult{" +
                "data=" + data +
                ", total_page=" + total_page +
                '}';
    }
}
