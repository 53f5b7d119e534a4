/*
 * Follows Screen1 with the choreographer paused. After one frame the title label sits 300 px above
 * its place, it is halfway 750 ms later, and it is at rest by 2950 ms. Home is started once,
 * between then and 100 ms later, and never again.
 */
package io.zaldatec.azim03326.bitcoins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
  @Test
  public void titleSlidesIntoPlaceThenHomeOpensAfterThreeSeconds() {
    ShadowChoreographer.setPaused(true);
    Screen1 splash = Robolectric.buildActivity(Screen1.class).setup().get();
    ShadowLooper looper = shadowOf(Looper.getMainLooper());
    looper.idleFor(ShadowChoreographer.getFrameDelay());
    View title = splash.Label1.getView();
    assertEquals("bitcoins", ((TextView) title).getText().toString());
    assertEquals(-300f, title.getTranslationY(), 0.01f);
    looper.idleFor(Duration.ofMillis(750));
    assertEquals(-150f, title.getTranslationY(), 0.5f);
    looper.idleFor(Duration.ofMillis(2200));
    assertEquals(0f, title.getTranslationY(), 0.01f);
    // No start yet at 2950 ms plus one frame delay, so home opens only after that point.
    assertNull(shadowOf(splash).getNextStartedActivity());
    looper.idleFor(Duration.ofMillis(100));
    Intent next = shadowOf(splash).getNextStartedActivity();
    assertEquals(home.class.getName(), next.getComponent().getClassName());
    // Six more seconds without another start shows that the clock was stopped after opening home.
    looper.idleFor(Duration.ofSeconds(6));
    assertNull("the clock stopped after opening home", shadowOf(splash).getNextStartedActivity());
  }
}
