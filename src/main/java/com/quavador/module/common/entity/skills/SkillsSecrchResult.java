/*
 * Carries one page of skill search results and the total page count; getSkillsSearch sends the
 * page number and size that select this page.
 */
package com.quavador.module.common.entity.skills;

import com.quavador.module.common.entity.SkillsListDataBean;
import java.util.List;

/**
 * 技能搜索结果 (a page of found skills).
 */
public class SkillsSecrchResult {
    private List<SkillsListDataBean> data;
    /**
     * A count of pages, not of skills; no total of skills is kept here.
     */
    private int total_page;

    public SkillsSecrchResult() {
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
        return "SkillsSecrchResult{" +
                "data=" + data +
                ", total_page=" + total_page +
                '}';
    }
}
