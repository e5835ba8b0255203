/*
 * Plain holder for one sort-list entry: an int id, a title and a URL, reached only through getters
 * and setters. The id starts at 0 and the strings start as null.
 */
package com.quavador.module.common.entity.skills;

public class SortListResult {

    private String techniqueSortTitle;
    private int id;
    private String techniqueSortUrl;

    public String getTechniqueSortTitle() {
        return techniqueSortTitle;
    }

    public void setTechniqueSortTitle(String techniqueSortTitle) {
        this.techniqueSortTitle = techniqueSortTitle;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTechniqueSortUrl() {
        return techniqueSortUrl;
    }

    public void setTechniqueSortUrl(String techniqueSortUrl) {
        this.techniqueSortUrl = techniqueSortUrl;
    }
}
