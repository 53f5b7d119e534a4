/*
 * Checks that home shows its four pages one at a time and that Switch1 fades points_label in and
 * out. shown lists the visibility of the mining, plans, withdraw and more pages in that order, and
 * the expected lists follow it. Clicks go to the Buttons that the BottomNavigation stub adds, one
 * per item, in the order they were added.
 */
package io.zaldatec.azim03326.bitcoins;

import static io.zaldatec.azim03326.bitcoins.MiningTest.idle;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
  private static List<Boolean> shown(home form) {
    List<Boolean> shown = new ArrayList<>();
    for (View page : new View[] {form.mining_page.getView(), form.plans_page.getView(),
        form.withdraw_page.getView(), form.more_page.getView()}) {
      shown.add(page.getVisibility() == View.VISIBLE);
    }
    return shown;
  }

  @Test
  public void selectingAnItemShowsItsPageAlone() {
    home form = Robolectric.buildActivity(home.class).setup().get();
    assertEquals(List.of(true, false, false, false), shown(form));
    ViewGroup items = (ViewGroup) form.Bottom_Navigation1.getView();
    // Child 2 is the third item added. The title check guards that order before the click relies
    // on it.
    Button withdraw = (Button) items.getChildAt(2);
    assertEquals("Withdraw", withdraw.getText().toString());
    withdraw.performClick();
    assertEquals(List.of(false, false, true, false), shown(form));
    items.getChildAt(3).performClick();
    assertEquals(List.of(false, false, false, true), shown(form));
    items.getChildAt(0).performClick();
    assertEquals(List.of(true, false, false, false), shown(form));
  }

  @Test
  public void theSwitchTurnsTheFadingOfThePointsOnAndOff() {
    // With the choreographer paused, animation frames run only as the looper's clock advances, so
    // alpha is fixed at each idle.
    ShadowChoreographer.setPaused(true);
    home form = Robolectric.buildActivity(home.class).setup().get();
    View points = form.points_label.getView();
    form.Switch1.getView().performClick();
    idle(1000);
    // The extra frame delay lets a frame run after the 1000 ms idle, so the alpha read below is up
    // to date.
    idle(ShadowChoreographer.getFrameDelay().toMillis());
    assertEquals(0.2f, points.getAlpha(), 0.01f);
    idle(400);
    // Alpha rises from 0.2 to 0.6 in these 400 ms, so the test pins the pace of the fade as well
    // as its value.
    assertEquals(0.6f, points.getAlpha(), 0.01f);
    form.Switch1.getView().performClick();
    idle(1000);
    // Turning the switch off must leave alpha at exactly 1, with no tolerance.
    assertEquals(1f, points.getAlpha(), 0f);
  }
}
