package com.tuya.smart.activator.bluescan.bean;

/**
 * The cloud's product info for a scanned device.
 */
public class TyNewProductInfo {
    private String productId;
    private String name;

    public String getProductId() {
        return productId;
    }

    public String getName() {
        return name;
    }
}
