// Stand-in for React Native's ReactRootView (see README).
package com.facebook.react;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class ReactRootView extends FrameLayout {
  private final boolean mIsFabric;
  private String mJSModuleName;

  public ReactRootView(Context context, boolean isFabric) {
    super(context);
    mIsFabric = isFabric;
  }

  public void startReactApplication(ReactInstanceManager reactInstanceManager, String moduleName) {
    // Runs synchronously here, while React Native starts context creation in the background, and
    // only once.
    reactInstanceManager.createReactContext();
    mJSModuleName = moduleName;
    Log.i("ReactNativeJS", "Running \"" + moduleName + "\" with {\"fabric\":" + mIsFabric + "}");
  }

  public String getJSModuleName() {
    return mJSModuleName;
  }

  public boolean isFabric() {
    return mIsFabric;
  }
}
