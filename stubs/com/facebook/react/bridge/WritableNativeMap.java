// Stand-in for React Native's WritableNativeMap (see README).
package com.facebook.react.bridge;

import java.util.LinkedHashMap;

/**
 * Java map here; native-backed in React Native.
 */
public class WritableNativeMap extends LinkedHashMap<String, Object> implements WritableMap {
  @Override
  public void putString(String key, String value) {
    put(key, value);
  }
}
