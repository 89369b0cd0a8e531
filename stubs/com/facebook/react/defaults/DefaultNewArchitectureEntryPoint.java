// Stand-in for React Native's DefaultNewArchitectureEntryPoint (see README).
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  private static boolean sFabricEnabled;

  private DefaultNewArchitectureEntryPoint() {}

  public static void load() {
    // Sets only a flag and loads no native code, unlike React Native.
    sFabricEnabled = true;
  }

  public static boolean getFabricEnabled() {
    return sFabricEnabled;
  }
}
