// Stand-in for the BLE library's ScanDeviceBean: a scanned device.
package com.tuya.smart.android.ble.api;

public class ScanDeviceBean {
    private String productId;
    private String mac;
    private String uuid;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
