/*
 * Plain holder for one banner entry: an int id plus a title string and a URL string, set and read
 * only through its getters and setters. Until they are set, the id is 0 and the strings are null.
 */
package com.quavador.module.common.entity.skills;

public class SkillsBannerResult {

    private int techniqueId;
    private String techniqueBroadcastTitle;
    private String techniqueBroadcastUrl;

    public int getTechniqueId() {
        return techniqueId;
    }

    public void setTechniqueId(int techniqueId) {
        this.techniqueId = techniqueId;
    }

    public String getTechniqueBroadcastTitle() {
        return techniqueBroadcastTitle;
    }

    public void setTechniqueBroadcastTitle(String techniqueBroadcastTitle) {
        this.techniqueBroadcastTitle = techniqueBroadcastTitle;
    }

    public String getTechniqueBroadcastUrl() {
        return techniqueBroadcastUrl;
    }

    public void setTechniqueBroadcastUrl(String techniqueBroadcastUrl) {
        this.techniqueBroadcastUrl = techniqueBroadcastUrl;
    }
}
