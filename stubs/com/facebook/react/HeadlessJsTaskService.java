// Stand-in for React Native's HeadlessJsTaskService (see README).
package com.facebook.react;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;
import com.facebook.react.jstasks.HeadlessJsTaskConfig;

public abstract class HeadlessJsTaskService extends Service {
  private final Handler mHandler = new Handler(Looper.getMainLooper());
  private int mActiveTasks;

  protected abstract HeadlessJsTaskConfig getTaskConfig(Intent intent);

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    HeadlessJsTaskConfig taskConfig = getTaskConfig(intent);
    if (taskConfig == null) {
      return START_NOT_STICKY;
    }
    ((ReactApplication) getApplication()).getReactNativeHost().getReactInstanceManager()
        .createReactContext()
        .startHeadlessTask(taskConfig.getTaskKey(), taskConfig.getData());
    mActiveTasks++;
    // Tasks end only on timeout here; in React Native they end when the JS task finishes, or at
    // timeout.
    mHandler.postDelayed(() -> {
      Log.i("ReactNativeJS", "Headless task \"" + taskConfig.getTaskKey() + "\" finished");
      if (--mActiveTasks == 0) {
        stopSelf();
      }
    }, taskConfig.getTimeout());
    return START_REDELIVER_INTENT;
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
