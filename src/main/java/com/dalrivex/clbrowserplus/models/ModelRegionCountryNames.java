/*
 * Mutable holder with a getter and a setter per field. region, country and city all start null and
 * are returned exactly as set, with no validation or trimming.
 */
package com.dalrivex.clbrowserplus.models;

/**
 * One seed row of BaseClass: region, country and city names.
 */
public class ModelRegionCountryNames {

    private String region;
    private String country;
    private String city;

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
