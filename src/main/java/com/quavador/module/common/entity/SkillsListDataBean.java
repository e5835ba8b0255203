/*
 * Holds one entry of a skills list: an id, a sort id, a title, two text fields and three URL
 * strings, with plain getters and setters. It implements Serializable, so it can be stored as a
 * whole in an Intent extra or Bundle. All fields are String or int, so they serialize without
 * extra code, and unset fields read back as null or 0.
 */
package com.quavador.module.common.entity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding, removing
 * or retyping a field makes copies serialized earlier unreadable.
 */
public class SkillsListDataBean implements Serializable {

    private String techniqueIntroduceUrl;
    private String techniqueOne;
    private String techniqueAdvertiseUrl;
    /**
     * Plain int defaulting to 0; nothing in this class orders entries by it.
     */
    private int techniqueSortId;
    /**
     * Defaults to 0 when unset, so 0 cannot be told apart from a missing id here.
     */
    private int id;
    private String techniqueTwo;
    private String techniqueTitle;
    private String techniqueUrl;


    public String getTechniqueIntroduceUrl() {
        return techniqueIntroduceUrl;
    }

    public void setTechniqueIntroduceUrl(String techniqueIntroduceUrl) {
        this.techniqueIntroduceUrl = techniqueIntroduceUrl;
    }

    public String getTechniqueOne() {
        return techniqueOne;
    }

    public void setTechniqueOne(String techniqueOne) {
        this.techniqueOne = techniqueOne;
    }

    public String getTechniqueAdvertiseUrl() {
        return techniqueAdvertiseUrl;
    }

    public void setTechniqueAdvertiseUrl(String techniqueAdvertiseUrl) {
        this.techniqueAdvertiseUrl = techniqueAdvertiseUrl;
    }

    public int getTechniqueSortId() {
        return techniqueSortId;
    }

    public void setTechniqueSortId(int techniqueSortId) {
        this.techniqueSortId = techniqueSortId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTechniqueTwo() {
        return techniqueTwo;
    }

    public void setTechniqueTwo(String techniqueTwo) {
        this.techniqueTwo = techniqueTwo;
    }

    public String getTechniqueTitle() {
        return techniqueTitle;
    }

    public void setTechniqueTitle(String techniqueTitle) {
        this.techniqueTitle = techniqueTitle;
    }

    public String getTechniqueUrl() {
        return techniqueUrl;
    }

    public void setTechniqueUrl(String techniqueUrl) {
        this.techniqueUrl = techniqueUrl;
    }
}
