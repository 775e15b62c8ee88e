/*
 * Robolectric tests for the CONTACT screen. Each test gets a CONTACT activity built from the
 * intent that login's Button2 starts, after phone and facebook values were stored through login's
 * FirebaseDB2. The tests then click its components or run its procedures and check the started
 * intents, labels, log entries and alert dialogs.
 */
package com.calsanix.jpi_electrical36.sunlit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import gnu.expr.ModuleMethod;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ContactTest
{
  /** The contact screen as login's Button2 opens it, over the settings that login's FirebaseDB2 stored. */
  private final CONTACT form = open();

  /**
   * Login is built first so that FirebaseDB2 has a live activity to store into; the values are
   * stored before Button2 is clicked so that CONTACT finds them when it starts.
   */
  private static CONTACT open()
  {
    login login = Robolectric.buildActivity(login.class).setup().get();
    login.FirebaseDB2.StoreValue("phone", "01700000000");
    login.FirebaseDB2.StoreValue("facebook", "https://facebook.com/example");
    login.Button2.performClick();
    // Passing the captured intent to buildActivity makes CONTACT start just as login launched it.
    return Robolectric.buildActivity(CONTACT.class, shadowOf(login).getNextStartedActivity()).setup().get();
  }

  @Test
  public void initializeShowsTheStoredPhone()
  {
    assertEquals("01700000000", form.Label28.getText().toString());
  }

  @Test
  public void facebookViewsTheStoredLink()
  {
    form.facebook.performClick();
    Intent started = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://facebook.com/example", started.getDataString());
  }

  @Test
  public void callbutonCallsTheStoredPhone()
  {
    form.callbuton.performClick();
    Intent started = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_CALL, started.getAction());
    assertEquals("tel:01700000000", started.getDataString());
  }

  @Test
  public void clockLoadsAndShowsAnAdAfterItsInterval()
  {
    // After 29 idle seconds no AdMobInterstitial log exists, and after 31 exactly one does, so the
    // clock fires once, after 29 seconds and no later than 31.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
    assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").isEmpty());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertEquals(1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
  }

  @Test
  public void backClosesTheScreen()
  {
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }

  @Test
  public void dispatchEventAndProcessExceptionProceduresTakeTheirArguments()
    throws Throwable
  {
    // Called as a procedure with the component, its name, the event name and an empty argument
    // array, dispatchEvent returns TRUE and views the stored link, as a real click does.
    Object ran = new ModuleMethod(form.frame, 13, "dispatchEvent", 16388).applyN(new Object[] { form.facebook, "facebook", "Click", new Object[0] });
    assertEquals(Boolean.TRUE, ran);
    assertEquals("https://facebook.com/example", shadowOf(form).getNextStartedActivity().getDataString());
    // process-exception takes one throwable and shows its message in an alert.
    new ModuleMethod(form.frame, 12, "process-exception", 4097).applyN(new Object[] { new RuntimeException("No network") });
    assertEquals("No network", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }
}
