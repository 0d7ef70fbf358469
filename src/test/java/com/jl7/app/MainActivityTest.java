/*
 * Starts MainActivity under Robolectric and checks that its title equals the app_name string
 * resource.
 */
package com.jl7.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderAppName() {
    // setupActivity runs create, start and resume first, so the title is read from a started
    // activity.
    Activity a = Robolectric.setupActivity(MainActivity.class);
    // toString is needed because getTitle returns a CharSequence.
    assertEquals(a.getString(R.string.app_name), a.getTitle().toString());
  }
}
