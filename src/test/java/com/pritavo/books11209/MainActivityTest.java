/*
 * Runs MainActivity under Robolectric and checks that its content holds a view with id webview.
 */
package com.pritavo.books11209;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsWebView() {
    Assert.assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview));
  }
}
