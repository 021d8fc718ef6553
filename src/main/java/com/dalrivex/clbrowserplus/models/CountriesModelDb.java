/*
 * Mutable holder with one getter and one setter per field and no constructor logic. All three
 * strings start null and are returned exactly as set, with no checks, trimming or case changes.
 */
package com.dalrivex.clbrowserplus.models;

/**
 * One row of the "countries" table: region, state and city.
 */
public class CountriesModelDb {

    private String region;
    private String state;
    private String city;

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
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
}
