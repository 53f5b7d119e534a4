/*
 * Runs a points game: a "points" global in the form's global variable environment grows through
 * lambda762proc, and the label shows the new total. A free session starts from Start_button and
 * ends when Clock4 fires. Each of five plans, bought through its own InAppBilling component,
 * starts a clock that adds a fixed amount on every tick. data_retrieve_clock restarts those clocks
 * from flags kept in TinyDB. The bottom navigation shows one of four pages through lambda763proc,
 * and a withdrawal emails the wallet and balance through ActivityStarter1, then resets the balance
 * to zero. Static thunks reach the running instance through form(), so a home must be the active
 * form when they run.
 */
package io.zaldatec.azim03326.bitcoins;

import android.net.Uri;

import com.VelraVex.VelraVex;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.InAppBilling;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import org.json.JSONException;

/**
 * The home form: a points-mining game. Its constructor registers the globals, components and event
 * handlers with the ModuleMethods of home$frame, which runs them by selector.
 */
public class home extends Form {
  /**
   * Names the global that holds the balance; points() casts whatever is stored under it to Number,
   * so every store must be a number.
   */
  static final Symbol POINTS = Symbol.valueOf("points");
  /**
   * Names the global that sets the minimum balance for a withdrawal; Withdraw_btn$Click casts it
   * to Number and also prints it in its alert.
   */
  static final Symbol MIN_WITHDRAW = Symbol.valueOf("min_withdraw");
  /**
   * Names the global that gives the recipient address; it is placed unencoded after "mailto:" in
   * both withdrawal and contact emails.
   */
  static final Symbol TEAM_EMAIL = Symbol.valueOf("team_email");

  /**
   * Created by the field initializer, which runs before the constructor body, so every
   * ModuleMethod built there and in event() is bound to this one frame.
   */
  private final home$frame frame = new home$frame();

  /**
   * lambda763proc lists these pages in this order, so page 1 is mining_page and page 4 is
   * more_page.
   */
  public VerticalArrangement mining_page, plans_page, withdraw_page, more_page;
  public Label points_label;
  public TextBox wallet_textbox;
  public Switch Switch1;
  public BottomNavigation Bottom_Navigation1;
  public Button Start_button, bronze_buy_button, silver_buy_button, gold_buy_button,
      platinum_buy_button, diamond_buy_button, Withdraw_btn, invite_friends_btn, contact_team_btn;
  public Clock data_retrieve_clock, free_points_clock, bronze_points_clock, silver_points_clock,
      gold_points_clock, platinum_points_clock, Clock3, Clock4, Clock5, Clock6;
  public InAppBilling In_App_Billing1, In_App_Billing2, In_App_Billing3, In_App_Billing4,
      In_App_Billing5;
  public TinyDB TinyDB1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public ActivityStarter ActivityStarter1;
  public VelraVex VelraVex1;

