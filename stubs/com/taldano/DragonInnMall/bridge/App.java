// Stand-in for the React Native app, whose runtime does not run on a plain JVM.
package com.taldano.DragonInnMall.bridge;

import android.content.Context;
import android.content.ContextWrapper;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.ReactApplicationContext;

public class App extends ContextWrapper {

    public App() {
        super(null);
    }

    @Override
    public Context getApplicationContext() {
        // Returns itself because the base context is null; ContextWrapper would instead forward
        // the call to that base.
        return this;
    }

    public static void main(String[] args) {
        ReactApplicationContext reactContext = new ReactApplicationContext(new App());
        for (ReactPackage reactPackage : new ReactPackage[] {new AlipayPackage(), new WeChatPackage()}) {
            reactPackage.createNativeModules(reactContext).forEach(module -> System.out.println(module.getName()));
        }
    }
}
