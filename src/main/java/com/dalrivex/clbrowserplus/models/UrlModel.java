package com.dalrivex.clbrowserplus.models;

/**
 * One row of the "favorite" table. DatabaseHandler fills the public fields directly.
 */
public class UrlModel {

    public int id;
    public String url;
    public String title;

    public String getTital() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
