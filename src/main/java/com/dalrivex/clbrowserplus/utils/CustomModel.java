package com.dalrivex.clbrowserplus.utils;

/**
 * One craigslist site: country or region label, state, city and site URL, plus the path and
 * locationId bookkeeping strings. country and url are public because callers read them
 * directly; their setters write those fields.
 */
public class CustomModel {

    public String country;
    private String state;
    private String city;
    public String url;
    private String path;
    private String locationId;

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getLocationId() {
        return locationId;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }
}
