/*
 * Exercises home's withdraw, invite and contact actions against a fresh home built by the field
 * initializer. withdraw types into wallet_textbox and presses Withdraw_btn. Messages are read from
 * the latest toast, and the intents that home starts are taken off the shadow activity's queue.
 */
package io.zaldatec.azim03326.bitcoins;

import static io.zaldatec.azim03326.bitcoins.MiningTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TeamTest {
  private final home form = Robolectric.buildActivity(home.class).setup().get();

  private void withdraw(String wallet) {
    ((EditText) form.wallet_textbox.getView()).setText(wallet);
    form.Withdraw_btn.getView().performClick();
  }

  @Test
  public void withdrawAsksForAWalletThenForEnoughPoints() {
    // The empty wallet is checked first, so this message comes before any check of the balance.
    withdraw("");
    assertEquals("Enter your wallet address", ShadowToast.getTextOfLatestToast());
    // A wallet is given but the balance is still 0, so the 1000-point threshold message follows.
    withdraw("wallet-42");
    assertEquals("Withdrawals start at 1000 points", ShadowToast.getTextOfLatestToast());
    // Neither refusal may start an activity.
    assertNull(shadowOf(form).getNextStartedActivity());
  }

  @Test
  public void withdrawMailsTheTeamAndEmptiesTheBalance() {
    // The balance is stored through the first form's TinyDB1, and a new home then reads it on
    // start. 1000 is exactly the threshold, so the withdrawal goes ahead.
    form.TinyDB1.StoreValue("points", 1000);
    home rich = Robolectric.buildActivity(home.class).setup().get();
    ((EditText) rich.wallet_textbox.getView()).setText("wallet-42");
    rich.Withdraw_btn.getView().performClick();
    Intent mail = shadowOf(rich).getNextStartedActivity();
    assertEquals(Intent.ACTION_SENDTO, mail.getAction());
    Uri uri = mail.getData();
    // Uri.encode escapes the body, so its spaces, colons and newline appear percent-encoded in the
    // URI.
    assertEquals("mailto:team@example.com?subject=Withdraw&body="
        + Uri.encode("Wallet: wallet-42\nPoints: 1000"), uri.toString());
    // The balance must be 0 both on this screen and in storage, which the home built next reads.
    assertEquals("0 points", shown(rich));
    assertEquals("0 points", shown(Robolectric.buildActivity(home.class).setup().get()));
  }

  @Test
  public void inviteSharesAnInvitation() {
    form.invite_friends_btn.getView().performClick();
    // The Sharing stub wraps the send intent in a chooser, so the started intent is the chooser
    // and the send intent is its EXTRA_INTENT.
    Intent chooser = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("Mine points with me: install bitcoins and start mining for free!",
        send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void contactMailsTheTeam() {
    form.contact_team_btn.getView().performClick();
    Intent mail = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_SENDTO, mail.getAction());
    assertEquals("mailto:team@example.com", mail.getDataString());
  }
}
