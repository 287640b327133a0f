/*
 * Launches MainActivity under Robolectric and checks its theme resource and its title.
 */
package com.bk77.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderAppName() {
    // setupActivity drives the activity through create, start and resume, so the assertions see
    // its visible state.
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    assertEquals(R.style.Theme_App_SplashScreen, a.getThemeResId());
    assertEquals(a.getString(R.string.app_name), a.getTitle());
  }
}
