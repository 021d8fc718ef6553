package com.dalrivex.clbrowserplus.models;

/**
 * One category list entry: name is the sub-category label shown, code the craigslist
 * category code and catName the top category.
 */
public class ModelCategory {

    private String name;
    private String code;
    private String catName;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCatName() {
        return catName;
    }

    public void setCatName(String catName) {
        this.catName = catName;
    }
}
