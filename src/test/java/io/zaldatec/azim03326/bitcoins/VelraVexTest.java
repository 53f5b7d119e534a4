/*
 * Calls each of VelraVex1's ten animation blocks on points_label, each from 0 to its own end value
 * over 1000 ms. It then checks every View property at the halfway mark and at the end. properties
 * lists the getters in the same order as ends and the block calls, so index i ties a block to the
 * property it should move.
 */
package io.zaldatec.azim03326.bitcoins;

import static io.zaldatec.azim03326.bitcoins.MiningTest.idle;
import static org.junit.Assert.assertEquals;

import android.view.View;
import com.VelraVex.VelraVex;
import com.google.appinventor.components.runtime.Label;
import java.util.List;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class VelraVexTest {
  @Test
  public void eachBlockDrivesItsOwnPropertyAlongTheCurve() {
    ShadowChoreographer.setPaused(true);
    home form = Robolectric.buildActivity(home.class).setup().get();
    VelraVex blocks = form.VelraVex1;
    Label label = form.points_label;
    // All ten end values differ, so a block that moved the wrong property would fail its check.
    float[] ends = {100, 20, 30, 40, 50, 6, 7, 80, 90, 0.5f};
    blocks.HorizontalTranslation(label, 0, ends[0], 1000);
    blocks.VerticalTranslation(label, 0, ends[1], 1000);
    blocks.Rotation(label, 0, ends[2], 1000);
    blocks.HorizontalRotation(label, 0, ends[3], 1000);
    blocks.VerticalRotation(label, 0, ends[4], 1000);
    blocks.VerticalScale(label, 0, ends[5], 1000);
    blocks.HorizontalScale(label, 0, ends[6], 1000);
    blocks.VerticalPivot(label, 0, ends[7], 1000);
    blocks.HorizontalPivot(label, 0, ends[8], 1000);
    blocks.AlphaAnimation(label, 0, ends[9], 1000);
    List<Function<View, Float>> properties = List.of(View::getTranslationX,
        View::getTranslationY, View::getRotation, View::getRotationX, View::getRotationY,
        View::getScaleY, View::getScaleX, View::getPivotY, View::getPivotX, View::getAlpha);
    View view = label.getView();
    // The first frame delay starts the animations, and the 500 ms after it reaches their midpoint.
    idle(ShadowChoreographer.getFrameDelay().toMillis());
    idle(500);
    for (int i = 0; i < ends.length; i++) {
      // Each property must be at half its end, for example 50 for the 100 px horizontal
      // translation, so the test expects linear progress.
      assertEquals("midway, property " + i, ends[i] / 2, properties.get(i).apply(view), 0.001f);
    }
    idle(500);
    for (int i = 0; i < ends.length; i++) {
      // At 1000 ms every property must equal its end exactly, with zero tolerance.
      assertEquals("at the end, property " + i, ends[i], properties.get(i).apply(view), 0f);
    }
  }
}
