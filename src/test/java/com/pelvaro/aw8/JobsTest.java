/*
 * Robolectric tests on the application context check that a DrawerLayout hands back what its
 * insets listener returns, that a NestedScrollView result changes once clip-to-padding is off, and
 * that the app's resources resolve.
 */
package com.pelvaro.aw8;

import static android.support.v4.widget.DrawerLayout$$ExternalSyntheticApiModelOutline0.m;
import static android.view.WindowInsets.CONSUMED;
import static org.junit.Assert.*;

import android.support.v4.widget.*;
import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class JobsTest {
  android.content.Context context = RuntimeEnvironment.getApplication();

  @Test
  public void drawerInsets() {
    var drawer = new DrawerLayout(context);
    m(drawer, (view, insets) -> CONSUMED);
    // assertSame demands the very CONSUMED instance from the listener, so an equal copy fails.
    assertSame(CONSUMED, drawer.dispatchApplyWindowInsets(CONSUMED.inset(0, 0, 0, 0)));
  }

  @Test
  public void clipToPadding() {
    var view = new NestedScrollView(context);
    assertTrue(m(view));
    view.setClipToPadding(false);
    assertFalse(m(view));
  }

  @Test
  public void resources() {
    assertEquals("Program", context.getString(R.string.app_name));
    // Nothing is asserted here; a missing resource makes the lookup throw and fail the test.
    context.getDrawable(R.drawable.icon);
    context.getDrawable(R.drawable.app_banner);
    context.getResources().getResourceName(R.style.UnityThemeSelector);
  }
}
