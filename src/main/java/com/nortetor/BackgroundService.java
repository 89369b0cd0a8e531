package com.nortetor;

import android.content.Intent;

import com.facebook.react.HeadlessJsTaskService;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.jstasks.HeadlessJsTaskConfig;

public class BackgroundService extends HeadlessJsTaskService {
  @Override
  protected HeadlessJsTaskConfig getTaskConfig(Intent intent) {
    WritableMap data = new WritableNativeMap();
    data.putString("event", "background");

    // The name must match the task registered on the JS side; the task is stopped after 5000 ms
    // and may run while the app is visible.
    return new HeadlessJsTaskConfig(
      "BackgroundTask",  // JS task name
      data,              // Data to pass to the task
      5000,              // Timeout in milliseconds
      true               // Allow the task to run while the app is in the foreground
    );
  }
}
