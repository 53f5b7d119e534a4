/*
 * Buys the five mining plans through InAppBilling stubs, which stay unpaid until setPaidForTest.
 * Only buyPaid's purchases therefore fire AfterPurchase. JUnit makes a new instance for each test
 * method, so controller and form are fresh in every test.
 */
package io.zaldatec.azim03326.bitcoins;

import static io.zaldatec.azim03326.bitcoins.MiningTest.idle;
import static io.zaldatec.azim03326.bitcoins.MiningTest.shown;
import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.InAppBilling;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PlansTest {
  private final ActivityController<home> controller = Robolectric.buildActivity(home.class).setup();
  private final home form = controller.get();

  /**
   * The paid flag must be set before the click, because Purchase checks it at the moment it is
   * called.
   */
  private static void buyPaid(InAppBilling billing, Button buy) {
    billing.setPaidForTest();
    buy.getView().performClick();
  }

  @Test
  public void anUnpaidBuyStartsNoClock() {
    form.bronze_buy_button.getView().performClick();
    form.diamond_buy_button.getView().performClick();
    idle(3000);
    assertEquals("0 points", shown(form));
  }

  @Test
  public void eachPaidPlanMinesAtItsRate() {
    InAppBilling[] billing = {form.In_App_Billing1, form.In_App_Billing2, form.In_App_Billing3,
        form.In_App_Billing4, form.In_App_Billing5};
    Button[] buy = {form.bronze_buy_button, form.silver_buy_button, form.gold_buy_button,
        form.platinum_buy_button, form.diamond_buy_button};
    // Each bought plan keeps mining, so these totals fit rates of 2, 5, 10, 20 and 50 points a
    // second added up: 2, then 2+7=9, 9+17=26, 26+37=63, and 63+87=150.
    int[] pointsAfterASecond = {2, 9, 26, 63, 150};
    // This half second shifts each following 1000 ms window off the whole seconds counted from
    // setup.
    idle(1500);
    for (int plan = 0; plan < buy.length; plan++) {
      buyPaid(billing[plan], buy[plan]);
      idle(1000);
      assertEquals(pointsAfterASecond[plan] + " points", shown(form));
    }
  }

  @Test
  public void aNewHomeRestoresTheBoughtPlansOnly() {
    buyPaid(form.In_App_Billing3, form.gold_buy_button);
    // This click is unpaid, so silver is never bought and must not come back in the next home.
    form.silver_buy_button.getView().performClick();
    controller.destroy();
    home next = Robolectric.buildActivity(home.class).setup().get();
    idle(1500);
    // At 1500 ms the restored gold plan has not ticked yet. One tick of 10 follows by 2500 ms.
    assertEquals("0 points", shown(next));
    idle(1000);
    assertEquals("10 points", shown(next));
  }
}
