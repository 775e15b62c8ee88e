/*
 * Runs the app's first screen, which holds a log-in panel and a sign-up panel that read and write
 * account lists in a Firebase database, plus buttons that open other screens or fetch links from a
 * second database. $define registers every component under its container with an initializer and
 * binds each event name to a handler. The static lambdas set component properties through the
 * static login field, which $define assigns before anything else. Log-in sends the typed phone as
 * a key to LoginFirebaseDB1, and the password is checked only when LoginFirebaseDB1$GotValue
 * answers; registering stores (password, name, line charge) under the phone. Answers from
 * FirebaseDB2 are routed by tag, either into the line-charge box or into an outside VIEW activity.
 */
package com.calsanix.jpi_electrical36.sunlit;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.FirebaseStorage;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Arrays;
import java.util.List;

/**
 * The login screen, the app's launcher: a log-in panel and a sign-up panel over the accounts in
 * the users bucket, and the ways to the contact and feedback screens.
 */
public class login extends Form
{
  /** This screen, set before any thunk runs: the static lambdas reach its components through it. */
  static login login;

  /**
   * Holds the frame that every ModuleMethod handed to the form in $define is built on; the
   * constructor points it back at this screen.
   */
  final login$frame frame = new login$frame();

  /**
   * Outer panel of the welcome area: the title row, the contact and feedback rows, the banner
   * image and the public-access button all sit inside it.
   */
  public VerticalArrangement VerticalArrangement1;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Label Label2;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label3;
  public Button Button2;
  public Label Label4;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label5;
  public Button Button1;
  public Image Image1;
  /**
   * Its click asks FirebaseDB2 for the "public_access" tag, and the answer is opened as a link
   * rather than shown on this screen.
   */
  public Button public_access;
  /**
   * Log-in panel. It is visible at start and swaps with VerticalArrangement3 through the
   * signuplavel and loginlavel click handlers.
   */
  public VerticalArrangement VerticalArrangement2;
  public Label Label6;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label7;
  /**
   * Phone typed at log-in. Its text is the key read from the users bucket, so it must match the
   * phone given when the account was registered.
   */
  public TextBox TextBox1;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label8;
  /**
   * Password typed at log-in; LoginFirebaseDB1$GotValue compares it with element 0 of the stored
   * list.
   */
  public PasswordTextBox PasswordTextBox1;
  public HorizontalArrangement HorizontalArrangement6;
  public Button loginbutton;
  public Label signuplavel;
  public HorizontalArrangement HorizontalArrangement7;
  public Label Label9;
  /**
   * Its click reads the "google_form" tag from the settings bucket and opens the answer as a link.
   */
  public Button new_user_google_button;
  /**
   * Sign-up panel. Its initializer hides it, so it appears only after signuplavel is clicked.
   */
  public VerticalArrangement VerticalArrangement3;
  public Label Label10;
  public HorizontalArrangement HorizontalArrangement8;
  public Label Label11;
  /**
   * Name entered at sign-up, stored as element 1 of the account list.
   */
  public TextBox TextBox2;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label12;
  /**
   * Phone entered at sign-up; it becomes the database key for the new account.
   */
  public TextBox TextBox3;
  public HorizontalArrangement HorizontalArrangement10;
  public Label Label13;
  /**
   * Password entered at sign-up, stored as element 0, the element that log-in compares.
   */
  public PasswordTextBox PasswordTextBox2;
  public VerticalArrangement VerticalArrangement4;
  public Label Label14;
  public HorizontalArrangement HorizontalArrangement11;
  public Label Label15;
  public Label Label16;
  public HorizontalArrangement HorizontalArrangement12;
  public Label Label17;
  public Label Label18;
  public HorizontalArrangement HorizontalArrangement13;
  public Label Label19;
  public Label Label20;
  public HorizontalArrangement HorizontalArrangement14;
  public Label Label21;
  public Label Label22;
  /**
   * Filled from the "line_charge" value of the settings bucket whenever it gains focus. Its text
   * at the moment Register is tapped is stored as element 2.
   */
  public TextBox line_charge_text_box;
  public HorizontalArrangement HorizontalArrangement15;
  public Label Label23;
  public Label Label24;
  public HorizontalArrangement HorizontalArrangement16;
  public Label Label25;
  public Button register;
  public Label loginlavel;
  public Label use_this_lavel;
  /**
   * Shows every alert on this screen: missing input, wrong credentials, registration done and
   * storage errors.
   */
  public Notifier Notifier1;
  /**
   * Its action is set to VIEW at creation; FirebaseDB2$GotValue supplies a fresh data URI before
   * each launch.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * Used only for the exit dialog; the button picked there is handled by Notifier2$AfterChoosing.
   */
  public Notifier Notifier2;
  /**
   * Turns the file name banner.png into a download URL on request from Image1$Click.
   */
  public FirebaseStorage FirebaseStorage1;
  public HorizontalArrangement HorizontalArrangement17;
  public Label Label26;
  /**
   * Account store: bucket "users", keyed by phone, each value a list written by register$Click.
   */
  public FirebaseDB LoginFirebaseDB1;
  public VerticalArrangement VerticalArrangement5;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public Label Label30;
  /**
   * Read-only here: bucket "settings", answering the three tags this screen asks for.
   */
  public FirebaseDB FirebaseDB2;

