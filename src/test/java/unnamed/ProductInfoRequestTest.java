/*
 * Runs ProductInfoRequest against a local CloudServer, reached through the tuya.cloud.url system
 * property that the Business stub reads for each post. Each test builds a ScanDeviceBean from some
 * mix of product id, mac and uuid. It then waits for the listener, which Business calls back on
 * the main looper from a worker thread. Comparing the product in the answer shows which identifier
 * decided the lookup.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cloud.CloudServer;

import com.tuya.smart.activator.bluescan.bean.TyNewProductInfo;
import com.tuya.smart.android.ble.api.ScanDeviceBean;
import com.tuya.smart.android.network.Business;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProductInfoRequestTest {
    private CloudServer cloud;

    @Before
    public void startCloud() throws Exception {
        // Port 0 lets the operating system pick a free port, and url() reports the one actually
        // bound.
        cloud = new CloudServer(0);
        System.setProperty("tuya.cloud.url", cloud.url());
    }

    @After
    public void stopCloud() {
        cloud.stop();
        // Clearing the property keeps later tests from posting to this stopped server.
        System.clearProperty("tuya.cloud.url");
    }

    /** Runs the request and returns "productId/name", or "failure:" and the error code. */
    private static String request(String productId, String mac, String uuid) throws Exception {
        ScanDeviceBean device = new ScanDeviceBean();
        device.setProductId(productId);
        device.setMac(mac);
        device.setUuid(uuid);
        // A one-element array because the anonymous listener cannot assign a local variable; it
        // stays null until either callback runs.
        String[] answer = new String[1];
        new ProductInfoRequest().requestProductInfo(device, new Business.ResultListener<TyNewProductInfo>() {
            @Override
            public void onSuccess(TyNewProductInfo result) {
                answer[0] = result.getProductId() + "/" + result.getName();
            }

            @Override
            public void onFailure(String errorCode, String errorMsg) {
                answer[0] = "failure:" + errorCode;
            }
        });
        // Under Robolectric the runnables Business posts to the main looper only run when the loop
        // idles it, so without idle() no callback fires. The loop gives up after 10 seconds.
        long deadline = System.currentTimeMillis() + 10_000;
        while (answer[0] == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("no answer from the cloud", answer[0]);
        return answer[0];
    }

    @Test
    public void productIdWinsOverMac() throws Exception {
        // The same mac gives plug01 in macWinsOverUuid, so getting lamp01 here shows the product
        // id decided the lookup.
        assertEquals("lamp01/Desk Lamp", request("lamp01", "DC:23:4D:00:00:02", null));
    }

    @Test
    public void macWinsOverUuid() throws Exception {
        // An empty product id counts as absent, so the mac decides. The uuid, which alone finds
        // lock01 below, is passed over.
        assertEquals("plug01/Smart Plug", request("", "DC:23:4D:00:00:02", "tyuuid-lock-0003"));
    }

    @Test
    public void uuidAloneFindsProduct() throws Exception {
        assertEquals("lock01/Door Lock", request(null, null, "tyuuid-lock-0003"));
    }

    @Test
    public void unknownDeviceFails() throws Exception {
        // The cloud's error code reaches onFailure unchanged, so this checks both the failure path
        // and the code it carries.
        assertEquals("failure:PRODUCT_NOT_EXIST", request(null, "DC:23:4D:FF:FF:FF", null));
    }
}
