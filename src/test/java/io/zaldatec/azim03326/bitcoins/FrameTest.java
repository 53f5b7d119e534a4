/*
 * Robolectric tests that call the generated screen frames' match and apply entry points directly,
 * using ModuleMethod selector numbers to pick each case. Match calls return 0 on acceptance and
 * leave the argument count in the CallContext's pc, and a Screen1 check feeds the values match
 * stored in the CallContext back into apply4. Apply calls are checked for WrongType errors,
 * component lookups and which event handlers run. Every test shares one activity per test
 * instance, and the frame's $main points at it.
 */
package io.zaldatec.azim03326.bitcoins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrameTest {
  /**
   * JUnit makes a new instance per test, so each test starts from a freshly set-up activity.
   */
  private final home form = Robolectric.buildActivity(home.class).setup().get();
  private final home$frame frame = new home$frame();

  {
    // Field initializers run before this block, so form already exists when it is wired into the
    // frame.
    frame.$main = form;
  }

  private ModuleMethod selector(int selector) {
    return new ModuleMethod(frame, selector);
  }

  @Test
  public void matchRefusesTheFirstWrongArgumentByItsPosition() {
    CallContext ctx = new CallContext();
    assertEquals(-786431, frame.match1(selector(4), "points", ctx));
    assertEquals(-786431, frame.match2(selector(3), null, 1, ctx));
    assertEquals(-786431, frame.match1(selector(13), form, ctx));
    // Selector 13 refuses the form but accepts a RuntimeException.
    assertEquals(0, frame.match1(selector(13), new RuntimeException(), ctx));
    Object button = form.Start_button;
    Object[] none = new Object[0];
    assertEquals(-786431, frame.match4(selector(14), form.getClass(), "a", "b", none, ctx));
    assertEquals(-786430, frame.match4(selector(14), button, button, "b", none, ctx));
    assertEquals(-786429, frame.match4(selector(14), button, "a", 1, none, ctx));
    assertEquals(-786428, frame.match4(selector(14), button, "a", "b", "c", ctx));
    assertEquals(0, frame.match4(selector(14), button, "Start_button", "Click", none, ctx));
    assertEquals(0, frame.match4(selector(15), button, "Click", Boolean.FALSE, none, ctx));
    assertEquals(4, ctx.pc);
    assertEquals(0, frame.match2(selector(4), Symbol.valueOf("points"), 0, ctx));
    assertEquals(2, ctx.pc);
    assertEquals(0, frame.match0(selector(40), ctx));
    // Selector 766 returns -1 when given no arguments, yet accepts a single boolean.
    assertEquals(-1, frame.match0(selector(766), ctx));
    assertEquals(0, frame.match1(selector(766), true, ctx));
  }

  @Test
  public void screen1AcceptsWhatItsApplyTakes() throws Throwable {
    Screen1$frame splash = new Screen1$frame();
    splash.$main = Robolectric.buildActivity(Screen1.class).setup().get();
    Object clock = splash.$main.lookupInFormEnvironment(Symbol.valueOf("Clock1"));
    CallContext ctx = new CallContext();
    ModuleMethod dispatch = new ModuleMethod(splash, 14);
    assertEquals(0, splash.match4(dispatch, clock, "Clock1", "Timer", new Object[0], ctx));
    // match4 stored its arguments in value1 to value4, so apply4 receives exactly what was
    // accepted.
    assertSame(Boolean.TRUE,
        splash.apply4(dispatch, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
    assertEquals(0, splash.match4(new ModuleMethod(splash, 15), clock, "Timer", null, null, ctx));
    assertEquals(0, splash.match1(new ModuleMethod(splash, 13), new RuntimeException(), ctx));
  }

  @Test
  public void aNonSymbolNameIsAWrongType() throws Throwable {
    // Apply does not return a refusal code the way match does; it throws WrongType when a String
    // is given where a Symbol is needed.
    assertThrows(WrongType.class, () -> frame.apply1(selector(4), "Start_button"));
    assertThrows(WrongType.class, () -> frame.apply2(selector(7), "points", 1));
    assertSame(form.Start_button, frame.apply1(selector(4), Symbol.valueOf("Start_button")));
  }

  @Test
  public void dispatchRunsTheBoundHandlerOnly() throws Throwable {
    // No handler is bound for LongClick, so dispatch returns FALSE; Click runs its handler,
    // returns TRUE and disables the button.
    assertSame(Boolean.FALSE, frame.apply4(selector(14), form.Start_button, "Start_button",
        "LongClick", new Object[0]));
    assertSame(Boolean.TRUE, frame.apply4(selector(14), form.Start_button, "Start_button",
        "Click", new Object[0]));
    assertFalse(form.Start_button.getView().isEnabled());
  }

  @Test
  public void onlyTheSharedFalseMarksAGenericEventHandled() throws Throwable {
    List<Object> notAlreadyHandled = new ArrayList<>();
    ModuleBody any = new ModuleBody() {
      @Override
      public Object apply2(ModuleMethod proc, Object component, Object flag) {
        return notAlreadyHandled.add(flag);
      }
    };
    // Binding this name makes selector 15 call the recorder with the component and a computed
    // flag.
    form.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), new ModuleMethod(any, 1));
    for (Object flag : new Object[] {Boolean.FALSE, null, "false"}) {
      frame.apply4(selector(15), form.Start_button, "Click", flag, new Object[0]);
    }
    // Only Boolean.FALSE yields false; null and the string "false" both yield true.
    assertEquals(List.of(false, true, true), notAlreadyHandled);
  }
}
