/*
 * Tests home's mining by advancing the main looper's clock, which runs only the clock ticks due
 * within each idle. shown reads points_label, and pressBack sends a full back key press.
 * PlansTest, PagesTest, TeamTest and VelraVexTest reuse idle and shown through static imports.
 */
package io.zaldatec.azim03326.bitcoins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MiningTest {
  static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  static String shown(home form) {
    return ((TextView) form.points_label.getView()).getText().toString();
  }

  /**
   * The down event starts tracking and the up event triggers onBackPressed, so both are needed.
   */
  static void pressBack(Activity activity) {
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  @Test
  public void startMinesAPointASecondUntilTheSessionEnds() {
    home form = Robolectric.buildActivity(home.class).setup().get();
    assertEquals("0 points", shown(form));
    form.Start_button.getView().performClick();
    assertFalse(form.Start_button.getView().isEnabled());
    // One point a tick at 1000 ms intervals gives 3 points after 3000 ms.
    idle(3000);
    assertEquals("3 points", shown(form));
    // Together with the 3000 ms above, this brings the session to 60 s, when Start must be enabled
    // again.
    idle(57000);
    assertTrue("the session's end enables Start", form.Start_button.getView().isEnabled());
    String atEnd = shown(form);
    // Five more seconds must add nothing once the session has ended.
    idle(5000);
    assertEquals(atEnd, shown(form));
  }

  @Test
  public void pointsAreStoredEveryFiveSecondsAndReadBackOnStart() {
    ActivityController<home> first = Robolectric.buildActivity(home.class).setup();
    // Counting from setup, points land at 1500, 2500, 3500 and 4500 ms. The idle stops at 5200 ms,
    // past the 5000 ms mark but before the fifth point at 5500 ms.
    idle(500);
    first.get().Start_button.getView().performClick();
    idle(4700);
    assertEquals("4 points", shown(first.get()));
    // Form.onDestroy disables this screen's clocks, so only the stored value can carry the 4
    // points into the new home.
    first.destroy();
    assertEquals("4 points", shown(Robolectric.buildActivity(home.class).setup().get()));
  }

  @Test
  public void backStoresThePointsAndClosesTheApp() {
    home form = Robolectric.buildActivity(home.class).setup().get();
    form.Start_button.getView().performClick();
    idle(2000);
    // Back is pressed without the five-second store having run, so the next home's 2 points come
    // from the back handler.
    pressBack(form);
    assertTrue(form.isFinishing());
    assertEquals("2 points", shown(Robolectric.buildActivity(home.class).setup().get()));
  }

  @Test
  public void backWithoutAHandlerTakesTheDefault() {
    // Screen1 binds no BackPressed handler, so fire returns false and Form.onBackPressed falls
    // back to the default, which finishes the activity.
    Screen1 splash = Robolectric.buildActivity(Screen1.class).setup().get();
    pressBack(splash);
    assertTrue(splash.isFinishing());
  }
}
