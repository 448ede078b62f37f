/*
 * Native module that exposes no methods to JavaScript; it only reports the name "WeChat", the key
 * under which React Native lists it in NativeModules.
 */
package com.taldano.DragonInnMall.bridge;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class WeChatModule extends ReactContextBaseJavaModule {

    public WeChatModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "WeChat";
    }
}
