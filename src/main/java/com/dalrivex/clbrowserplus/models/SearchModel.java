/*
 * Plain holder with public fields and getters but no setters. The no-argument constructor leaves
 * every string null and every int 0 for the caller to assign directly. The five-argument one sets
 * the five text fields and leaves id, categoryPosition and milesPosition at 0.
 */
package com.dalrivex.clbrowserplus.models;

/**
 * One row of the "search" table. DatabaseHandler fills the public fields directly.
 */
public class SearchModel {

    public int id;
    public String title;
    public String zip;
    public String miles;
    public String category;
    public String url;
    /**
     * Ints kept next to the category and miles strings; they are never derived from those strings
     * here and stay 0 unless assigned.
     */
    public int categoryPosition;
    public int milesPosition;

    public SearchModel() {
    }

    public SearchModel(String title, String zip, String miles, String category, String url) {
        this.title = title;
        this.zip = zip;
        this.miles = miles;
        this.category = category;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getZip() {
        return zip;
    }

    public String getMiles() {
        return miles;
    }

    public String getCategory() {
        return category;
    }

    public String getUrl() {
        return url;
    }

    public int getCategoryPosition() {
        return categoryPosition;
    }

    public int getMilesPosition() {
        return milesPosition;
    }
}
