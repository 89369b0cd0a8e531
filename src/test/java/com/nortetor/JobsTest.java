/*
 * Robolectric tests that drive the app the way its user and its JS side would: first launching
 * MainActivity, then calling HeadlessJsServiceModule.startService() twice through the React
 * context's module registry. startServiceTwiceFromJs drains the start requests the application
 * recorded. The tests then check those intents, the log lines captured by ShadowLog, and when
 * BackgroundService stops itself on the main looper's virtual clock.
 */
package com.nortetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;

/** One test a job of ../shared/JOBS.md, started the way its user starts it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
  @Test
  public void launchShowsTheReactRootViewForNortetor() {
    // Robolectric builds the application class named in the manifest, so this confirms that
    // MainApplication is the one declared there.
    assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content frame holds the view passed to setContentView, so child 0 is the root view that
    // the delegate's loadApp created.
    ReactRootView rootView = (ReactRootView) content.getChildAt(0);
    assertEquals("nortetor", rootView.getJSModuleName());
    // Both values are false unless load() ran, and MainApplication's flag keeps it from running.
    assertEquals(DefaultNewArchitectureEntryPoint.getFabricEnabled(), rootView.isFabric());
  }

  /** The JS side's part: launches the app, finds the module by name and calls startService() twice. */
  private static List<Intent> startServiceTwiceFromJs() {
    MainApplication application = (MainApplication) RuntimeEnvironment.getApplication();
    // Launching the activity is what creates the React context: loadApp starts the root view, and
    // startReactApplication calls createReactContext. Before this, getCurrentReactContext returns
    // null.
    Robolectric.setupActivity(MainActivity.class);
    ReactApplicationContext reactContext =
        application.getReactNativeHost().getReactInstanceManager().getCurrentReactContext();
    // Unknown names give null rather than throwing, so a misnamed module below would fail as a
    // NullPointerException at startService().
    assertNull(reactContext.getNativeModule("NoSuchModule"));
    HeadlessJsServiceModule module =
        (HeadlessJsServiceModule) reactContext.getNativeModule("HeadlessJsService");
    module.startService();
    module.startService();
    List<Intent> started = new ArrayList<>();
    // getNextStartedService removes recorded start requests in order and returns null once none
    // remain, which ends the loop. Robolectric records these requests but does not run the
    // service.
    for (Intent intent; (intent = shadowOf(application).getNextStartedService()) != null; ) {
      started.add(intent);
    }
    return started;
  }

  private static long logsOf(String tag, String message) {
    return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.equals(message)).count();
  }

  @Test
  public void headlessJsServiceModuleStartsBackgroundServiceOnEachCall() {
    List<Intent> started = startServiceTwiceFromJs();

    assertEquals(2, started.size());
    for (Intent intent : started) {
      assertEquals(BackgroundService.class.getName(), intent.getComponent().getClassName());
    }
    // Two matching log lines show the module logs on every call, not only the first.
    assertEquals(2, logsOf("HeadlessJsService", "\ud83d\udd25 Background Service Started!"));
  }

  @Test
  public void backgroundServiceRunsTheTaskOnEachIntentAndStopsAfterItsTimeout() {
    List<Intent> started = startServiceTwiceFromJs();
    // resolveService finds a match only if the manifest declares a service for this intent, which
    // a real start would need.
    assertNotNull(RuntimeEnvironment.getApplication().getPackageManager()
        .resolveService(started.get(0), 0));
    // Each startCommand with a new startId models one delivery of a start intent. withIntent
    // reuses the same service instance, so both tasks share its active-task count.
    ServiceController<BackgroundService> controller =
        Robolectric.buildService(BackgroundService.class, started.get(0)).create().startCommand(0, 1);
    controller.withIntent(started.get(1)).startCommand(0, 2);

    // Two lines mean onStartCommand got a non-null config for both intents. The data prints in
    // Java map form because WritableNativeMap is a LinkedHashMap here.
    assertEquals(2, logsOf("ReactNativeJS", "Running headless task \"BackgroundTask\" with {event=background}"));
    // Both timeouts were posted at the same virtual instant, and the assertions imply a 5000 ms
    // timeout. After 4999 ms neither callback has run and the count is still 2.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
    assertFalse(shadowOf(controller.get()).isStoppedBySelf());
    // The last millisecond runs both callbacks. The count goes from 2 to 1, then to 0, and only
    // the second callback calls stopSelf.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    assertTrue(shadowOf(controller.get()).isStoppedBySelf());
  }
}
