/*
 * Builds a session-bound request for product info about a scanned device and sends it
 * asynchronously, with the parsed TyNewProductInfo going to the caller's listener. The device is
 * identified by its productId plus either its MAC or, when the MAC is empty, its uuid.
 */
package unnamed

import android.text.TextUtils
import com.tuya.smart.activator.bluescan.bean.TyNewProductInfo
import com.tuya.smart.android.base.ApiParams
import com.tuya.smart.android.ble.api.ScanDeviceBean
import com.tuya.smart.android.network.Business
import com.tuya.smart.android.network.TuyaApiParams

class ProductInfoRequest : Business() {

    fun requestProductInfo(scanDeviceBean: ScanDeviceBean, listener: Business.ResultListener<TyNewProductInfo>) {
        val apiParams: TuyaApiParams = ApiParams("tuya.m.product.info.get", "1.0")
        apiParams.isSessionRequire = true
        // A null or empty productId is left out of the post data entirely.
        if (!TextUtils.isEmpty(scanDeviceBean.productId)) {
            apiParams.putPostData("productId", scanDeviceBean.productId)
        }
        // Only one of uuid and mac carries a value, and the other is sent as an empty string, so
        // both keys are always posted.
        if (!TextUtils.isEmpty(scanDeviceBean.mac)) {
            apiParams.putPostData("uuid", "")
            apiParams.putPostData("mac", scanDeviceBean.mac)
        } else {
            apiParams.putPostData("uuid", scanDeviceBean.uuid)
            apiParams.putPostData("mac", "")
        }
        asyncRequest(apiParams, TyNewProductInfo::class.java, listener)
    }
}
