/*
 * Mutable holder with no constructor logic. Each string field keeps exactly the text it was given
 * and starts null, and id stays 0 until setId. Every field except id has both a getter and a
 * setter. hasimage and isfav are strings rather than booleans, so callers compare their text.
 */
package com.dalrivex.clbrowserplus.models;

/**
 * One row of the "items" table: a favourite listing.
 */
public class ModelFaItems {

    private int id;
    private String city;
    private String title;
    private String date;
    private String image;
    /**
     * Held and returned unchanged; nothing here builds, checks or normalises the link text.
     */
    private String hashlink;
    private String hasimage;
    private String isfav;
    private String cityUrl;
    /**
     * Price is text, not a number, so callers must parse it before any arithmetic.
     */
    private String price;

    public void setId(int id) {
        this.id = id;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getHashlink() {
        return hashlink;
    }

    public void setHashlink(String hashlink) {
        this.hashlink = hashlink;
    }

    public String getHasimage() {
        return hasimage;
    }

    public void setHasimage(String hasimage) {
        this.hasimage = hasimage;
    }

    public String getIsfav() {
        return isfav;
    }

    public void setIsfav(String isfav) {
        this.isfav = isfav;
    }

    public String getCityUrl() {
        return cityUrl;
    }

    public void setCityUrl(String cityUrl) {
        this.cityUrl = cityUrl;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