  public login()
  {
    // Links the frame back to this screen before $define passes the frame's methods to the form.
    this.frame.$main = this;
  }

  public void $define()
  {
    // Must run first, because every static lambda reaches components through this field; any
    // initializer that ran before it would dereference a null screen.
    login = this;
    // Queues a frame method to run once the screen is created. It is given no name because it is
    // not bound as an event handler.
    addToFormDoAfterCreation(new ModuleMethod(this.frame, 17, null, 0));
    // Every event uses the same two calls: bind the name "component$Event" to a frame method, then
    // declare the component/event pair with addToEvents. Each bound name matches the public
    // handler method of the same name below, and the screen's own back button uses the screen name
    // "login" as its component.
    addToFormEnvironment(Symbol.valueOf("login$BackPressed"), new ModuleMethod(this.frame, 18, "login$BackPressed", 0));
    addToEvents(Symbol.valueOf("login"), Symbol.valueOf("BackPressed"));
    // Each row names the container first, then the class, the component name and a no-argument
    // initializer. Rows are ordered so each container is registered before any child that names
    // it, and new rows should keep that order.
    addToComponents(Symbol.valueOf("login"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement1"), new ModuleMethod(this.frame, 20, null, 0));
    addToComponents(Symbol.valueOf("VerticalArrangement1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement1"), new ModuleMethod(this.frame, 22, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement1"), Label.class, Symbol.valueOf("Label1"), new ModuleMethod(this.frame, 24, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement1"), Label.class, Symbol.valueOf("Label2"), new ModuleMethod(this.frame, 26, null, 0));
    addToComponents(Symbol.valueOf("VerticalArrangement1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement2"), new ModuleMethod(this.frame, 28, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement2"), Label.class, Symbol.valueOf("Label3"), new ModuleMethod(this.frame, 30, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement2"), Button.class, Symbol.valueOf("Button2"), new ModuleMethod(this.frame, 32, null, 0));
    // Button2's click leaves for the CONTACT screen, and Button1's click just below leaves for the
    // feedback screen.
    addToFormEnvironment(Symbol.valueOf("Button2$Click"), new ModuleMethod(this.frame, 33, "Button2$Click", 0));
    addToEvents(Symbol.valueOf("Button2"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("VerticalArrangement1"), Label.class, Symbol.valueOf("Label4"), new ModuleMethod(this.frame, 35, null, 0));
    addToComponents(Symbol.valueOf("VerticalArrangement1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement3"), new ModuleMethod(this.frame, 37, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement3"), Label.class, Symbol.valueOf("Label5"), new ModuleMethod(this.frame, 39, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement3"), Button.class, Symbol.valueOf("Button1"), new ModuleMethod(this.frame, 41, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button1$Click"), new ModuleMethod(this.frame, 42, "Button1$Click", 0));
    addToEvents(Symbol.valueOf("Button1"), Symbol.valueOf("Click"));
    // The image has no picture of its own here; its click fetches the banner URL, and the picture
    // is set only when the response arrives.
    addToComponents(Symbol.valueOf("VerticalArrangement1"), Image.class, Symbol.valueOf("Image1"), new ModuleMethod(this.frame, 44, null, 0));
    addToFormEnvironment(Symbol.valueOf("Image1$Click"), new ModuleMethod(this.frame, 45, "Image1$Click", 0));
    addToEvents(Symbol.valueOf("Image1"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("VerticalArrangement1"), Button.class, Symbol.valueOf("public_access"), new ModuleMethod(this.frame, 47, null, 0));
    addToFormEnvironment(Symbol.valueOf("public_access$Click"), new ModuleMethod(this.frame, 48, "public_access$Click", 0));
    addToEvents(Symbol.valueOf("public_access"), Symbol.valueOf("Click"));
    // Second top-level panel, the log-in form: a phone row, a password row, the button row with
    // the sign-up link, and the connection-request row.
    addToComponents(Symbol.valueOf("login"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement2"), new ModuleMethod(this.frame, 50, null, 0));
    addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label6"), new ModuleMethod(this.frame, 52, null, 0));
    addToComponents(Symbol.valueOf("VerticalArrangement2"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement4"), new ModuleMethod(this.frame, 54, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement4"), Label.class, Symbol.valueOf("Label7"), new ModuleMethod(this.frame, 56, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement4"), TextBox.class, Symbol.valueOf("TextBox1"), new ModuleMethod(this.frame, 58, null, 0));
    addToComponents(Symbol.valueOf("VerticalArrangement2"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement5"), new ModuleMethod(this.frame, 60, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement5"), Label.class, Symbol.valueOf("Label8"), new ModuleMethod(this.frame, 62, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement5"), PasswordTextBox.class, Symbol.valueOf("PasswordTextBox1"), new ModuleMethod(this.frame, 64, null, 0));
    addToComponents(Symbol.valueOf("VerticalArrangement2"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement6"), new ModuleMethod(this.frame, 66, null, 0));
    // The log-in button and the sign-up link label share one row; both are clickable.
    addToComponents(Symbol.valueOf("HorizontalArrangement6"), Button.class, Symbol.valueOf("loginbutton"), new ModuleMethod(this.frame, 68, null, 0));
    addToFormEnvironment(Symbol.valueOf("loginbutton$Click"), new ModuleMethod(this.frame, 69, "loginbutton$Click", 0));
    addToEvents(Symbol.valueOf("loginbutton"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("HorizontalArrangement6"), Label.class, Symbol.valueOf("signuplavel"), new ModuleMethod(this.frame, 71, null, 0));
    addToFormEnvironment(Symbol.valueOf("signuplavel$Click"), new ModuleMethod(this.frame, 72, "signuplavel$Click", 0));
    addToEvents(Symbol.valueOf("signuplavel"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("VerticalArrangement2"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement7"), new ModuleMethod(this.frame, 74, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement7"), Label.class, Symbol.valueOf("Label9"), new ModuleMethod(this.frame, 76, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement7"), Button.class, Symbol.valueOf("new_user_google_button"), new ModuleMethod(this.frame, 78, null, 0));
    addToFormEnvironment(Symbol.valueOf("new_user_google_button$Click"), new ModuleMethod(this.frame, 79, "new_user_google_button$Click", 0));
    addToEvents(Symbol.valueOf("new_user_google_button"), Symbol.valueOf("Click"));
    // Third top-level panel, the sign-up form. Everything down to use_this_lavel is registered
    // inside it or inside its nested boxes.
    addToComponents(Symbol.valueOf("login"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement3"), new ModuleMethod(this.frame, 81, null, 0));
    addToComponents(Symbol.valueOf("VerticalArrangement3"), Label.class, Symbol.valueOf("Label10"), new ModuleMethod(this.frame, 83, null, 0));
    addToComponents(Symbol.valueOf("VerticalArrangement3"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement8"), new ModuleMethod(this.frame, 85, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement8"), Label.class, Symbol.valueOf("Label11"), new ModuleMethod(this.frame, 87, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement8"), TextBox.class, Symbol.valueOf("TextBox2"), new ModuleMethod(this.frame, 89, null, 0));
    addToComponents(Symbol.valueOf("VerticalArrangement3"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement9"), new ModuleMethod(this.frame, 91, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement9"), Label.class, Symbol.valueOf("Label12"), new ModuleMethod(this.frame, 93, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement9"), TextBox.class, Symbol.valueOf("TextBox3"), new ModuleMethod(this.frame, 95, null, 0));
    addToComponents(Symbol.valueOf("VerticalArrangement3"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement10"), new ModuleMethod(this.frame, 97, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement10"), Label.class, Symbol.valueOf("Label13"), new ModuleMethod(this.frame, 99, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement10"), PasswordTextBox.class, Symbol.valueOf("PasswordTextBox2"), new ModuleMethod(this.frame, 101, null, 0));
    // Nested inside VerticalArrangement3, so its three numbered steps hide and show together with
    // the sign-up panel.
    addToComponents(Symbol.valueOf("VerticalArrangement3"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement4"), new ModuleMethod(this.frame, 103, null, 0));
    addToComponents(Symbol.valueOf("VerticalArrangement4"), Label.class, Symbol.valueOf("Label14"), new ModuleMethod(this.frame, 105, null, 0));
    addToComponents(Symbol.valueOf("VerticalArrangement4"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement11"), new ModuleMethod(this.frame, 107, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement11"), Label.class, Symbol.valueOf("Label15"), new ModuleMethod(this.frame, 109, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement11"), Label.class, Symbol.valueOf("Label16"), new ModuleMethod(this.frame, 111, null, 0));
    addToComponents(Symbol.valueOf("VerticalArrangement4"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement12"), new ModuleMethod(this.frame, 113, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement12"), Label.class, Symbol.valueOf("Label17"), new ModuleMethod(this.frame, 115, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement12"), Label.class, Symbol.valueOf("Label18"), new ModuleMethod(this.frame, 117, null, 0));
    addToComponents(Symbol.valueOf("VerticalArrangement4"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement13"), new ModuleMethod(this.frame, 119, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement13"), Label.class, Symbol.valueOf("Label19"), new ModuleMethod(this.frame, 121, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement13"), Label.class, Symbol.valueOf("Label20"), new ModuleMethod(this.frame, 123, null, 0));
    addToComponents(Symbol.valueOf("VerticalArrangement3"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement14"), new ModuleMethod(this.frame, 125, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement14"), Label.class, Symbol.valueOf("Label21"), new ModuleMethod(this.frame, 127, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement14"), Label.class, Symbol.valueOf("Label22"), new ModuleMethod(this.frame, 129, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement14"), TextBox.class, Symbol.valueOf("line_charge_text_box"), new ModuleMethod(this.frame, 131, null, 0));
    // The only text box with an event: gaining focus triggers the settings read for the line
    // charge.
    addToFormEnvironment(Symbol.valueOf("line_charge_text_box$GotFocus"), new ModuleMethod(this.frame, 132, "line_charge_text_box$GotFocus", 0));
    addToEvents(Symbol.valueOf("line_charge_text_box"), Symbol.valueOf("GotFocus"));
    addToComponents(Symbol.valueOf("VerticalArrangement3"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement15"), new ModuleMethod(this.frame, 134, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement15"), Label.class, Symbol.valueOf("Label23"), new ModuleMethod(this.frame, 136, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement15"), Label.class, Symbol.valueOf("Label24"), new ModuleMethod(this.frame, 138, null, 0));
    addToComponents(Symbol.valueOf("VerticalArrangement3"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement16"), new ModuleMethod(this.frame, 140, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement16"), Label.class, Symbol.valueOf("Label25"), new ModuleMethod(this.frame, 142, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement16"), Button.class, Symbol.valueOf("register"), new ModuleMethod(this.frame, 144, null, 0));
    addToFormEnvironment(Symbol.valueOf("register$Click"), new ModuleMethod(this.frame, 145, "register$Click", 0));
    addToEvents(Symbol.valueOf("register"), Symbol.valueOf("Click"));
    // Both labels act as links inside the sign-up panel. One only switches back to log-in; the
    // other also copies the new credentials across first.
    addToComponents(Symbol.valueOf("VerticalArrangement3"), Label.class, Symbol.valueOf("loginlavel"), new ModuleMethod(this.frame, 147, null, 0));
    addToFormEnvironment(Symbol.valueOf("loginlavel$Click"), new ModuleMethod(this.frame, 148, "loginlavel$Click", 0));
    addToEvents(Symbol.valueOf("loginlavel"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("VerticalArrangement3"), Label.class, Symbol.valueOf("use_this_lavel"), new ModuleMethod(this.frame, 150, null, 0));
    addToFormEnvironment(Symbol.valueOf("use_this_lavel$Click"), new ModuleMethod(this.frame, 151, "use_this_lavel$Click", 0));
    addToEvents(Symbol.valueOf("use_this_lavel"), Symbol.valueOf("Click"));
    // Non-visual components are registered directly under the screen rather than inside a panel.
    addToComponents(Symbol.valueOf("login"), Notifier.class, Symbol.valueOf("Notifier1"), new ModuleMethod(this.frame, 153, null, 0));
    addToComponents(Symbol.valueOf("login"), ActivityStarter.class, Symbol.valueOf("ActivityStarter1"), new ModuleMethod(this.frame, 155, null, 0));
    addToComponents(Symbol.valueOf("login"), Notifier.class, Symbol.valueOf("Notifier2"), new ModuleMethod(this.frame, 157, null, 0));
    // The dialog answer arrives as one argument, matching the parameter list of
    // Notifier2$AfterChoosing.
    addToFormEnvironment(Symbol.valueOf("Notifier2$AfterChoosing"), new ModuleMethod(this.frame, 158, "Notifier2$AfterChoosing", 4097));
    addToEvents(Symbol.valueOf("Notifier2"), Symbol.valueOf("AfterChoosing"));
    addToComponents(Symbol.valueOf("login"), FirebaseStorage.class, Symbol.valueOf("FirebaseStorage1"), new ModuleMethod(this.frame, 160, null, 0));
    // The storage component has two handlers. Error takes the message and Response takes the name
    // and the URL, matching the two methods below.
    addToFormEnvironment(Symbol.valueOf("FirebaseStorage1$Error"), new ModuleMethod(this.frame, 161, "FirebaseStorage1$Error", 4097));
    addToEvents(Symbol.valueOf("FirebaseStorage1"), Symbol.valueOf("Error"));
    addToFormEnvironment(Symbol.valueOf("FirebaseStorage1$Response"), new ModuleMethod(this.frame, 162, "FirebaseStorage1$Response", 8194));
    addToEvents(Symbol.valueOf("FirebaseStorage1"), Symbol.valueOf("Response"));
    addToComponents(Symbol.valueOf("login"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement17"), new ModuleMethod(this.frame, 164, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement17"), Label.class, Symbol.valueOf("Label26"), new ModuleMethod(this.frame, 166, null, 0));
    addToComponents(Symbol.valueOf("login"), FirebaseDB.class, Symbol.valueOf("LoginFirebaseDB1"), new ModuleMethod(this.frame, 168, null, 0));
    // Both databases report reads through a GotValue handler taking tag and value, but each has
    // its own method, so the tag needs checking only inside FirebaseDB2$GotValue.
    addToFormEnvironment(Symbol.valueOf("LoginFirebaseDB1$GotValue"), new ModuleMethod(this.frame, 169, "LoginFirebaseDB1$GotValue", 8194));
    addToEvents(Symbol.valueOf("LoginFirebaseDB1"), Symbol.valueOf("GotValue"));
    addToComponents(Symbol.valueOf("login"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement5"), new ModuleMethod(this.frame, 171, null, 0));
    addToComponents(Symbol.valueOf("VerticalArrangement5"), Label.class, Symbol.valueOf("Label27"), new ModuleMethod(this.frame, 173, null, 0));
    addToComponents(Symbol.valueOf("VerticalArrangement5"), Label.class, Symbol.valueOf("Label28"), new ModuleMethod(this.frame, 175, null, 0));
    addToComponents(Symbol.valueOf("VerticalArrangement5"), Label.class, Symbol.valueOf("Label29"), new ModuleMethod(this.frame, 177, null, 0));
    addToComponents(Symbol.valueOf("VerticalArrangement5"), Label.class, Symbol.valueOf("Label30"), new ModuleMethod(this.frame, 179, null, 0));
    addToComponents(Symbol.valueOf("login"), FirebaseDB.class, Symbol.valueOf("FirebaseDB2"), new ModuleMethod(this.frame, 181, null, 0));
    addToFormEnvironment(Symbol.valueOf("FirebaseDB2$GotValue"), new ModuleMethod(this.frame, 182, "FirebaseDB2$GotValue", 8194));
    addToEvents(Symbol.valueOf("FirebaseDB2"), Symbol.valueOf("GotValue"));
    // Called only after every component, handler and event above has been registered.
    super.$define();
  }

  /**
   * Each even-numbered lambda only forwards to the next odd-numbered one. That one sets properties
   * on a single component through the static screen field and returns Values.empty.
   */
  static Object lambda2()
  {
    return lambda3();
  }

  static Object lambda3()
  {
    // Window title of this screen. The log-in panel heading and the log-in button carry the same
    // words separately.
    login.Title("Log in");
    return Values.empty;
  }

  static Object lambda4()
  {
    return lambda5();
  }

  static Object lambda5()
  {
    // Colours are signed ARGB ints, the form BackgroundColor takes. Most panels and rows share
    // this value, the instruction box and its rows share another, and the bottom boxes use a
    // third.
    login.VerticalArrangement1.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda6()
  {
    return lambda7();
  }

  static Object lambda7()
  {
    login.HorizontalArrangement1.BackgroundColor(-14575885);
    return Values.empty;
  }

  static Object lambda8()
  {
    return lambda9();
  }

  static Object lambda9()
  {
    login.Label1.Text("Welcome");
    return Values.empty;
  }

  static Object lambda10()
  {
    return lambda11();
  }

  static Object lambda11()
  {
    login.Label2.Text("Internet bills and support");
    return Values.empty;
  }

  static Object lambda12()
  {
    return lambda13();
  }

  static Object lambda13()
  {
    login.HorizontalArrangement2.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda14()
  {
    return lambda15();
  }

  static Object lambda15()
  {
    login.Label3.Text("Need help?");
    return Values.empty;
  }

  static Object lambda16()
  {
    return lambda17();
  }

  static Object lambda17()
  {
    login.Button2.Text("Contact us");
    return Values.empty;
  }

  static Object lambda18()
  {
    return lambda19();
  }

  static Object lambda19()
  {
    login.Label4.Text("Pay your bill or tell us what you think");
    return Values.empty;
  }

  static Object lambda20()
  {
    return lambda21();
  }

  static Object lambda21()
  {
    login.HorizontalArrangement3.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda22()
  {
    return lambda23();
  }

  static Object lambda23()
  {
    login.Label5.Text("Customers");
    return Values.empty;
  }

  static Object lambda24()
  {
    return lambda25();
  }

  static Object lambda25()
  {
    login.Button1.Text("Bill and feedback");
    return Values.empty;
  }

  static Object lambda26()
  {
    return lambda27();
  }

  static Object lambda27()
  {
    return Values.empty;
  }

  static Object lambda28()
  {
    return lambda29();
  }

  static Object lambda29()
  {
    login.public_access.Text("Public access");
    return Values.empty;
  }

  static Object lambda30()
  {
    return lambda31();
  }

  static Object lambda31()
  {
    login.VerticalArrangement2.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda32()
  {
    return lambda33();
  }

  static Object lambda33()
  {
    login.Label6.Text("Log in");
    return Values.empty;
  }

  static Object lambda34()
  {
    return lambda35();
  }

  static Object lambda35()
  {
    login.HorizontalArrangement4.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda36()
  {
    return lambda37();
  }

  static Object lambda37()
  {
    login.Label7.Text("Phone");
    return Values.empty;
  }

  static Object lambda38()
  {
    return lambda39();
  }

  static Object lambda39()
  {
    // Only a hint: an empty Text still counts as missing in loginbutton$Click.
    login.TextBox1.Hint("Phone number");
    return Values.empty;
  }

  static Object lambda40()
  {
    return lambda41();
  }

  static Object lambda41()
  {
    login.HorizontalArrangement5.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda42()
  {
    return lambda43();
  }

  static Object lambda43()
  {
    login.Label8.Text("Password");
    return Values.empty;
  }

  static Object lambda44()
  {
    return lambda45();
  }

  static Object lambda45()
  {
    login.PasswordTextBox1.Hint("Password");
    return Values.empty;
  }

  static Object lambda46()
  {
    return lambda47();
  }

  static Object lambda47()
  {
    login.HorizontalArrangement6.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda48()
  {
    return lambda49();
  }

  static Object lambda49()
  {
    login.loginbutton.Text("Log in");
    return Values.empty;
  }

  static Object lambda50()
  {
    return lambda51();
  }

  static Object lambda51()
  {
    login.signuplavel.Text("New user? Sign up");
    return Values.empty;
  }

  static Object lambda52()
  {
    return lambda53();
  }

  static Object lambda53()
  {
    login.HorizontalArrangement7.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda54()
  {
    return lambda55();
  }

  static Object lambda55()
  {
    login.Label9.Text("No connection yet?");
    return Values.empty;
  }

  static Object lambda56()
  {
    return lambda57();
  }

  static Object lambda57()
  {
    login.new_user_google_button.Text("Ask for a connection");
    return Values.empty;
  }

  static Object lambda58()
  {
    return lambda59();
  }

  static Object lambda59()
  {
    // Hidden before the screen shows, so at start the log-in panel is the only one of the two form
    // panels on view; signuplavel$Click reverses this.
    login.VerticalArrangement3.Visible(false);
    login.VerticalArrangement3.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda60()
  {
    return lambda61();
  }

  static Object lambda61()
  {
    login.Label10.Text("Sign up");
    return Values.empty;
  }

  static Object lambda62()
  {
    return lambda63();
  }

  static Object lambda63()
  {
    login.HorizontalArrangement8.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda64()
  {
    return lambda65();
  }

  static Object lambda65()
  {
    login.Label11.Text("Name");
    return Values.empty;
  }

  static Object lambda66()
  {
    return lambda67();
  }

  static Object lambda67()
  {
    login.TextBox2.Hint("Your name");
    return Values.empty;
  }

  static Object lambda68()
  {
    return lambda69();
  }

  static Object lambda69()
  {
    login.HorizontalArrangement9.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda70()
  {
    return lambda71();
  }

  static Object lambda71()
  {
    login.Label12.Text("Phone");
    return Values.empty;
  }

  static Object lambda72()
  {
    return lambda73();
  }

  static Object lambda73()
  {
    login.TextBox3.Hint("Phone number");
    return Values.empty;
  }

  static Object lambda74()
  {
    return lambda75();
  }

  static Object lambda75()
  {
    login.HorizontalArrangement10.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda76()
  {
    return lambda77();
  }

  static Object lambda77()
  {
    login.Label13.Text("Password");
    return Values.empty;
  }

  static Object lambda78()
  {
    return lambda79();
  }

  static Object lambda79()
  {
    login.PasswordTextBox2.Hint("Password");
    return Values.empty;
  }

  static Object lambda80()
  {
    return lambda81();
  }

  static Object lambda81()
  {
    // The instruction box and its three rows share this colour, which sets them apart from the
    // white form rows around them.
    login.VerticalArrangement4.BackgroundColor(-1118482);
    return Values.empty;
  }

  static Object lambda82()
  {
    return lambda83();
  }

  static Object lambda83()
  {
    login.Label14.Text("How to sign up");
    return Values.empty;
  }

  static Object lambda84()
  {
    return lambda85();
  }

  static Object lambda85()
  {
    login.HorizontalArrangement11.BackgroundColor(-1118482);
    return Values.empty;
  }

  static Object lambda86()
  {
    return lambda87();
  }

  static Object lambda87()
  {
    login.Label15.Text("1.");
    return Values.empty;
  }

  static Object lambda88()
  {
    return lambda89();
  }

  static Object lambda89()
  {
    login.Label16.Text("Enter your name, phone and a password.");
    return Values.empty;
  }

  static Object lambda90()
  {
    return lambda91();
  }

  static Object lambda91()
  {
    login.HorizontalArrangement12.BackgroundColor(-1118482);
    return Values.empty;
  }

  static Object lambda92()
  {
    return lambda93();
  }

  static Object lambda93()
  {
    login.Label17.Text("2.");
    return Values.empty;
  }

  static Object lambda94()
  {
    return lambda95();
  }

  static Object lambda95()
  {
    login.Label18.Text("Tap the line charge box to see the charge.");
    return Values.empty;
  }

  static Object lambda96()
  {
    return lambda97();
  }

  static Object lambda97()
  {
    login.HorizontalArrangement13.BackgroundColor(-1118482);
    return Values.empty;
  }

  static Object lambda98()
  {
    return lambda99();
  }

  static Object lambda99()
  {
    login.Label19.Text("3.");
    return Values.empty;
  }

  static Object lambda100()
  {
    return lambda101();
  }

  static Object lambda101()
  {
    login.Label20.Text("Tap Register, then log in.");
    return Values.empty;
  }

  static Object lambda102()
  {
    return lambda103();
  }

  static Object lambda103()
  {
    login.HorizontalArrangement14.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda104()
  {
    return lambda105();
  }

  static Object lambda105()
  {
    login.Label21.Text("Line charge");
    return Values.empty;
  }

  static Object lambda106()
  {
    return lambda107();
  }

  static Object lambda107()
  {
    login.Label22.Text("(Tk)");
    return Values.empty;
  }

  static Object lambda108()
  {
    return lambda109();
  }

  static Object lambda109()
  {
    // Hint only; the real value is written by FirebaseDB2$GotValue after the box gains focus.
    login.line_charge_text_box.Hint("Tap to see");
    return Values.empty;
  }

  static Object lambda110()
  {
    return lambda111();
  }

  static Object lambda111()
  {
    login.HorizontalArrangement15.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda112()
  {
    return lambda113();
  }

  static Object lambda113()
  {
    login.Label23.Text("Check your details");
    return Values.empty;
  }

  static Object lambda114()
  {
    return lambda115();
  }

  static Object lambda115()
  {
    login.Label24.Text("before you register.");
    return Values.empty;
  }

  static Object lambda116()
  {
    return lambda117();
  }

  static Object lambda117()
  {
    login.HorizontalArrangement16.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda118()
  {
    return lambda119();
  }

  static Object lambda119()
  {
    login.Label25.Text("Ready?");
    return Values.empty;
  }

  static Object lambda120()
  {
    return lambda121();
  }

  static Object lambda121()
  {
    login.register.Text("Register");
    return Values.empty;
  }

  static Object lambda122()
  {
    return lambda123();
  }

  static Object lambda123()
  {
    login.loginlavel.Text("Already registered? Log in");
    return Values.empty;
  }

  static Object lambda124()
  {
    return lambda125();
  }

  static Object lambda125()
  {
    login.use_this_lavel.Text("Log in with this account");
    return Values.empty;
  }

  static Object lambda126()
  {
    return lambda127();
  }

  static Object lambda127()
  {
    return Values.empty;
  }

  static Object lambda128()
  {
    return lambda129();
  }

  static Object lambda129()
  {
    // The action is set once here. Each launch in FirebaseDB2$GotValue sets only the data URI, so
    // every link fetched from settings opens with VIEW.
    login.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda130()
  {
    return lambda131();
  }

  static Object lambda131()
  {
    return Values.empty;
  }

  static Object lambda132()
  {
    return lambda133();
  }

  static Object lambda133()
  {
    return Values.empty;
  }

  static Object lambda134()
  {
    return lambda135();
  }

  static Object lambda135()
  {
    login.HorizontalArrangement17.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda136()
  {
    return lambda137();
  }

  static Object lambda137()
  {
    login.Label26.Text("Support is open every day.");
    return Values.empty;
  }

  static Object lambda138()
  {
    return lambda139();
  }

  static Object lambda139()
  {
    // Bucket "users": keys are phone numbers and values are the three-element lists written by
    // register$Click.
    login.LoginFirebaseDB1.ProjectBucket("users");
    return Values.empty;
  }

  static Object lambda140()
  {
    return lambda141();
  }

  static Object lambda141()
  {
    login.VerticalArrangement5.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda142()
  {
    return lambda143();
  }

  static Object lambda143()
  {
    login.Label27.Text("Your phone number is your user name.");
    return Values.empty;
  }

  static Object lambda144()
  {
    return lambda145();
  }

  static Object lambda145()
  {
    login.Label28.Text("Keep your password to yourself.");
    return Values.empty;
  }

  static Object lambda146()
  {
    return lambda147();
  }

  static Object lambda147()
  {
    login.Label29.Text("Bills are due every month.");
    return Values.empty;
  }

  static Object lambda148()
  {
    return lambda149();
  }

  static Object lambda149()
  {
    login.Label30.Text("Thank you for staying with us.");
    return Values.empty;
  }

  static Object lambda150()
  {
    return lambda151();
  }

  static Object lambda151()
  {
    // Bucket "settings" holds the public_access, google_form and line_charge tags that this screen
    // reads.
    login.FirebaseDB2.ProjectBucket("settings");
    return Values.empty;
  }

  public Object login$BackPressed()
  {
    // Opens a two-button dialog that can't be dismissed without a choice. The answer does not come
    // back here; it arrives through Notifier2$AfterChoosing.
    this.Notifier2.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
    return Values.empty;
  }

  public Object Button2$Click()
  {
    // Leaves for CONTACT without a start value. The feedback button below does the same, unlike a
    // successful log-in, which passes the phone along.
    Form.switchForm("CONTACT");
    return Values.empty;
  }

  public Object Button1$Click()
  {
    Form.switchForm("feedback");
    return Values.empty;
  }

  public Object Image1$Click()
  {
    // The request is asynchronous: the URL arrives in FirebaseStorage1$Response and failures in
    // FirebaseStorage1$Error, and the image stays unchanged until then.
    this.FirebaseStorage1.GetFileUrl("banner.png");
    return Values.empty;
  }

  public Object public_access$Click()
  {
    // The answer goes to the else branch of FirebaseDB2$GotValue, which opens it as a link; "" is
    // what GetValue gives back when the tag is absent.
    this.FirebaseDB2.GetValue("public_access", "");
    return Values.empty;
  }

  public Object loginbutton$Click()
  {
    // Both fields must be non-empty; equals("") does no trimming, so a lone space passes this
    // test. Otherwise the typed phone is sent as the key to read. The password check happens later
    // in LoginFirebaseDB1$GotValue, because the read answers asynchronously.
    if (this.TextBox1.Text().equals("") || this.PasswordTextBox1.Text().equals(""))
      this.Notifier1.ShowAlert("Enter your phone and password");
    else
      this.LoginFirebaseDB1.GetValue(this.TextBox1.Text(), "");
    return Values.empty;
  }

  public Object signuplavel$Click()
  {
    // Shows sign-up and hides log-in; loginlavel$Click does the reverse, so the two form panels
    // swap places.
    this.VerticalArrangement3.Visible(true);
    this.VerticalArrangement2.Visible(false);
    return Values.empty;
  }

  public Object new_user_google_button$Click()
  {
    // The answer is treated as a link and opened by FirebaseDB2$GotValue through ActivityStarter1.
    this.FirebaseDB2.GetValue("google_form", "");
    return Values.empty;
  }

  public Object line_charge_text_box$GotFocus()
  {
    // Runs on every focus, so the box is reloaded each time and any text typed into it is
    // overwritten when the answer arrives.
    this.FirebaseDB2.GetValue("line_charge", "");
    return Values.empty;
  }

  public Object register$Click()
  {
    // Name, phone and password are required. The line-charge box is not checked, so it is stored
    // as whatever it holds, possibly empty if it was never focused or the read hasn't answered.
    if (this.TextBox2.Text().equals("") || this.TextBox3.Text().equals("") || this.PasswordTextBox2.Text().equals(""))
      this.Notifier1.ShowAlert("Enter your name, phone and password");
    else
    {
      // Key is the sign-up phone and value is [password, name, line charge] in that order. For
      // example, phone 555, password pw and name X with charge 300 store [pw, X, 300] under 555;
      // storing under a phone already present replaces its list.
      this.LoginFirebaseDB1.StoreValue(this.TextBox3.Text(), Arrays.asList(this.PasswordTextBox2.Text(), this.TextBox2.Text(), this.line_charge_text_box.Text()));
      // The alert is shown right after StoreValue is called, without waiting for the database to
      // confirm the write.
      this.Notifier1.ShowAlert("Your account is registered");
    }
    return Values.empty;
  }

  public Object loginlavel$Click()
  {
    // Returns to the log-in panel; the sign-up fields keep their text.
    this.VerticalArrangement2.Visible(true);
    this.VerticalArrangement3.Visible(false);
    return Values.empty;
  }

  public Object use_this_lavel$Click()
  {
    // Copies the sign-up phone and password into the log-in fields, then reuses loginlavel$Click
    // to swap panels and returns its result. The user still has to press loginbutton.
    this.TextBox1.Text(this.TextBox3.Text());
    this.PasswordTextBox1.Text(this.PasswordTextBox2.Text());
    return loginlavel$Click();
  }

  public Object Notifier2$AfterChoosing(Object choice)
  {
    // Compares with "Yes", the first button text given to ShowChooseDialog in login$BackPressed;
    // if that label changes, this string must change with it. "No" falls through and leaves the
    // app open.
    if (choice.equals("Yes"))
      Form.finishApplication();
    return Values.empty;
  }

  public Object FirebaseStorage1$Error(Object message)
  {
    // Shows the storage error text as given; the image keeps its previous picture.
    this.Notifier1.ShowAlert(message.toString());
    return Values.empty;
  }

  public Object FirebaseStorage1$Response(Object name, Object url)
  {
    // Only the URL is used; the file name argument is ignored.
    this.Image1.Picture(url.toString());
    return Values.empty;
  }

  /** A registered phone holds the list (password, name, line charge). */
  public Object LoginFirebaseDB1$GotValue(Object tag, Object value)
  {
    // Success needs the value to be a List whose element 0 equals the typed password. For example,
    // after registering 555 with pw, typing 555 and pw reads [pw, X, 300], element 0 matches, and
    // the feedback screen opens with 555 as its start value. An unregistered phone yields the ""
    // default, which is not a List, so the alert shows.
    if (value instanceof List && ((List<?>)value).get(0).equals(this.PasswordTextBox1.Text()))
      Form.switchFormWithStartValue("feedback", tag);
    else
      this.Notifier1.ShowAlert("Wrong phone or password");
    return Values.empty;
  }

  public Object FirebaseDB2$GotValue(Object tag, Object value)
  {
    // The tag decides: "line_charge" fills the box, while any other tag (this screen only sends
    // public_access and google_form) is treated as a link to open.
    if (tag.equals("line_charge"))
      this.line_charge_text_box.Text(value.toString());
    else
    {
      // The data URI is set before StartActivity, so the launch uses this answer's link with the
      // VIEW action set at creation.
      this.ActivityStarter1.DataUri(value.toString());
      this.ActivityStarter1.StartActivity();
    }
    return Values.empty;
  }
}
