// Stand-in for React Native's ReactInstanceManager (see README).
package com.facebook.react;

import android.content.Context;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.List;

public class ReactInstanceManager {
  private final Context mApplicationContext;
  private final List<ReactPackage> mPackages;
  private ReactApplicationContext mCurrentReactContext;

  ReactInstanceManager(Context applicationContext, List<ReactPackage> packages) {
    mApplicationContext = applicationContext;
    mPackages = packages;
  }

  /** The running React context, or null before anything has started React. */
  public ReactApplicationContext getCurrentReactContext() {
    return mCurrentReactContext;
  }

  ReactApplicationContext createReactContext() {
    // Built synchronously on first call, then reused; React Native builds it on a background
    // thread instead.
    if (mCurrentReactContext == null) {
      mCurrentReactContext = new ReactApplicationContext(mApplicationContext);
      for (ReactPackage reactPackage : mPackages) {
        for (NativeModule module : reactPackage.createNativeModules(mCurrentReactContext)) {
          mCurrentReactContext.addNativeModule(module);
        }
      }
    }
    return mCurrentReactContext;
  }
}
