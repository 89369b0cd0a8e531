/*
 * Provides the app's single ReactNativeHost, whose only package registers HeadlessJsServiceModule.
 * On startup it loads the new-architecture entry point only when the flag allows, then passes the
 * host's instance manager to ReactNativeFlipper.
 */
package com.nortetor;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {
  /** The app-wide new-architecture setting, as BuildConfig would give it. */
  static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;

  private final ReactNativeHost mReactNativeHost =
      new ReactNativeHost(this) {
        @Override
        protected List<ReactPackage> getPackages() {
          return Arrays.<ReactPackage>asList(new HeadlessJsServicePackage());
        }
      };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // The flag is false, so load() is skipped and
    // DefaultNewArchitectureEntryPoint.getFabricEnabled() stays false; the launch test compares
    // the root view against that value.
    if (IS_NEW_ARCHITECTURE_ENABLED) {
      DefaultNewArchitectureEntryPoint.load();
    }
    // The host builds its instance manager lazily, so this call creates it. It does not create a
    // React context; that waits for the activity to load the app.
    ReactNativeFlipper.initializeFlipper(this, getReactNativeHost().getReactInstanceManager());
  }
}