  /**
   * Registers the globals first, then the after-creation hook, then components and then events.
   * Each component names its container as its first argument, and each container is registered
   * before anything placed in it, so mining_page comes before points_label.
   */
  public home() {
    frame.$main = this;
    // Each global gets its starting value by calling a frame selector, not from a literal: 21, 23
    // and 25 for the three globals.
    addToGlobalVars(POINTS, new ModuleMethod(frame, 21));
    addToGlobalVars(MIN_WITHDRAW, new ModuleMethod(frame, 23));
    addToGlobalVars(TEAM_EMAIL, new ModuleMethod(frame, 25));
    addToFormDoAfterCreation(new ModuleMethod(frame, 19));
    // Components registered with null get no frame ModuleMethod, unlike those that carry a
    // selector.
    addToComponents("home", VerticalArrangement.class, "mining_page", null);
    addToComponents("mining_page", Label.class, "points_label", null);
    addToComponents("mining_page", Button.class, "Start_button", new ModuleMethod(frame, 39));
    // plans_page, withdraw_page and more_page are hidden by their own thunks (lambda23, lambda431
    // and lambda475), and mining_page is not, so the mining page is the one visible at start.
    addToComponents("home", VerticalArrangement.class, "plans_page", new ModuleMethod(frame, 42));
    addToComponents("plans_page", Button.class, "bronze_buy_button", new ModuleMethod(frame, 166));
    addToComponents("plans_page", Button.class, "silver_buy_button", new ModuleMethod(frame, 237));
    addToComponents("plans_page", Button.class, "gold_buy_button", new ModuleMethod(frame, 310));
    addToComponents("plans_page", Button.class, "platinum_buy_button",
        new ModuleMethod(frame, 381));
    addToComponents("plans_page", Button.class, "diamond_buy_button",
        new ModuleMethod(frame, 452));
    addToComponents("home", VerticalArrangement.class, "withdraw_page",
        new ModuleMethod(frame, 455));
    addToComponents("withdraw_page", TextBox.class, "wallet_textbox",
        new ModuleMethod(frame, 495));
    addToComponents("withdraw_page", Button.class, "Withdraw_btn", new ModuleMethod(frame, 497));
    addToComponents("home", VerticalArrangement.class, "more_page", new ModuleMethod(frame, 500));
    addToComponents("more_page", Button.class, "invite_friends_btn",
        new ModuleMethod(frame, 746));
    addToComponents("more_page", Switch.class, "Switch1", new ModuleMethod(frame, 765));
    addToComponents("more_page", Button.class, "contact_team_btn", new ModuleMethod(frame, 776));
    addToComponents("home", BottomNavigation.class, "Bottom_Navigation1",
        new ModuleMethod(frame, 787));
    // data_retrieve_clock has no ModuleMethod here but still gets a Timer handler below.
    addToComponents("home", Clock.class, "data_retrieve_clock", null);
    addToComponents("home", Clock.class, "free_points_clock", new ModuleMethod(frame, 798));
    addToComponents("home", Clock.class, "bronze_points_clock", new ModuleMethod(frame, 801));
    addToComponents("home", Clock.class, "silver_points_clock", new ModuleMethod(frame, 804));
    addToComponents("home", Clock.class, "gold_points_clock", new ModuleMethod(frame, 807));
    addToComponents("home", Clock.class, "platinum_points_clock", new ModuleMethod(frame, 810));
    addToComponents("home", Clock.class, "Clock3", new ModuleMethod(frame, 813));
    addToComponents("home", InAppBilling.class, "In_App_Billing1", new ModuleMethod(frame, 816));
    addToComponents("home", InAppBilling.class, "In_App_Billing2", new ModuleMethod(frame, 820));
    addToComponents("home", InAppBilling.class, "In_App_Billing3", new ModuleMethod(frame, 824));
    addToComponents("home", InAppBilling.class, "In_App_Billing4", new ModuleMethod(frame, 828));
    addToComponents("home", InAppBilling.class, "In_App_Billing5", new ModuleMethod(frame, 832));
    addToComponents("home", Clock.class, "Clock4", new ModuleMethod(frame, 836));
    addToComponents("home", Clock.class, "Clock5", new ModuleMethod(frame, 839));
    addToComponents("home", Clock.class, "Clock6", new ModuleMethod(frame, 842));
    addToComponents("home", TinyDB.class, "TinyDB1", null);
    addToComponents("home", Notifier.class, "Notifier1", null);
    addToComponents("home", Sharing.class, "Sharing1", null);
    addToComponents("home", ActivityStarter.class, "ActivityStarter1",
        new ModuleMethod(frame, 845));
    addToComponents("home", VelraVex.class, "VelraVex1", null);
    // event() builds the handler symbol as componentName$eventName, so each pair here must match a
    // public method below. For example, "Start_button" and "Click" give Start_button$Click.
    event("home", "Initialize", 26);
    event("home", "BackPressed", 27);
    event("Start_button", "Click", 40);
    event("bronze_buy_button", "Click", 167);
    event("silver_buy_button", "Click", 238);
    event("gold_buy_button", "Click", 311);
    event("platinum_buy_button", "Click", 382);
    event("diamond_buy_button", "Click", 453);
    event("Withdraw_btn", "Click", 498);
    event("invite_friends_btn", "Click", 747);
    event("Switch1", "Clicked", 766);
    event("contact_team_btn", "Click", 777);
    // The only event registered here whose handler takes two arguments, the selected item's id and
    // its title.
    event("Bottom_Navigation1", "ItemSelected", 788);
    event("data_retrieve_clock", "Timer", 796);
    event("free_points_clock", "Timer", 799);
    event("bronze_points_clock", "Timer", 802);
    event("silver_points_clock", "Timer", 805);
    event("gold_points_clock", "Timer", 808);
    event("platinum_points_clock", "Timer", 811);
    event("Clock3", "Timer", 814);
    // The five AfterPurchase handlers each pair one billing component with one plan clock through
    // bought().
    event("In_App_Billing1", "AfterPurchase", 818);
    event("In_App_Billing2", "AfterPurchase", 822);
    event("In_App_Billing3", "AfterPurchase", 826);
    event("In_App_Billing4", "AfterPurchase", 830);
    event("In_App_Billing5", "AfterPurchase", 834);
    event("Clock4", "Timer", 837);
    event("Clock5", "Timer", 840);
    event("Clock6", "Timer", 843);
  }

