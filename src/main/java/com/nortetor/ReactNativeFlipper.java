/*
 * Offers a static initializeFlipper entry point taking a Context and ReactInstanceManager, which
 * returns immediately.
 */
package com.nortetor;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * No-op Flipper initialization.
 */
public class ReactNativeFlipper {
  public static void initializeFlipper(
      Context context, ReactInstanceManager reactInstanceManager) {}
}
