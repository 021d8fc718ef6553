/*
 * Mutable holder for one listing, with a getter and a setter per field and no constructor, so
 * every field stays null until it is set. Every value is kept as raw text: price, totalCount, both
 * range bounds and the hasImage and isFav flags included. Nothing here parses, validates or trims,
 * so callers compare and convert the text themselves. cityUrl and finalUrl can be read or written
 * directly or through their accessors, with the same effect.
 */
package com.dalrivex.clbrowserplus.models;

/**
 * One scraped listing. cityUrl and finalUrl are public because callers read them directly;
 * their setters write those fields.
 */
public class ModelAdsList {

    private String title;
    /**
     * A String, not a boolean, so callers compare its text; the values it may hold are whatever
     * the code filling the model sets.
     */
    private String hasImage;
    private String city;
    private String date;
    private String hyperLink;
    private String image;
    /**
     * Price text exactly as set; no number is parsed, so empty or non-numeric text passes through
     * unchanged.
     */
    private String price;
    private String totalCount;
    private String rangeTo;
    private String rangeFrom;
    /**
     * Another string flag; like hasImage, it is neither checked nor converted here.
     */
    private String isFav;
    /**
     * Public so callers can read or assign it without the accessors; getCityUrl and setCityUrl
     * touch this same field.
     */
    public String cityUrl;
    private String keyword;
    public String finalUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getHasImage() {
        return hasImage;
    }

    public void setHasImage(String hasImage) {
        this.hasImage = hasImage;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getHyperLink() {
        return hyperLink;
    }

    public void setHyperLink(String hyperLink) {
        this.hyperLink = hyperLink;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public String getRangeTo() {
        return rangeTo;
    }

    public void setRangeTo(String rangeTo) {
        this.rangeTo = rangeTo;
    }

    public String getRangeFrom() {
        return rangeFrom;
    }

    public void setRangeFrom(String rangeFrom) {
        this.rangeFrom = rangeFrom;
    }

    public String getIsFav() {
        return isFav;
    }

    public void setIsFav(String isFav) {
        this.isFav = isFav;
    }

    public String getCityUrl() {
        return cityUrl;
    }

    public void setCityUrl(String cityUrl) {
        this.cityUrl = cityUrl;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getFinalUrl() {
        return finalUrl;
    }

    public void setFinalUrl(String finalUrl) {
        this.finalUrl = finalUrl;
    }
}
