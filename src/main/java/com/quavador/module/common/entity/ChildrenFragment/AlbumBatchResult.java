package com.quavador.module.common.entity.ChildrenFragment;

import com.alibaba.fastjson.annotation.JSONField;
import com.quavador.module.common.adapter.AlbumListItemAdapter;

import java.util.List;

/**
 * 首页专辑模块 (a module of the home page with its albums). The adapter is the row's view state,
 * kept with the bean so a recycled row reuses it; it takes no part in JSON.
 */
public class AlbumBatchResult {
    private String moduleTitle;
    private String moduleId;
    private List<DataBean> data;
    private AlbumListItemAdapter adapter;

    public AlbumBatchResult() {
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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    @JSONField(serialize = false, deserialize = false)
    public AlbumListItemAdapter getAdapter() {
        return adapter;
    }

    @JSONField(serialize = false, deserialize = false)
    public void setAdapter(AlbumListItemAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public String toString() {
        return "AlbumBatchResult{" +
                "moduleTitle='" + moduleTitle + '\'' +
                ", moduleId='" + moduleId + '\'' +
                ", data=" + data +
                '}';
    }
}
