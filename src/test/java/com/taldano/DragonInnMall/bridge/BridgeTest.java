/*
 * Checks that the Alipay and WeChat packages each return, as their first native module, one named
 * after the payment service, and that neither returns any view managers.
 */
package com.taldano.DragonInnMall.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.ReactApplicationContext;
import org.junit.Test;

public class BridgeTest {

    /**
     * Both tests share this context, which is built over App so that it can be created without a
     * device.
     */
    private final ReactApplicationContext reactContext = new ReactApplicationContext(new App());

    private void assertRegisters(ReactPackage reactPackage, String name) {
        // Only index 0 is checked; an empty module list makes get throw, which fails the test.
        assertEquals(name, reactPackage.createNativeModules(reactContext).get(0).getName());
        assertTrue(reactPackage.createViewManagers(reactContext).isEmpty());
    }

    @Test
    public void alipayPackageRegistersAlipay() {
        assertRegisters(new AlipayPackage(), "Alipay");
    }

    @Test
    public void weChatPackageRegistersWeChat() {
        assertRegisters(new WeChatPackage(), "WeChat");
    }
}
