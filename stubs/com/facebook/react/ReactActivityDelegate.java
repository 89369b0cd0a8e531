// Stand-in for React Native's ReactActivityDelegate (see README).
package com.facebook.react;

public class ReactActivityDelegate {
  private final ReactActivity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  protected boolean isFabricEnabled() {
    return false;
  }

  /**
   * Unlike React Native's protected loadApp(String appKey), this takes no key and always runs
   * mMainComponentName.
   */
  void loadApp() {
    ReactRootView rootView = new ReactRootView(mActivity, isFabricEnabled());
    rootView.startReactApplication(
        ((ReactApplication) mActivity.getApplication()).getReactNativeHost().getReactInstanceManager(),
        mMainComponentName);
    mActivity.setContentView(rootView);
  }
}
