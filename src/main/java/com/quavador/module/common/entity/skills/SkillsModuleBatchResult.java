/*
 * Pairs a skill module's title and id with a list of its skills. The moduleId is the value
 * getSkillModule takes to fetch that module's skills one page at a time.
 */
package com.quavador.module.common.entity.skills;

import com.quavador.module.common.entity.SkillsListDataBean;
import java.util.List;

/**
 * 技能模块 (a module with its skills).
 */
public class SkillsModuleBatchResult {
    private String moduleTitle;
    private String moduleId;
    /**
     * The module's skills in the order they were given; null until set.
     */
    private List<SkillsListDataBean> data;

    public SkillsModuleBatchResult() {
    }

    public String getModuleTitle() {
        return moduleTitle;
    }

    public void setModuleTitle(String moduleTitle) {
        this.moduleTitle = moduleTitle;
    }

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public List<SkillsListDataBean> getData() {
        return data;
    }

    public void setData(List<SkillsListDataBean> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "SkillsModuleBatchResult{" +
                "moduleTitle='" + moduleTitle + '\'' +
                ", moduleId='" + moduleId + '\'' +
                ", data=" + data +
                '}';
    }
}
