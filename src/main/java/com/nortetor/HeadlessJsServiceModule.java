/*
 * Lets React Native JavaScript start BackgroundService: startService, published under the module
 * name HeadlessJsService, sends an Intent through the app context and then logs a debug line.
 */
package com.nortetor;

import android.content.Intent;
import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class HeadlessJsServiceModule extends ReactContextBaseJavaModule {
  private static final String MODULE_NAME = "HeadlessJsService";

  public HeadlessJsServiceModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @ReactMethod
  public void startService() {
    ReactApplicationContext context = getReactApplicationContext();
    // An explicit component Intent, so Android starts this app's BackgroundService without
    // intent-filter matching.
    Intent intent = new Intent(context, BackgroundService.class);
    context.startService(intent);
    Log.d(MODULE_NAME, "\ud83d\udd25 Background Service Started!");
  }

  @Override
  public String getName() {
    return MODULE_NAME;
  }
}
