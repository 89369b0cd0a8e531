package com.nortetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.facebook.react.ReactRootView;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** One test a job of ../shared/JOBS.md, started the way its user starts it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
  @Test
  public void launchShowsTheReactRootViewForNortetor() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    ViewGroup content = activity.findViewById(android.R.id.content);
    ReactRootView rootView = (ReactRootView) content.getChildAt(0);
    assertEquals("nortetor", rootView.getJSModuleName());
    assertEquals(DefaultNewArchitectureEntryPoint.getFabricEnabled(), rootView.isFabric());
  }
}
