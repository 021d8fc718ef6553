/*
 * Mutable holder with a getter and a setter per column and no constructor logic. A new instance
 * has bookmarkId 0 and every string null until set. bookmarkId is the only int. keyWord, city, the
 * two URLs and the catCode, catName and catOption fields stay raw strings, with no checks or
 * conversion here.
 */
package com.dalrivex.clbrowserplus.models;

/**
 * One row of the "bookmarks" table: a saved search.
 */
public class ModelBookmark {

    /**
     * Stays 0 until setBookmarkId is called.
     */
    private int bookmarkId;
    private String categoryType;
    private String keyWord;
    private String city;
    /**
     * cityUrl and finalUrl are independent fields; setting one never changes the other.
     */
    private String cityUrl;
    private String finalUrl;
    private String catCode;
    private String catName;
    private String catOption;

    public int getBookmarkId() {
        return bookmarkId;
    }

    public void setBookmarkId(int bookmarkId) {
        this.bookmarkId = bookmarkId;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityUrl() {
        return cityUrl;
    }

    public void setCityUrl(String cityUrl) {
        this.cityUrl = cityUrl;
    }

    public String getFinalUrl() {
        return finalUrl;
    }

    public void setFinalUrl(String finalUrl) {
        this.finalUrl = finalUrl;
    }

    public String getCatCode() {
        return catCode;
    }

    public void setCatCode(String catCode) {
        this.catCode = catCode;
    }

    public String getCatName() {
        return catName;
    }

    public void setCatName(String catName) {
        this.catName = catName;
    }

    public String getCatOption() {
        return catOption;
    }

    public void setCatOption(String catOption) {
        this.catOption = catOption;
    }
}
