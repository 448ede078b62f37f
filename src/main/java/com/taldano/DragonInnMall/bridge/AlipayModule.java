/*
 * Native module that exposes no methods to JavaScript; it only reports the name "Alipay", the key
 * under which React Native lists it in NativeModules.
 */
package com.taldano.DragonInnMall.bridge;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class AlipayModule extends ReactContextBaseJavaModule {

    public AlipayModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "Alipay";
    }
}
