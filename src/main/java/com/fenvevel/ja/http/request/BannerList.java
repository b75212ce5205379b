/*
 * Request body naming a banner location and product; location is a primitive int, so an unset
 * location goes out as 0 rather than being omitted.
 */
package com.fenvevel.ja.http.request;

public class BannerList extends ComnRequest {

    public int location;
    public String product;

    public int getLocation() {
        return location;
    }

    public void setLocation(int location) {
        this.location = location;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }
}
