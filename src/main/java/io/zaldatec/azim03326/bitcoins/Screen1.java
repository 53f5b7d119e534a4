/*
 * Shows a launch screen that animates Label1 through VelraVex1 when the form initializes, then
 * moves to the home form once Clock1 fires. The constructor binds the initializer, the components
 * and both event handlers to one Screen1$frame, and the static thunks reach this form through
 * getActiveForm().
 */
package io.zaldatec.azim03326.bitcoins;

import com.VelraVex.VelraVex;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The launcher form: a splash that slides its title into place, then opens home. Its constructor
 * registers the components and event handlers with the ModuleMethods of Screen1$frame.
 */
public class Screen1 extends Form {
  public Label Label1;
  public Clock Clock1;
  public VelraVex VelraVex1;

  /**
   * Points the frame's $main at this form before any ModuleMethod bound to that frame is handed to
   * the form below.
   */
  public Screen1() {
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    addToFormDoAfterCreation(new ModuleMethod(frame, 19));
    addToComponents("Screen1", Label.class, "Label1", new ModuleMethod(frame, 22));
    addToComponents("Screen1", Clock.class, "Clock1", new ModuleMethod(frame, 26));
    addToComponents("Screen1", VelraVex.class, "VelraVex1", null);
    addToEvents("Screen1", "Initialize");
    addToFormEnvironment(Symbol.valueOf("Screen1$Initialize"), new ModuleMethod(frame, 20));
    addToEvents("Clock1", "Timer");
    addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ModuleMethod(frame, 27));
  }

  public Object Screen1$Initialize() {
    // Passes Label1 together with -300, 0 and 1500 to VelraVex1; Label1's text comes from lambda5.
    VelraVex1.VerticalTranslation(Label1, -300, 0, 1500);
    return Values.empty;
  }

  public Object Clock1$Timer() {
    // Switches the timer off before leaving, so a later tick cannot call switchForm("home") a
    // second time.
    Clock1.TimerEnabled(false);
    switchForm("home");
    return Values.empty;
  }

  static Object lambda2() { return Values.empty; }

  /** The form's own designer thunk. */
  static Object lambda3() {
    getActiveForm().setTitle("bitcoins");
    return Values.empty;
  }

  static Object lambda4() { return Values.empty; }

  /**
   * The cast needs a Screen1 to be the active form; with any other form active it throws
   * ClassCastException.
   */
  static Object lambda5() {
    ((Screen1) getActiveForm()).Label1.Text("bitcoins");
    return Values.empty;
  }

  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }

  /**
   * With the 3000 ms interval set here, Clock1$Timer fires about three seconds after the clock
   * starts and opens home.
   */
  static Object lambda9() {
    ((Screen1) getActiveForm()).Clock1.TimerInterval(3000);
    return Values.empty;
  }
}
