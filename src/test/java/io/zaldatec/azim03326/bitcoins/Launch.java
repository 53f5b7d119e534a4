/*
 * The start method resolves this app's launcher activity through the package manager and builds it
 * with the launcher intent. It prints that screen, advances the main looper by three seconds, and
 * then builds whichever activity the first screen started. The two print overloads walk the
 * content view depth first.
 */
package io.zaldatec.azim03326.bitcoins;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app on Robolectric: launches the launcher activity as the launcher does, lets its
 * clock open home, and prints what each screen shows. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    // Limiting the intent to this app's package makes resolveActivity pick this app's own launcher
    // entry.
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    // resolveActivity gives null when nothing matches, so the manifest must declare a
    // MAIN/LAUNCHER activity or this line throws.
    ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
        .resolveActivity(launcher, 0).activityInfo;
    // asSubclass throws if the resolved class is not an Activity. setup drives it through create,
    // start, resume and visible.
    Activity splash = Robolectric.buildActivity(
        Class.forName(info.name).asSubclass(Activity.class), launcher).setup().get();
    print(splash);
    // Three seconds matches when SplashTest expects home to be started. If the idle is shorter,
    // next is null and the following line throws.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    // getNextStartedActivity takes the intent off the shadow's queue, so a second call would not
    // see it again.
    Intent next = shadowOf(splash).getNextStartedActivity();
    print(Robolectric.buildActivity(
        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
        .setup().get());
  }

  private static void print(Activity screen) {
    System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
    // android.R.id.content is the frame that holds the root view given to setContentView.
    print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    // A hidden or gone view is skipped together with its whole subtree, so pages that are not
    // shown do not print.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // The TextView check comes first, so Button, EditText and Switch each print as one line. A
    // leaf that is neither a TextView nor a ViewGroup prints nothing.
    if (view instanceof TextView) {
      System.out.println(indent + view.getClass().getSimpleName() + " \""
          + ((TextView) view).getText() + "\"" + (view.isEnabled() ? "" : " (disabled)"));
    } else if (view instanceof ViewGroup) {
      // Each level of children is indented two more spaces than its parent.
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
