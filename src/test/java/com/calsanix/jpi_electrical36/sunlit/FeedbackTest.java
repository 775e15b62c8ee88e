/*
 * Robolectric tests for the feedback screen, which shows a customer's bill and takes payments and
 * feedback. open stores the bill settings in FirebaseDB2 and an account in LoginFirebaseDB1, logs
 * in through a fresh login activity, then builds feedback from the intent that login starts. Each
 * test passes its own phone, so no two tests share an account key. pay checks CheckBox1, sets a
 * transaction ID and submits.
 */
package com.calsanix.jpi_electrical36.sunlit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import gnu.expr.ModuleMethod;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest
{
  /** The feedback screen as login opens it after a log in, over the settings that login stored. */
  private static feedback open(String phone)
  {
    login login = Robolectric.buildActivity(login.class).setup().get();
    login.FirebaseDB2.StoreValue("main_taka", "500");
    login.FirebaseDB2.StoreValue("date_taka", "10 January");
    login.FirebaseDB2.StoreValue("code", "01800000000");
    // The account value is a list whose first element matches the password typed below, so the log
    // in succeeds and starts feedback.
    login.LoginFirebaseDB1.StoreValue(phone, Arrays.asList("secret", "Rahim", "500"));
    login.TextBox1.setText(phone);
    login.PasswordTextBox1.setText("secret");
    login.loginbutton.performClick();
    return Robolectric.buildActivity(feedback.class, shadowOf(login).getNextStartedActivity()).setup().get();
  }

  private static void pay(feedback form, String transactionId)
  {
    form.CheckBox1.performClick();
    form.TextBox2.setText(transactionId);
    form.isp_buttoon_subbmit.performClick();
  }

  @Test
  public void initializeShowsTheBillOfTheCustomer()
  {
    feedback form = open("01811000001");
    assertEquals("01811000001", form.TextBox1.Text());
    assertEquals("500", form.Label5.Text());
    assertEquals("10 January", form.Label7.Text());
    assertEquals("01800000000", form.Label9.Text());
    assertEquals("Unpaid", form.Label11.Text());
  }

  @Test
  public void checkingOneBoxUnchecksTheOther()
  {
    feedback form = open("01811000002");
    // Clicking CheckBox2 after CheckBox1 leaves only CheckBox2 checked, and the reverse order
    // holds too.
    form.CheckBox1.performClick();
    form.CheckBox2.performClick();
    assertFalse(form.CheckBox1.isChecked());
    form.CheckBox1.performClick();
    assertFalse(form.CheckBox2.isChecked());
  }

  @Test
  public void submittedPaymentTurnsTheStatusPaid()
  {
    feedback form = open("01811000003");
    pay(form, "TX123");
    assertEquals("Paid", form.Label11.Text());
    // A second screen opened for the same phone reads Paid back, so the status was stored and not
    // only shown.
    assertEquals("Paid", open("01811000003").Label11.Text());
  }

  @Test
  public void submitAlertsOnAMissingFieldOrADatabaseError()
  {
    feedback form = open("01811000004");
    // No box is checked yet, so this submit is refused; pay then checks CheckBox1 but leaves the
    // transaction ID empty, which is refused the same way.
    form.TextBox2.setText("TX124");
    form.isp_buttoon_subbmit.performClick();
    assertEquals("Enter your customer ID and transaction ID and choose how you paid", ShadowToast.getTextOfLatestToast());
    pay(form, "");
    assertEquals("Enter your customer ID and transaction ID and choose how you paid", ShadowToast.getTextOfLatestToast());
    // CheckBox1 is still checked from pay, so only the dotted customer ID differs; the database
    // rejects it as a tag and the status stays Unpaid.
    form.TextBox1.setText("0181.1000004");
    form.TextBox2.setText("TX124");
    form.isp_buttoon_subbmit.performClick();
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Invalid tag \"0181.1000004\""));
    assertEquals("Unpaid", form.Label11.Text());
  }

  @Test
  public void button1StoresAndShowsTheFeedback()
  {
    feedback form = open("01811000005");
    // With TextBox3 empty the click only warns; once text is set, Label14 shows it and a reopened
    // screen reads it back.
    form.Button1.performClick();
    assertEquals("Write your feedback first", ShadowToast.getTextOfLatestToast());
    form.TextBox3.setText("Fast line, thanks");
    form.Button1.performClick();
    assertEquals("Fast line, thanks", form.Label14.Text());
    assertEquals("Fast line, thanks", open("01811000005").Label14.Text());
  }

  @Test
  public void backClosesTheScreen()
  {
    feedback form = open("01811000006");
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }

  @Test
  public void dispatchEventAndProcessExceptionProceduresTakeTheirArguments()
    throws Throwable
  {
    feedback form = open("01811000007");
    // Called as a procedure, dispatchEvent returns TRUE and runs Button1's Click handler, which
    // warns because TextBox3 is empty; process-exception shows its throwable's message in an
    // alert.
    Object ran = new ModuleMethod(form.frame, 13, "dispatchEvent", 16388).applyN(new Object[] { form.Button1, "Button1", "Click", new Object[0] });
    assertEquals(Boolean.TRUE, ran);
    assertEquals("Write your feedback first", ShadowToast.getTextOfLatestToast());
    new ModuleMethod(form.frame, 12, "process-exception", 4097).applyN(new Object[] { new RuntimeException("No network") });
    assertEquals("No network", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }
}