  /** Registers the handler of the frame's selector as componentName$eventName. */
  private void event(String componentName, String eventName, int selector) {
    addToEvents(componentName, eventName);
    addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName),
        new ModuleMethod(frame, selector));
  }

  /** The running home, for the static thunks and procedures. */
  static home form() {
    return (home) getActiveForm();
  }

  /**
   * Truncates through Number.intValue(); a stored 12.7 reads as 12, and a value that is not a
   * Number throws ClassCastException.
   */
  int points() {
    return ((Number) lookupInGlobalVarEnvironment(POINTS)).intValue();
  }

  /**
   * Restores the balance saved under the TinyDB tag "points", defaulting to 0 when the tag is
   * missing. Adding 0 through lambda762proc then changes nothing but refreshes the label, so a
   * saved 250 shows as "250 points" at start.
   */
  public Object home$Initialize() throws JSONException {
    addToGlobalVarEnvironment(POINTS, TinyDB1.GetValue("points", 0));
    return lambda762proc(0);
  }

  public Object home$BackPressed() {
    // Saves before closeApplication(), so gains made since Clock5's last periodic save are kept.
    TinyDB1.StoreValue("points", points());
    closeApplication();
    return Values.empty;
  }

  /**
   * Starts a free session: free_points_clock adds 1 per tick, and Clock4 ends the session.
   * Disabling the button keeps a second tap from restarting Clock4 before Clock4$Timer enables the
   * button again.
   */
  public Object Start_button$Click() {
    free_points_clock.TimerEnabled(true);
    Clock4.TimerEnabled(true);
    Start_button.Enabled(false);
    return Values.empty;
  }

  /**
   * Starts a purchase of the product id that lambda780 set on In_App_Billing1 ("bronze"). The
   * other four buttons do the same with silver, gold, platinum and diamond.
   */
  public Object bronze_buy_button$Click() {
    In_App_Billing1.Purchase();
    return Values.empty;
  }

  public Object silver_buy_button$Click() {
    In_App_Billing2.Purchase();
    return Values.empty;
  }

  public Object gold_buy_button$Click() {
    In_App_Billing3.Purchase();
    return Values.empty;
  }

  public Object platinum_buy_button$Click() {
    In_App_Billing4.Purchase();
    return Values.empty;
  }

  public Object diamond_buy_button$Click() {
    In_App_Billing5.Purchase();
    return Values.empty;
  }

  /** Mails a withdrawal of all the points to the team, from min_withdraw points on. */
  public Object Withdraw_btn$Click() {
    String wallet = wallet_textbox.Text();
    // Read once and used both for the comparison and for the alert text, so the two always agree.
    Object minimum = lookupInGlobalVarEnvironment(MIN_WITHDRAW);
    // Only the empty string is refused; any other text goes on to the balance check.
    if (wallet.isEmpty()) {
      Notifier1.ShowAlert("Enter your wallet address");
    } else if (points() < ((Number) minimum).intValue()) {
      Notifier1.ShowAlert("Withdrawals start at " + minimum + " points");
    } else {
      // Only the body is passed through Uri.encode, so its spaces, colons and newline survive
      // inside the query. "Wallet: ab\nPoints: 1200" becomes "Wallet%3A%20ab%0APoints%3A%201200".
      // The address and the subject are joined as they are.
      ActivityStarter1.DataUri("mailto:" + lookupInGlobalVarEnvironment(TEAM_EMAIL)
          + "?subject=Withdraw&body=" + Uri.encode("Wallet: " + wallet + "\nPoints: " + points()));
      // Launches with the SENDTO action that lambda801 sets on ActivityStarter1, which opens a
      // mail app for the mailto URI.
      ActivityStarter1.StartActivity();
      // Resets the balance in memory and in TinyDB right after the email activity is started.
      // lambda762proc(0) then redraws the label as "0 points".
      addToGlobalVarEnvironment(POINTS, 0);
      TinyDB1.StoreValue("points", 0);
      lambda762proc(0);
    }
    return Values.empty;
  }

  /**
   * Hands a fixed text to the system share sheet through Sharing1; the balance is not read.
   */
  public Object invite_friends_btn$Click() {
    Sharing1.ShareMessage("Mine points with me: install bitcoins and start mining for free!");
    return Values.empty;
  }

  public Object contact_team_btn$Click() {
    // Same action as a withdrawal but with no subject or body, so only the address reaches the
    // mail app.
    ActivityStarter1.DataUri("mailto:" + lookupInGlobalVarEnvironment(TEAM_EMAIL));
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /** The animation of the points, on or off with the switch. */
  public Object Switch1$Clicked(Object on) {
    Clock6.TimerEnabled((Boolean) on);
    return Values.empty;
  }

  /**
   * The title is ignored; the item id alone picks the page, and lambda759 adds the items with ids
   * 1 to 4 in page order.
   */
  public Object Bottom_Navigation1$ItemSelected(Object id, Object title) {
    return lambda763proc(id);
  }

  /** Starts the clock of each plan stored as bought. */
  public Object data_retrieve_clock$Timer() throws JSONException {
    data_retrieve_clock.TimerEnabled(false);
    String[] plans = {"bronze", "silver", "gold", "platinum", "diamond"};
    Clock[] clocks = {bronze_points_clock, silver_points_clock, gold_points_clock,
        platinum_points_clock, Clock3};
    for (int i = 0; i < plans.length; i++) {
      // Only a stored Boolean true counts; a missing tag yields the false default, and any other
      // stored value leaves the clock off.
      if (Boolean.TRUE.equals(TinyDB1.GetValue(plans[i], false))) {
        clocks[i].TimerEnabled(true);
      }
    }
    return Values.empty;
  }

  /**
   * Each plan clock's handler adds a fixed amount: free 1, bronze 2, silver 5, gold 10, platinum
   * 20 and diamond (Clock3) 50. Clocks running together each add their own amount, so bronze plus
   * a free session add 3 across one tick of each.
   */
  public Object free_points_clock$Timer() {
    return lambda762proc(1);
  }

  /**
   * The amount 2 matches the number in the bronze button's text from lambda147; change both
   * together.
   */
  public Object bronze_points_clock$Timer() {
    return lambda762proc(2);
  }

  public Object silver_points_clock$Timer() {
    return lambda762proc(5);
  }

  public Object gold_points_clock$Timer() {
    return lambda762proc(10);
  }

  public Object platinum_points_clock$Timer() {
    return lambda762proc(20);
  }

  /**
   * Clock3 is the diamond plan's clock: data_retrieve_clock and In_App_Billing5 both start it.
   */
  public Object Clock3$Timer() {
    return lambda762proc(50);
  }

  /**
   * The handler's argument is passed to bought() as the TinyDB tag to set.
   */
  public Object In_App_Billing1$AfterPurchase(Object productId) {
    return bought(productId, bronze_points_clock);
  }

  public Object In_App_Billing2$AfterPurchase(Object productId) {
    return bought(productId, silver_points_clock);
  }

  public Object In_App_Billing3$AfterPurchase(Object productId) {
    return bought(productId, gold_points_clock);
  }

  public Object In_App_Billing4$AfterPurchase(Object productId) {
    return bought(productId, platinum_points_clock);
  }

  public Object In_App_Billing5$AfterPurchase(Object productId) {
    return bought(productId, Clock3);
  }

  /** A plan bought: stored as bought, and its clock started. */
  private Object bought(Object productId, Clock planClock) {
    TinyDB1.StoreValue(productId.toString(), true);
    planClock.TimerEnabled(true);
    return Values.empty;
  }

  /** The end of a free mining session. */
  public Object Clock4$Timer() {
    free_points_clock.TimerEnabled(false);
    Clock4.TimerEnabled(false);
    Start_button.Enabled(true);
    return Values.empty;
  }

  /**
   * Saves the balance on every tick, every 5000 ms as set in lambda797; home$BackPressed and a
   * withdrawal also save at their own moments.
   */
  public Object Clock5$Timer() {
    TinyDB1.StoreValue("points", points());
    return Values.empty;
  }

  public Object Clock6$Timer() {
    // Passes points_label together with 0.2, 1 and 800 to VelraVex1 on every Clock6 tick, so the
    // animation repeats while the switch is on.
    VelraVex1.AlphaAnimation(points_label, 0.2f, 1, 800);
    return Values.empty;
  }

  /**
   * Thunks like this one do nothing and return Values.empty, the no-result value.
   */
  static Object lambda2() { return Values.empty; }

  /** The form's own designer thunk. */
  static Object lambda3() {
    // Sets the form title; form() needs home to be the active form.
    form().setTitle("bitcoins");
    return Values.empty;
  }

  static Object lambda4() { return Values.empty; }
  /**
   * Unlike the empty thunks around it, returns the number 0.
   */
  static Object lambda5() { return 0; }
  static Object lambda6() { return Values.empty; }
  /**
   * Returns the number 1000.
   */
  static Object lambda7() { return 1000; }
  static Object lambda8() { return Values.empty; }
  /**
   * Returns the address string itself rather than Values.empty.
   */
  static Object lambda9() { return "team@example.com"; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }

  static Object lambda21() {
    // Sets the start button's caption; Start_button$Click and Clock4$Timer change only whether the
    // button is enabled, never this text.
    form().Start_button.Text("Start mining");
    return Values.empty;
  }

  static Object lambda22() { return Values.empty; }

  static Object lambda23() {
    // Hides the plans page so that only mining_page shows until an item is selected.
    form().plans_page.Visible(false);
    return Values.empty;
  }

  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }

  static Object lambda147() {
    // The 2 in this text matches the 2 that bronze_points_clock$Timer adds per tick.
    form().bronze_buy_button.Text("Bronze plan: 2 points a second");
    return Values.empty;
  }

  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }

  static Object lambda217() {
    // The 5 in this text matches the amount that silver_points_clock$Timer adds per tick.
    form().silver_buy_button.Text("Silver plan: 5 points a second");
    return Values.empty;
  }

  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }

  static Object lambda289() {
    // The 10 here matches the amount in gold_points_clock$Timer.
    form().gold_buy_button.Text("Gold plan: 10 points a second");
    return Values.empty;
  }

  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }

  static Object lambda359() {
    // The 20 here matches the amount in platinum_points_clock$Timer.
    form().platinum_buy_button.Text("Platinum plan: 20 points a second");
    return Values.empty;
  }

  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }

  static Object lambda429() {
    // The 50 here matches the amount in Clock3$Timer, the diamond plan's clock.
    form().diamond_buy_button.Text("Diamond plan: 50 points a second");
    return Values.empty;
  }

  static Object lambda430() { return Values.empty; }

  static Object lambda431() {
    // Hides the withdraw page at start, like plans_page and more_page.
    form().withdraw_page.Visible(false);
    return Values.empty;
  }

  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }

  static Object lambda471() {
    // A hint only shows while the box is empty, and that is the same state Withdraw_btn$Click
    // refuses.
    form().wallet_textbox.Hint("Wallet address");
    return Values.empty;
  }

  static Object lambda472() { return Values.empty; }

  static Object lambda473() {
    form().Withdraw_btn.Text("Withdraw");
    return Values.empty;
  }

  static Object lambda474() { return Values.empty; }

  static Object lambda475() {
    // Hides the more page at start; lambda763proc shows it only for item id 4.
    form().more_page.Visible(false);
    return Values.empty;
  }

  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  static Object lambda493() { return Values.empty; }
  static Object lambda494() { return Values.empty; }
  static Object lambda495() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  static Object lambda501() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  static Object lambda503() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda513() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  static Object lambda517() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda521() { return Values.empty; }
  static Object lambda522() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  static Object lambda524() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda527() { return Values.empty; }
  static Object lambda528() { return Values.empty; }
  static Object lambda529() { return Values.empty; }
  static Object lambda530() { return Values.empty; }
  static Object lambda531() { return Values.empty; }
  static Object lambda532() { return Values.empty; }
  static Object lambda533() { return Values.empty; }
  static Object lambda534() { return Values.empty; }
  static Object lambda535() { return Values.empty; }
  static Object lambda536() { return Values.empty; }
  static Object lambda537() { return Values.empty; }
  static Object lambda538() { return Values.empty; }
  static Object lambda539() { return Values.empty; }
  static Object lambda540() { return Values.empty; }
  static Object lambda541() { return Values.empty; }
  static Object lambda542() { return Values.empty; }
  static Object lambda543() { return Values.empty; }
  static Object lambda544() { return Values.empty; }
  static Object lambda545() { return Values.empty; }
  static Object lambda546() { return Values.empty; }
  static Object lambda547() { return Values.empty; }
  static Object lambda548() { return Values.empty; }
  static Object lambda549() { return Values.empty; }
  static Object lambda550() { return Values.empty; }
  static Object lambda551() { return Values.empty; }
  static Object lambda552() { return Values.empty; }
  static Object lambda553() { return Values.empty; }
  static Object lambda554() { return Values.empty; }
  static Object lambda555() { return Values.empty; }
  static Object lambda556() { return Values.empty; }
  static Object lambda557() { return Values.empty; }
  static Object lambda558() { return Values.empty; }
  static Object lambda559() { return Values.empty; }
  static Object lambda560() { return Values.empty; }
  static Object lambda561() { return Values.empty; }
  static Object lambda562() { return Values.empty; }
  static Object lambda563() { return Values.empty; }
  static Object lambda564() { return Values.empty; }
  static Object lambda565() { return Values.empty; }
  static Object lambda566() { return Values.empty; }
  static Object lambda567() { return Values.empty; }
  static Object lambda568() { return Values.empty; }
  static Object lambda569() { return Values.empty; }
  static Object lambda570() { return Values.empty; }
  static Object lambda571() { return Values.empty; }
  static Object lambda572() { return Values.empty; }
  static Object lambda573() { return Values.empty; }
  static Object lambda574() { return Values.empty; }
  static Object lambda575() { return Values.empty; }
  static Object lambda576() { return Values.empty; }
  static Object lambda577() { return Values.empty; }
  static Object lambda578() { return Values.empty; }
  static Object lambda579() { return Values.empty; }
  static Object lambda580() { return Values.empty; }
  static Object lambda581() { return Values.empty; }
  static Object lambda582() { return Values.empty; }
  static Object lambda583() { return Values.empty; }
  static Object lambda584() { return Values.empty; }
  static Object lambda585() { return Values.empty; }
  static Object lambda586() { return Values.empty; }
  static Object lambda587() { return Values.empty; }
  static Object lambda588() { return Values.empty; }
  static Object lambda589() { return Values.empty; }
  static Object lambda590() { return Values.empty; }
  static Object lambda591() { return Values.empty; }
  static Object lambda592() { return Values.empty; }
  static Object lambda593() { return Values.empty; }
  static Object lambda594() { return Values.empty; }
  static Object lambda595() { return Values.empty; }
  static Object lambda596() { return Values.empty; }
  static Object lambda597() { return Values.empty; }
  static Object lambda598() { return Values.empty; }
  static Object lambda599() { return Values.empty; }
  static Object lambda600() { return Values.empty; }
  static Object lambda601() { return Values.empty; }
  static Object lambda602() { return Values.empty; }
  static Object lambda603() { return Values.empty; }
  static Object lambda604() { return Values.empty; }
  static Object lambda605() { return Values.empty; }
  static Object lambda606() { return Values.empty; }
  static Object lambda607() { return Values.empty; }
  static Object lambda608() { return Values.empty; }
  static Object lambda609() { return Values.empty; }
  static Object lambda610() { return Values.empty; }
  static Object lambda611() { return Values.empty; }
  static Object lambda612() { return Values.empty; }
  static Object lambda613() { return Values.empty; }
  static Object lambda614() { return Values.empty; }
  static Object lambda615() { return Values.empty; }
  static Object lambda616() { return Values.empty; }
  static Object lambda617() { return Values.empty; }
  static Object lambda618() { return Values.empty; }
  static Object lambda619() { return Values.empty; }
  static Object lambda620() { return Values.empty; }
  static Object lambda621() { return Values.empty; }
  static Object lambda622() { return Values.empty; }
  static Object lambda623() { return Values.empty; }
  static Object lambda624() { return Values.empty; }
  static Object lambda625() { return Values.empty; }
  static Object lambda626() { return Values.empty; }
  static Object lambda627() { return Values.empty; }
  static Object lambda628() { return Values.empty; }
  static Object lambda629() { return Values.empty; }
  static Object lambda630() { return Values.empty; }
  static Object lambda631() { return Values.empty; }
  static Object lambda632() { return Values.empty; }
  static Object lambda633() { return Values.empty; }
  static Object lambda634() { return Values.empty; }
  static Object lambda635() { return Values.empty; }
  static Object lambda636() { return Values.empty; }
  static Object lambda637() { return Values.empty; }
  static Object lambda638() { return Values.empty; }
  static Object lambda639() { return Values.empty; }
  static Object lambda640() { return Values.empty; }
  static Object lambda641() { return Values.empty; }
  static Object lambda642() { return Values.empty; }
  static Object lambda643() { return Values.empty; }
  static Object lambda644() { return Values.empty; }
  static Object lambda645() { return Values.empty; }
  static Object lambda646() { return Values.empty; }
  static Object lambda647() { return Values.empty; }
  static Object lambda648() { return Values.empty; }
  static Object lambda649() { return Values.empty; }
  static Object lambda650() { return Values.empty; }
  static Object lambda651() { return Values.empty; }
  static Object lambda652() { return Values.empty; }
  static Object lambda653() { return Values.empty; }
  static Object lambda654() { return Values.empty; }
  static Object lambda655() { return Values.empty; }
  static Object lambda656() { return Values.empty; }
  static Object lambda657() { return Values.empty; }
  static Object lambda658() { return Values.empty; }
  static Object lambda659() { return Values.empty; }
  static Object lambda660() { return Values.empty; }
  static Object lambda661() { return Values.empty; }
  static Object lambda662() { return Values.empty; }
  static Object lambda663() { return Values.empty; }
  static Object lambda664() { return Values.empty; }
  static Object lambda665() { return Values.empty; }
  static Object lambda666() { return Values.empty; }
  static Object lambda667() { return Values.empty; }
  static Object lambda668() { return Values.empty; }
  static Object lambda669() { return Values.empty; }
  static Object lambda670() { return Values.empty; }
  static Object lambda671() { return Values.empty; }
  static Object lambda672() { return Values.empty; }
  static Object lambda673() { return Values.empty; }
  static Object lambda674() { return Values.empty; }
  static Object lambda675() { return Values.empty; }
  static Object lambda676() { return Values.empty; }
  static Object lambda677() { return Values.empty; }
  static Object lambda678() { return Values.empty; }
  static Object lambda679() { return Values.empty; }
  static Object lambda680() { return Values.empty; }
  static Object lambda681() { return Values.empty; }
  static Object lambda682() { return Values.empty; }
  static Object lambda683() { return Values.empty; }
  static Object lambda684() { return Values.empty; }
  static Object lambda685() { return Values.empty; }
  static Object lambda686() { return Values.empty; }
  static Object lambda687() { return Values.empty; }
  static Object lambda688() { return Values.empty; }
  static Object lambda689() { return Values.empty; }
  static Object lambda690() { return Values.empty; }
  static Object lambda691() { return Values.empty; }
  static Object lambda692() { return Values.empty; }
  static Object lambda693() { return Values.empty; }
  static Object lambda694() { return Values.empty; }
  static Object lambda695() { return Values.empty; }
  static Object lambda696() { return Values.empty; }
  static Object lambda697() { return Values.empty; }
  static Object lambda698() { return Values.empty; }
  static Object lambda699() { return Values.empty; }
  static Object lambda700() { return Values.empty; }
  static Object lambda701() { return Values.empty; }
  static Object lambda702() { return Values.empty; }
  static Object lambda703() { return Values.empty; }
  static Object lambda704() { return Values.empty; }
  static Object lambda705() { return Values.empty; }
  static Object lambda706() { return Values.empty; }
  static Object lambda707() { return Values.empty; }
  static Object lambda708() { return Values.empty; }
  static Object lambda709() { return Values.empty; }
  static Object lambda710() { return Values.empty; }
  static Object lambda711() { return Values.empty; }
  static Object lambda712() { return Values.empty; }
  static Object lambda713() { return Values.empty; }
  static Object lambda714() { return Values.empty; }
  static Object lambda715() { return Values.empty; }
  static Object lambda716() { return Values.empty; }
  static Object lambda717() { return Values.empty; }
  static Object lambda718() { return Values.empty; }
  static Object lambda719() { return Values.empty; }
  static Object lambda720() { return Values.empty; }

  static Object lambda721() {
    // Caption only; invite_friends_btn$Click supplies the shared text.
    form().invite_friends_btn.Text("Invite friends");
    return Values.empty;
  }

  static Object lambda722() { return Values.empty; }
  static Object lambda723() { return Values.empty; }
  static Object lambda724() { return Values.empty; }
  static Object lambda725() { return Values.empty; }
  static Object lambda726() { return Values.empty; }
  static Object lambda727() { return Values.empty; }
  static Object lambda728() { return Values.empty; }
  static Object lambda729() { return Values.empty; }
  static Object lambda730() { return Values.empty; }
  static Object lambda731() { return Values.empty; }
  static Object lambda732() { return Values.empty; }
  static Object lambda733() { return Values.empty; }
  static Object lambda734() { return Values.empty; }
  static Object lambda735() { return Values.empty; }
  static Object lambda736() { return Values.empty; }
  static Object lambda737() { return Values.empty; }
  static Object lambda738() { return Values.empty; }

  static Object lambda739() {
    // Labels the switch whose Clicked event turns Clock6's fading on and off.
    form().Switch1.Text("Animation");
    return Values.empty;
  }

  static Object lambda740() { return Values.empty; }
  static Object lambda741() { return Values.empty; }
  static Object lambda742() { return Values.empty; }
  static Object lambda743() { return Values.empty; }
  static Object lambda744() { return Values.empty; }
  static Object lambda745() { return Values.empty; }
  static Object lambda746() { return Values.empty; }
  static Object lambda747() { return Values.empty; }
  static Object lambda748() { return Values.empty; }

  static Object lambda749() {
    form().contact_team_btn.Text("Contact team");
    return Values.empty;
  }

  static Object lambda750() { return Values.empty; }
  static Object lambda751() { return Values.empty; }
  static Object lambda752() { return Values.empty; }
  static Object lambda753() { return Values.empty; }
  static Object lambda754() { return Values.empty; }
  static Object lambda755() { return Values.empty; }
  static Object lambda756() { return Values.empty; }
  static Object lambda757() { return Values.empty; }
  static Object lambda758() { return Values.empty; }

  static Object lambda759() {
    // The ids must run from 1 to 4 in page order, because lambda763proc shows the page at index id
    // - 1. Id 3, "Withdraw", shows withdraw_page.
    form().Bottom_Navigation1.AddItem(1, "Mine");
    form().Bottom_Navigation1.AddItem(2, "Plans");
    form().Bottom_Navigation1.AddItem(3, "Withdraw");
    form().Bottom_Navigation1.AddItem(4, "More");
    return Values.empty;
  }

  static Object lambda760() { return Values.empty; }
  static Object lambda761() { return Values.empty; }

  /** Adds amount to points and shows the balance. */
  static Object lambda762proc(Object amount) {
    home form = form();
    // An int sum, so past 2147483647 it wraps to a negative number.
    form.addToGlobalVarEnvironment(POINTS, form.points() + ((Number) amount).intValue());
    form.points_label.Text(form.points() + " points");
    return Values.empty;
  }

  /** Shows page number page, 1 to 4, and hides the others. */
  static Object lambda763proc(Object page) {
    home form = form();
    VerticalArrangement[] pages = {form.mining_page, form.plans_page, form.withdraw_page,
        form.more_page};
    for (int i = 0; i < pages.length; i++) {
      pages[i].Visible(i + 1 == ((Number) page).intValue());
    }
    return Values.empty;
  }

  static Object lambda764proc(Object arg) { return Values.empty; }
  static Object lambda765proc(Object arg) { return Values.empty; }
  static Object lambda766proc(Object arg) { return Values.empty; }
  static Object lambda767() { return Values.empty; }

  static Object lambda768() {
    // Keeps the free clock off until Start_button$Click enables it.
    form().free_points_clock.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda769() { return Values.empty; }

  static Object lambda770() {
    // Each plan clock starts off, so it runs only after bought() or data_retrieve_clock enables
    // it; the same holds for silver, gold, platinum and Clock3.
    form().bronze_points_clock.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda771() { return Values.empty; }

  static Object lambda772() {
    form().silver_points_clock.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda773() { return Values.empty; }

  static Object lambda774() {
    form().gold_points_clock.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda775() { return Values.empty; }

  static Object lambda776() {
    form().platinum_points_clock.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda777() { return Values.empty; }

  static Object lambda778() {
    form().Clock3.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda779() { return Values.empty; }

  static Object lambda780() {
    // These product ids also serve as the TinyDB tags that bought() sets and data_retrieve_clock
    // reads, so each must equal the plan name in data_retrieve_clock's list.
    form().In_App_Billing1.ProductId("bronze");
    return Values.empty;
  }

  static Object lambda781proc(Object arg) { return Values.empty; }
  static Object lambda782() { return Values.empty; }

  static Object lambda783() {
    form().In_App_Billing2.ProductId("silver");
    return Values.empty;
  }

  static Object lambda784proc(Object arg) { return Values.empty; }
  static Object lambda785() { return Values.empty; }

  static Object lambda786() {
    form().In_App_Billing3.ProductId("gold");
    return Values.empty;
  }

  static Object lambda787proc(Object arg) { return Values.empty; }
  static Object lambda788() { return Values.empty; }

  static Object lambda789() {
    form().In_App_Billing4.ProductId("platinum");
    return Values.empty;
  }

  static Object lambda790proc(Object arg) { return Values.empty; }
  static Object lambda791() { return Values.empty; }

  static Object lambda792() {
    form().In_App_Billing5.ProductId("diamond");
    return Values.empty;
  }

  static Object lambda793proc(Object arg) { return Values.empty; }
  static Object lambda794() { return Values.empty; }

  static Object lambda795() {
    // Gives a free session a length of 60000 ms, and keeps Clock4 off until Start_button$Click
    // enables it.
    form().Clock4.TimerInterval(60000);
    form().Clock4.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda796() { return Values.empty; }

  static Object lambda797() {
    // Sets how often Clock5$Timer saves the balance to TinyDB.
    form().Clock5.TimerInterval(5000);
    return Values.empty;
  }

  static Object lambda798() { return Values.empty; }

  static Object lambda799() {
    // Keeps the fading off until Switch1 is turned on.
    form().Clock6.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda800() { return Values.empty; }

  static Object lambda801() {
    // SENDTO with a mailto data URI asks for a mail app; both withdrawal and contact rely on this
    // action.
    form().ActivityStarter1.Action("android.intent.action.SENDTO");
    return Values.empty;
  }
}
