/*
 * Registers one native module, WeChatModule, with React Native via the package interface,
 * contributing no view managers.
 */
package com.taldano.DragonInnMall.bridge;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class WeChatPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // A fresh module is created per call, tied to the passed context.
        return Arrays.asList(new WeChatModule(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // Returning an empty list exposes no native views.
        return Collections.emptyList();
    }
}
