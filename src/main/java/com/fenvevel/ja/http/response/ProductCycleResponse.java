/*
 * Holds one List of Integer under the name product.
 */
package com.fenvevel.ja.http.response;

import java.util.List;

public class ProductCycleResponse {

    public List<Integer> product;

    public List<Integer> getProduct() {
        return product;
    }

    /**
     * Keeps the given list reference; the list is not copied, so the caller and this object share
     * it.
     */
    public void setProduct(List<Integer> product) {
        this.product = product;
    }
}
