/*
 * Robolectric tests for the login activity, which holds a log in panel and a sign up panel, checks
 * accounts in LoginFirebaseDB1, reads settings and links from FirebaseDB2, and starts CONTACT or
 * feedback. A fresh activity is built for each test. signUp only opens and fills the sign up panel
 * and does not register, while logIn fills and submits the log in panel. Later tests call the
 * form's Kawa procedures directly through ModuleMethod and dispatchEvent to check argument
 * handling and error alerts.
 */
package com.calsanix.jpi_electrical36.sunlit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest
{
  private final login form = Robolectric.buildActivity(login.class).setup().get();

  private void signUp(String name, String phone, String password)
  {
    form.signuplavel.performClick();
    form.TextBox2.setText(name);
    form.TextBox3.setText(phone);
    form.PasswordTextBox2.setText(password);
  }

  private void logIn(String phone, String password)
  {
    form.TextBox1.setText(phone);
    form.PasswordTextBox1.setText(password);
    form.loginbutton.performClick();
  }

  /**
   * Clicks a button of the newest dialog, then idles the main looper so that any work the click
   * posted runs before the caller asserts.
   */
  private static void clickDialogButton(int which)
  {
    ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void backAsksBeforeClosingTheApplication()
  {
    form.onBackPressed();
    assertEquals("Do you want to exit?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    // The negative button leaves the activity open; only the positive one finishes it.
    clickDialogButton(AlertDialog.BUTTON_NEGATIVE);
    assertFalse(form.isFinishing());
    form.onBackPressed();
    clickDialogButton(AlertDialog.BUTTON_POSITIVE);
    assertTrue(form.isFinishing());
  }

  @Test
  public void buttonsOpenContactAndFeedback()
  {
    form.Button2.performClick();
    assertEquals(CONTACT.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    form.Button1.performClick();
    assertEquals(feedback.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void registeredAccountLogsInToFeedbackWithItsPhone()
  {
    // Registering and then logging in with the same phone starts feedback, and the feedback screen
    // built from that intent shows the phone in TextBox1.
    signUp("Rahim", "01711000001", "secret");
    form.register.performClick();
    assertEquals("Your account is registered", ShadowToast.getTextOfLatestToast());
    logIn("01711000001", "secret");
    Intent started = shadowOf(form).getNextStartedActivity();
    assertEquals(feedback.class.getName(), started.getComponent().getClassName());
    assertEquals("01711000001", Robolectric.buildActivity(feedback.class, started).setup().get().TextBox1.Text());
  }

  @Test
  public void wrongPasswordAndEmptyFieldsAlert()
  {
    // The account is stored directly with the password secret, so guess is refused as wrong, while
    // an empty password is refused as missing.
    form.LoginFirebaseDB1.StoreValue("01711000002", Arrays.asList("secret", "Karim", ""));
    logIn("01711000002", "guess");
    assertEquals("Wrong phone or password", ShadowToast.getTextOfLatestToast());
    logIn("01711000002", "");
    assertEquals("Enter your phone and password", ShadowToast.getTextOfLatestToast());
    // An empty name blocks registration, and the log in that follows for that phone fails, so
    // nothing was stored; no attempt in this test starts an activity.
    signUp("", "01711000003", "secret");
    form.register.performClick();
    assertEquals("Enter your name, phone and password", ShadowToast.getTextOfLatestToast());
    logIn("01711000003", "secret");
    assertEquals("Wrong phone or password", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(form).getNextStartedActivity());
  }

  @Test
  public void labelsSwitchBetweenTheLoginAndSignUpPanels()
  {
    // The sign up panel starts hidden; each label shows its own panel and hides the other.
    assertEquals(View.GONE, form.VerticalArrangement3.getVisibility());
    form.signuplavel.performClick();
    assertEquals(View.VISIBLE, form.VerticalArrangement3.getVisibility());
    assertEquals(View.GONE, form.VerticalArrangement2.getVisibility());
    form.loginlavel.performClick();
    assertEquals(View.VISIBLE, form.VerticalArrangement2.getVisibility());
    assertEquals(View.GONE, form.VerticalArrangement3.getVisibility());
  }

  @Test
  public void useThisLavelCopiesTheAccountIntoTheLoginPanel()
  {
    signUp("Rahim", "01711000004", "secret");
    // use_this_lavel copies the sign up phone and password into the log in fields and switches
    // back to the log in panel.
    form.use_this_lavel.performClick();
    assertEquals("01711000004", form.TextBox1.Text());
    assertEquals("secret", form.PasswordTextBox1.Text());
    assertEquals(View.VISIBLE, form.VerticalArrangement2.getVisibility());
    assertEquals(View.GONE, form.VerticalArrangement3.getVisibility());
  }

  @Test
  public void lineChargeBoxFillsFromTheSettings()
  {
    form.FirebaseDB2.StoreValue("line_charge", "500");
    form.signuplavel.performClick();
    // The box is read after it takes focus, and by then it holds the line_charge setting stored
    // above.
    form.line_charge_text_box.requestFocus();
    assertEquals("500", form.line_charge_text_box.Text());
  }

  @Test
  public void publicAccessAndNewUserButtonsViewTheStoredLinks()
  {
    form.FirebaseDB2.StoreValue("public_access", "https://example.com/public");
    form.FirebaseDB2.StoreValue("google_form", "https://example.com/form");
    form.public_access.performClick();
    Intent started = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://example.com/public", started.getDataString());
    form.new_user_google_button.performClick();
    assertEquals("https://example.com/form", shadowOf(form).getNextStartedActivity().getDataString());
  }

  @Test
  public void image1ShowsTheStoredBannerOrAlerts()
    throws Exception
  {
    // Without storage/banner.png under the files directory, the click warns and sets no image;
    // once the file exists, even empty, a click sets a drawable.
    form.Image1.performClick();
    assertEquals("No file banner.png in storage", ShadowToast.getTextOfLatestToast());
    assertNull(form.Image1.getDrawable());
    File storage = new File(form.getFilesDir(), "storage");
    storage.mkdirs();
    new File(storage, "banner.png").createNewFile();
    form.Image1.performClick();
    assertNotNull(form.Image1.getDrawable());
  }

  @Test
  public void wrongArgumentTypeRaisesWrongTypeNamingTheProcedure()
    throws Throwable
  {
    // Passing a String to lookup-in-form-environment raises WrongType naming the procedure,
    // whether it is called through applyN or through the frame's apply1. The AssertionError is not
    // a WrongType, so it escapes the catch when no error is raised.
    ModuleMethod lookup = new ModuleMethod(form.frame, 3, "lookup-in-form-environment", 4097);
    try
    {
      lookup.applyN(new Object[] { "Button1" });
      throw new AssertionError("matched");
    }
    catch (WrongType e)
    {
      assertTrue(e.getMessage().contains("'lookup-in-form-environment'"));
    }
    try
    {
      form.frame.apply1(lookup, "Button1");
      throw new AssertionError("applied");
    }
    catch (WrongType e)
    {
      assertTrue(e.getMessage().contains("'lookup-in-form-environment'"));
    }
  }

  @Test
  public void thrownHandlerEndsInAnAlertAndDispatchEventFalse()
  {
    List<Object> noPassword = new ArrayList<>();
    // GotValue with an empty value list makes the handler read index 0 and throw; dispatchEvent
    // catches this, returns false and shows the exception's message, here Index 0 out of bounds
    // for length 0.
    assertFalse(form.dispatchEvent(form.LoginFirebaseDB1, "LoginFirebaseDB1", "GotValue", new Object[] { "01711000005", noPassword }));
    assertEquals("Index 0 out of bounds for length 0", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  @Test
  public void dispatchEventAndProcessExceptionProceduresTakeTheirArguments()
    throws Throwable
  {
    // Called as a procedure, dispatchEvent returns TRUE and runs Button2's Click handler, which
    // starts CONTACT; process-exception shows the given throwable's message in an alert.
    Object ran = new ModuleMethod(form.frame, 13, "dispatchEvent", 16388).applyN(new Object[] { form.Button2, "Button2", "Click", new Object[0] });
    assertEquals(Boolean.TRUE, ran);
    assertEquals(CONTACT.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    new ModuleMethod(form.frame, 12, "process-exception", 4097).applyN(new Object[] { new RuntimeException("No network") });
    assertEquals("No network", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }
}
