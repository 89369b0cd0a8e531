package com.nortetor;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // This must match the JS registration exactly, or no root component is found to render.
    return "nortetor";
  }

  /**
   * Returns the instance of the {@link ReactActivityDelegate}. Here we use a util class {@link
   * DefaultReactActivityDelegate} with Fabric enabled as reported by
   * {@link DefaultNewArchitectureEntryPoint}.
   */
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // The Fabric flag follows the app-wide new-architecture setting rather than being fixed here.
    return new DefaultReactActivityDelegate(
        this, getMainComponentName(), DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}
