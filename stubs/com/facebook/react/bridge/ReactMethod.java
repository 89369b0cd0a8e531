// Stand-in for React Native's ReactMethod (see README).
package com.facebook.react.bridge;

/**
 * Lacks React Native's runtime retention.
 */
public @interface ReactMethod {}
