// Stand-in for React Native's ReactApplicationContext (see README).
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;
import java.util.HashMap;
import java.util.Map;

public class ReactApplicationContext extends ContextWrapper {
  private final Map<String, NativeModule> mNativeModules = new HashMap<>();

  public ReactApplicationContext(Context base) {
    super(base);
  }

  public void addNativeModule(NativeModule module) {
    mNativeModules.put(module.getName(), module);
  }

  /** The native module registered under that name, or null. */
  public NativeModule getNativeModule(String moduleName) {
    return mNativeModules.get(moduleName);
  }

  /** Hands a headless task to JS, as its AppRegistry receives it, and logs it. */
  public void startHeadlessTask(String taskKey, WritableMap data) {
    // Only logs here; nothing reaches JS.
    Log.i("ReactNativeJS", "Running headless task \"" + taskKey + "\" with " + data);
  }
}
