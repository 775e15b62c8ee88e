/*
 * Builds the contact screen for the App Inventor runtime and wires its events. $define registers
 * each component under its parent with an initializer, and each event handler by its
 * component$Event name, all as ModuleMethods on the frame. The static lambda pairs set the fixed
 * texts, colors and component properties through the static CONTACT reference. On Initialize the
 * screen asks the settings bucket for two tags, and FirebaseDB1$GotValue routes each reply by tag
 * either into the phone call target and its label or into the Facebook intent's data URI. Both
 * buttons act on whatever those replies have set, and each Clock1 tick starts an ad load whose
 * AdLoaded event shows the ad.
 */
package com.calsanix.jpi_electrical36.sunlit;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The contact screen: the support phone number and Facebook page from the settings bucket, a call
 * button, and an interstitial ad that Clock1 loads every 30 seconds.
 */
public class CONTACT extends Form
{
  /** This screen, set before any thunk runs: the static lambdas reach its components through it. */
  static CONTACT CONTACT;

  /**
   * Dispatch target for every ModuleMethod built in $define. The integer passed with each one is
   * the selector the frame uses to pick the handler or initializer to run, so a selector must not
   * be renumbered in only one of the two places.
   */
  final CONTACT$frame frame = new CONTACT$frame();

  /**
   * Component fields named after the symbols registered in $define. The static lambdas reach them
   * through CONTACT and the event handlers through this, so each must be set before its lambda or
   * handler runs.
   */
  public VerticalArrangement VerticalArrangement1;
  public Label Label1;
  public Label Label2;
  public HorizontalArrangement HorizontalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public Label Label3;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label4;
  public Label Label5;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label6;
  public Label Label7;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label8;
  public Label Label9;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label10;
  public Label Label11;
  public HorizontalArrangement HorizontalArrangement6;
  public VerticalArrangement VerticalArrangement3;
  public Label Label12;
  public HorizontalArrangement HorizontalArrangement7;
  public Label Label13;
  public Label Label14;
  public HorizontalArrangement HorizontalArrangement8;
  public Label Label15;
  public Label Label16;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label17;
  public Label Label18;
  public HorizontalArrangement HorizontalArrangement10;
  public Label Label19;
  public Label Label20;
  public HorizontalArrangement HorizontalArrangement11;
  public VerticalArrangement VerticalArrangement4;
  public Label Label21;
  public HorizontalArrangement HorizontalArrangement12;
  public Label Label22;
  public Label Label23;
  public HorizontalArrangement HorizontalArrangement13;
  public Label Label24;
  public Label Label25;
  public HorizontalArrangement HorizontalArrangement14;
  public VerticalArrangement VerticalArrangement5;
  public Label Label26;
  public HorizontalArrangement HorizontalArrangement15;
  public Label Label27;
  /**
   * facebook opens the page whose URI comes from the settings bucket, and callbuton dials the
   * number from the same bucket.
   */
  public Button facebook;
  public Label Label28;
  public Button callbuton;
  public PhoneCall PhoneCall1;
  public ActivityStarter ActivityStarter1;
  public HorizontalArrangement HorizontalArrangement16;
  public Label Label29;
  /**
   * One database component serves both lookups, so its single GotValue handler has to tell the
   * replies apart by tag.
   */
  public FirebaseDB FirebaseDB1;
  public AdMobInterstitial AdMobInterstitial1;
  public Clock Clock1;

  /**
   * Linking the frame back to this screen at construction lets the ModuleMethods created later in
   * $define reach this instance's handlers.
   */
  public CONTACT()
  {
    this.frame.$main = this;
  }

  /**
   * Registers everything the runtime needs to build the screen, then hands over to the base form.
   * Each addToComponents child comes after the container it names. Each event is registered right
   * after its component, first as a named procedure in the form environment and then as a
   * component/event pair, and those names must match the handler methods below.
   */
  public void $define()
  {
    // Assigned first, because the static lambdas read every component through this field and would
    // hit a null screen if run before it.
    CONTACT = this;
    // Registered with a null name and no arguments, so it is reachable only by its selector and
    // not by a symbol in the form environment.
    addToFormDoAfterCreation(new ModuleMethod(this.frame, 17, null, 0));
    // Initialize starts the two settings lookups, and BackPressed, registered next, closes the
    // screen.
    addToFormEnvironment(Symbol.valueOf("CONTACT$Initialize"), new ModuleMethod(this.frame, 18, "CONTACT$Initialize", 0));
    addToEvents(Symbol.valueOf("CONTACT"), Symbol.valueOf("Initialize"));
    addToFormEnvironment(Symbol.valueOf("CONTACT$BackPressed"), new ModuleMethod(this.frame, 19, "CONTACT$BackPressed", 0));
    addToEvents(Symbol.valueOf("CONTACT"), Symbol.valueOf("BackPressed"));
    // The parent symbol "CONTACT" is the screen itself. The five vertical sections and the
    // screen-level horizontal rows between them hang directly off it.
    addToComponents(Symbol.valueOf("CONTACT"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement1"), new ModuleMethod(this.frame, 21, null, 0));
    addToComponents(Symbol.valueOf("VerticalArrangement1"), Label.class, Symbol.valueOf("Label1"), new ModuleMethod(this.frame, 23, null, 0));
    addToComponents(Symbol.valueOf("VerticalArrangement1"), Label.class, Symbol.valueOf("Label2"), new ModuleMethod(this.frame, 25, null, 0));
    addToComponents(Symbol.valueOf("VerticalArrangement1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement1"), new ModuleMethod(this.frame, 27, null, 0));
    addToComponents(Symbol.valueOf("CONTACT"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement2"), new ModuleMethod(this.frame, 29, null, 0));
    addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label3"), new ModuleMethod(this.frame, 31, null, 0));
    addToComponents(Symbol.valueOf("VerticalArrangement2"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement2"), new ModuleMethod(this.frame, 33, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement2"), Label.class, Symbol.valueOf("Label4"), new ModuleMethod(this.frame, 35, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement2"), Label.class, Symbol.valueOf("Label5"), new ModuleMethod(this.frame, 37, null, 0));
    addToComponents(Symbol.valueOf("VerticalArrangement2"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement3"), new ModuleMethod(this.frame, 39, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement3"), Label.class, Symbol.valueOf("Label6"), new ModuleMethod(this.frame, 41, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement3"), Label.class, Symbol.valueOf("Label7"), new ModuleMethod(this.frame, 43, null, 0));
    addToComponents(Symbol.valueOf("VerticalArrangement2"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement4"), new ModuleMethod(this.frame, 45, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement4"), Label.class, Symbol.valueOf("Label8"), new ModuleMethod(this.frame, 47, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement4"), Label.class, Symbol.valueOf("Label9"), new ModuleMethod(this.frame, 49, null, 0));
    addToComponents(Symbol.valueOf("VerticalArrangement2"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement5"), new ModuleMethod(this.frame, 51, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement5"), Label.class, Symbol.valueOf("Label10"), new ModuleMethod(this.frame, 53, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement5"), Label.class, Symbol.valueOf("Label11"), new ModuleMethod(this.frame, 55, null, 0));
    addToComponents(Symbol.valueOf("CONTACT"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement6"), new ModuleMethod(this.frame, 57, null, 0));
    addToComponents(Symbol.valueOf("CONTACT"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement3"), new ModuleMethod(this.frame, 59, null, 0));
    addToComponents(Symbol.valueOf("VerticalArrangement3"), Label.class, Symbol.valueOf("Label12"), new ModuleMethod(this.frame, 61, null, 0));
    addToComponents(Symbol.valueOf("VerticalArrangement3"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement7"), new ModuleMethod(this.frame, 63, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement7"), Label.class, Symbol.valueOf("Label13"), new ModuleMethod(this.frame, 65, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement7"), Label.class, Symbol.valueOf("Label14"), new ModuleMethod(this.frame, 67, null, 0));
    addToComponents(Symbol.valueOf("VerticalArrangement3"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement8"), new ModuleMethod(this.frame, 69, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement8"), Label.class, Symbol.valueOf("Label15"), new ModuleMethod(this.frame, 71, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement8"), Label.class, Symbol.valueOf("Label16"), new ModuleMethod(this.frame, 73, null, 0));
    addToComponents(Symbol.valueOf("VerticalArrangement3"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement9"), new ModuleMethod(this.frame, 75, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement9"), Label.class, Symbol.valueOf("Label17"), new ModuleMethod(this.frame, 77, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement9"), Label.class, Symbol.valueOf("Label18"), new ModuleMethod(this.frame, 79, null, 0));
    addToComponents(Symbol.valueOf("VerticalArrangement3"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement10"), new ModuleMethod(this.frame, 81, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement10"), Label.class, Symbol.valueOf("Label19"), new ModuleMethod(this.frame, 83, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement10"), Label.class, Symbol.valueOf("Label20"), new ModuleMethod(this.frame, 85, null, 0));
    addToComponents(Symbol.valueOf("CONTACT"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement11"), new ModuleMethod(this.frame, 87, null, 0));
    addToComponents(Symbol.valueOf("CONTACT"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement4"), new ModuleMethod(this.frame, 89, null, 0));
    addToComponents(Symbol.valueOf("VerticalArrangement4"), Label.class, Symbol.valueOf("Label21"), new ModuleMethod(this.frame, 91, null, 0));
    addToComponents(Symbol.valueOf("VerticalArrangement4"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement12"), new ModuleMethod(this.frame, 93, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement12"), Label.class, Symbol.valueOf("Label22"), new ModuleMethod(this.frame, 95, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement12"), Label.class, Symbol.valueOf("Label23"), new ModuleMethod(this.frame, 97, null, 0));
    addToComponents(Symbol.valueOf("VerticalArrangement4"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement13"), new ModuleMethod(this.frame, 99, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement13"), Label.class, Symbol.valueOf("Label24"), new ModuleMethod(this.frame, 101, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement13"), Label.class, Symbol.valueOf("Label25"), new ModuleMethod(this.frame, 103, null, 0));
    addToComponents(Symbol.valueOf("CONTACT"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement14"), new ModuleMethod(this.frame, 105, null, 0));
    addToComponents(Symbol.valueOf("CONTACT"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement5"), new ModuleMethod(this.frame, 107, null, 0));
    addToComponents(Symbol.valueOf("VerticalArrangement5"), Label.class, Symbol.valueOf("Label26"), new ModuleMethod(this.frame, 109, null, 0));
    addToComponents(Symbol.valueOf("VerticalArrangement5"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement15"), new ModuleMethod(this.frame, 111, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement15"), Label.class, Symbol.valueOf("Label27"), new ModuleMethod(this.frame, 113, null, 0));
    // facebook and its Click registration sit in the row beside Label27, while callbuton below is
    // a direct child of VerticalArrangement5.
    addToComponents(Symbol.valueOf("HorizontalArrangement15"), Button.class, Symbol.valueOf("facebook"), new ModuleMethod(this.frame, 115, null, 0));
    addToFormEnvironment(Symbol.valueOf("facebook$Click"), new ModuleMethod(this.frame, 116, "facebook$Click", 0));
    addToEvents(Symbol.valueOf("facebook"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("VerticalArrangement5"), Label.class, Symbol.valueOf("Label28"), new ModuleMethod(this.frame, 118, null, 0));
    addToComponents(Symbol.valueOf("VerticalArrangement5"), Button.class, Symbol.valueOf("callbuton"), new ModuleMethod(this.frame, 120, null, 0));
    addToFormEnvironment(Symbol.valueOf("callbuton$Click"), new ModuleMethod(this.frame, 121, "callbuton$Click", 0));
    addToEvents(Symbol.valueOf("callbuton"), Symbol.valueOf("Click"));
    // Non-visible components, registered against the screen itself rather than against a layout
    // container.
    addToComponents(Symbol.valueOf("CONTACT"), PhoneCall.class, Symbol.valueOf("PhoneCall1"), new ModuleMethod(this.frame, 123, null, 0));
    addToComponents(Symbol.valueOf("CONTACT"), ActivityStarter.class, Symbol.valueOf("ActivityStarter1"), new ModuleMethod(this.frame, 125, null, 0));
    addToComponents(Symbol.valueOf("CONTACT"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement16"), new ModuleMethod(this.frame, 127, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement16"), Label.class, Symbol.valueOf("Label29"), new ModuleMethod(this.frame, 129, null, 0));
    addToComponents(Symbol.valueOf("CONTACT"), FirebaseDB.class, Symbol.valueOf("FirebaseDB1"), new ModuleMethod(this.frame, 131, null, 0));
    // 8194 is Kawa's packed arity, the minimum plus the maximum shifted by 12 bits (2 + 2 << 12),
    // matching the two parameters tag and value of FirebaseDB1$GotValue. The no-argument handlers
    // use 0.
    addToFormEnvironment(Symbol.valueOf("FirebaseDB1$GotValue"), new ModuleMethod(this.frame, 132, "FirebaseDB1$GotValue", 8194));
    addToEvents(Symbol.valueOf("FirebaseDB1"), Symbol.valueOf("GotValue"));
    addToComponents(Symbol.valueOf("CONTACT"), AdMobInterstitial.class, Symbol.valueOf("AdMobInterstitial1"), new ModuleMethod(this.frame, 134, null, 0));
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial1$AdLoaded"), new ModuleMethod(this.frame, 135, "AdMobInterstitial1$AdLoaded", 0));
    addToEvents(Symbol.valueOf("AdMobInterstitial1"), Symbol.valueOf("AdLoaded"));
    addToComponents(Symbol.valueOf("CONTACT"), Clock.class, Symbol.valueOf("Clock1"), new ModuleMethod(this.frame, 137, null, 0));
    addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ModuleMethod(this.frame, 138, "Clock1$Timer", 0));
    addToEvents(Symbol.valueOf("Clock1"), Symbol.valueOf("Timer"));
    // Runs after every registration above, so the base form receives the complete component and
    // event lists.
    super.$define();
  }

  /**
   * Each even-numbered lambda here only returns the result of the next one. That one applies a
   * single property and returns Values.empty, Kawa's value for no result.
   */
  static Object lambda2()
  {
    return lambda3();
  }

  static Object lambda3()
  {
    // Title of this screen's bar. Label1 repeats the same text inside the page.
    CONTACT.Title("Contact us");
    return Values.empty;
  }

  static Object lambda4()
  {
    return lambda5();
  }

  static Object lambda5()
  {
    // BackgroundColor takes a packed ARGB int. -1 has every bit set, and the same value colors
    // each section and row that is not a separator.
    CONTACT.VerticalArrangement1.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda6()
  {
    return lambda7();
  }

  static Object lambda7()
  {
    CONTACT.Label1.Text("Contact us");
    return Values.empty;
  }

  static Object lambda8()
  {
    return lambda9();
  }

  static Object lambda9()
  {
    CONTACT.Label2.Text("We are here to help with your connection.");
    return Values.empty;
  }

  static Object lambda10()
  {
    return lambda11();
  }

  static Object lambda11()
  {
    // -3355444 is used by HorizontalArrangement1, 6, 11, 14 and 16. Row 1 sits inside the header
    // section, the others lie between sections, and 16 also holds the closing thank-you label.
    CONTACT.HorizontalArrangement1.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda12()
  {
    return lambda13();
  }

  static Object lambda13()
  {
    CONTACT.VerticalArrangement2.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda14()
  {
    return lambda15();
  }

  static Object lambda15()
  {
    CONTACT.Label3.Text("Before you call");
    return Values.empty;
  }

  static Object lambda16()
  {
    return lambda17();
  }

  static Object lambda17()
  {
    CONTACT.HorizontalArrangement2.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda18()
  {
    return lambda19();
  }

  static Object lambda19()
  {
    // Each checklist row pairs a short number label with its step text. All four rows keep this
    // two-label shape, so adding a step needs a new row, two labels and their initializers.
    CONTACT.Label4.Text("1.");
    return Values.empty;
  }

  static Object lambda20()
  {
    return lambda21();
  }

  static Object lambda21()
  {
    CONTACT.Label5.Text("Restart your router.");
    return Values.empty;
  }

  static Object lambda22()
  {
    return lambda23();
  }

  static Object lambda23()
  {
    CONTACT.HorizontalArrangement3.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda24()
  {
    return lambda25();
  }

  static Object lambda25()
  {
    CONTACT.Label6.Text("2.");
    return Values.empty;
  }

  static Object lambda26()
  {
    return lambda27();
  }

  static Object lambda27()
  {
    CONTACT.Label7.Text("Check the cables.");
    return Values.empty;
  }

  static Object lambda28()
  {
    return lambda29();
  }

  static Object lambda29()
  {
    CONTACT.HorizontalArrangement4.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda30()
  {
    return lambda31();
  }

  static Object lambda31()
  {
    CONTACT.Label8.Text("3.");
    return Values.empty;
  }

  static Object lambda32()
  {
    return lambda33();
  }

  static Object lambda33()
  {
    CONTACT.Label9.Text("Check that your bill is paid.");
    return Values.empty;
  }

  static Object lambda34()
  {
    return lambda35();
  }

  static Object lambda35()
  {
    CONTACT.HorizontalArrangement5.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda36()
  {
    return lambda37();
  }

  static Object lambda37()
  {
    CONTACT.Label10.Text("4.");
    return Values.empty;
  }

  static Object lambda38()
  {
    return lambda39();
  }

  static Object lambda39()
  {
    CONTACT.Label11.Text("Have your phone number ready.");
    return Values.empty;
  }

  static Object lambda40()
  {
    return lambda41();
  }

  static Object lambda41()
  {
    CONTACT.HorizontalArrangement6.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda42()
  {
    return lambda43();
  }

  static Object lambda43()
  {
    CONTACT.VerticalArrangement3.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda44()
  {
    return lambda45();
  }

  static Object lambda45()
  {
    CONTACT.Label12.Text("We can help with");
    return Values.empty;
  }

  static Object lambda46()
  {
    return lambda47();
  }

  static Object lambda47()
  {
    CONTACT.HorizontalArrangement7.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda48()
  {
    return lambda49();
  }

  static Object lambda49()
  {
    // The "We can help with" list uses "-" as a bullet label in place of the step numbers above.
    CONTACT.Label13.Text("-");
    return Values.empty;
  }

  static Object lambda50()
  {
    return lambda51();
  }

  static Object lambda51()
  {
    CONTACT.Label14.Text("a slow or lost connection");
    return Values.empty;
  }

  static Object lambda52()
  {
    return lambda53();
  }

  static Object lambda53()
  {
    CONTACT.HorizontalArrangement8.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda54()
  {
    return lambda55();
  }

  static Object lambda55()
  {
    CONTACT.Label15.Text("-");
    return Values.empty;
  }

  static Object lambda56()
  {
    return lambda57();
  }

  static Object lambda57()
  {
    CONTACT.Label16.Text("bills and payments");
    return Values.empty;
  }

  static Object lambda58()
  {
    return lambda59();
  }

  static Object lambda59()
  {
    CONTACT.HorizontalArrangement9.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda60()
  {
    return lambda61();
  }

  static Object lambda61()
  {
    CONTACT.Label17.Text("-");
    return Values.empty;
  }

  static Object lambda62()
  {
    return lambda63();
  }

  static Object lambda63()
  {
    CONTACT.Label18.Text("moving your connection");
    return Values.empty;
  }

  static Object lambda64()
  {
    return lambda65();
  }

  static Object lambda65()
  {
    CONTACT.HorizontalArrangement10.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda66()
  {
    return lambda67();
  }

  static Object lambda67()
  {
    CONTACT.Label19.Text("-");
    return Values.empty;
  }

  static Object lambda68()
  {
    return lambda69();
  }

  static Object lambda69()
  {
    CONTACT.Label20.Text("a new connection");
    return Values.empty;
  }

  static Object lambda70()
  {
    return lambda71();
  }

  static Object lambda71()
  {
    CONTACT.HorizontalArrangement11.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda72()
  {
    return lambda73();
  }

  static Object lambda73()
  {
    CONTACT.VerticalArrangement4.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda74()
  {
    return lambda75();
  }

  static Object lambda75()
  {
    CONTACT.Label21.Text("Office hours");
    return Values.empty;
  }

  static Object lambda76()
  {
    return lambda77();
  }

  static Object lambda77()
  {
    CONTACT.HorizontalArrangement12.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda78()
  {
    return lambda79();
  }

  static Object lambda79()
  {
    // Office hours rows pair a channel label with its availability text.
    CONTACT.Label22.Text("Calls");
    return Values.empty;
  }

  static Object lambda80()
  {
    return lambda81();
  }

  static Object lambda81()
  {
    CONTACT.Label23.Text("every day");
    return Values.empty;
  }

  static Object lambda82()
  {
    return lambda83();
  }

  static Object lambda83()
  {
    CONTACT.HorizontalArrangement13.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda84()
  {
    return lambda85();
  }

  static Object lambda85()
  {
    CONTACT.Label24.Text("Messages");
    return Values.empty;
  }

  static Object lambda86()
  {
    return lambda87();
  }

  static Object lambda87()
  {
    CONTACT.Label25.Text("answered within a day");
    return Values.empty;
  }

  static Object lambda88()
  {
    return lambda89();
  }

  static Object lambda89()
  {
    CONTACT.HorizontalArrangement14.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda90()
  {
    return lambda91();
  }

  static Object lambda91()
  {
    CONTACT.VerticalArrangement5.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda92()
  {
    return lambda93();
  }

  static Object lambda93()
  {
    CONTACT.Label26.Text("Reach us");
    return Values.empty;
  }

  static Object lambda94()
  {
    return lambda95();
  }

  static Object lambda95()
  {
    CONTACT.HorizontalArrangement15.BackgroundColor(-1);
    return Values.empty;
  }

  static Object lambda96()
  {
    return lambda97();
  }

  static Object lambda97()
  {
    CONTACT.Label27.Text("Message us on");
    return Values.empty;
  }

  static Object lambda98()
  {
    return lambda99();
  }

  static Object lambda99()
  {
    // Only the caption is set here. The link target is filled in later from the settings reply.
    CONTACT.facebook.Text("Facebook");
    return Values.empty;
  }

  static Object lambda100()
  {
    return lambda101();
  }

  static Object lambda101()
  {
    // Placeholder caption that FirebaseDB1$GotValue replaces with the phone number once the
    // "phone" reply arrives.
    CONTACT.Label28.Text("Our phone number");
    return Values.empty;
  }

  static Object lambda102()
  {
    return lambda103();
  }

  static Object lambda103()
  {
    // The number it dials is not set here, because PhoneCall1.PhoneNumber is assigned only in
    // FirebaseDB1$GotValue.
    CONTACT.callbuton.Text("Call us");
    return Values.empty;
  }

  static Object lambda104()
  {
    return lambda105();
  }

  /**
   * No properties to apply, so the component keeps its defaults.
   */
  static Object lambda105()
  {
    return Values.empty;
  }

  static Object lambda106()
  {
    return lambda107();
  }

  static Object lambda107()
  {
    // VIEW action whose data URI is supplied later, so StartActivity opens the Facebook link in
    // whatever app handles that URI.
    CONTACT.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda108()
  {
    return lambda109();
  }

  static Object lambda109()
  {
    CONTACT.HorizontalArrangement16.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda110()
  {
    return lambda111();
  }

  static Object lambda111()
  {
    CONTACT.Label29.Text("Thank you for staying with us.");
    return Values.empty;
  }

  static Object lambda112()
  {
    return lambda113();
  }

  static Object lambda113()
  {
    // Scopes both tag lookups in CONTACT$Initialize to the settings bucket, which the feedback
    // screen also reads for its own settings.
    CONTACT.FirebaseDB1.ProjectBucket("settings");
    return Values.empty;
  }

  static Object lambda114()
  {
    return lambda115();
  }

  /**
   * Nothing to set here either, so the component keeps its defaults.
   */
  static Object lambda115()
  {
    return Values.empty;
  }

  static Object lambda116()
  {
    return lambda117();
  }

  static Object lambda117()
  {
    // Interval in milliseconds. Each tick runs Clock1$Timer.
    CONTACT.Clock1.TimerInterval(30000);
    return Values.empty;
  }

  /**
   * Both requests are asynchronous, and their replies come back through FirebaseDB1$GotValue in
   * whatever order they arrive. Until then the call button and the Facebook button act without the
   * values this screen would assign.
   */
  public Object CONTACT$Initialize()
  {
    // The second argument is the value reported when the tag is missing. Here it is empty text,
    // which GotValue then applies like any other reply.
    this.FirebaseDB1.GetValue("phone", "");
    this.FirebaseDB1.GetValue("facebook", "");
    return Values.empty;
  }

  public Object CONTACT$BackPressed()
  {
    // Closes this screen, returning to whichever screen opened it.
    Form.finishActivity();
    return Values.empty;
  }

  public Object facebook$Click()
  {
    // Launches the VIEW intent set up in the initializer, with DataUri taken from the "facebook"
    // reply.
    this.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object callbuton$Click()
  {
    // Dials PhoneCall1.PhoneNumber, which is set only once the "phone" reply has arrived.
    this.PhoneCall1.MakePhoneCall();
    return Values.empty;
  }

  public Object FirebaseDB1$GotValue(Object tag, Object value)
  {
    // Any tag other than "phone" is treated as the Facebook link; only "phone" and "facebook" are
    // requested, so the else branch handles the second. For example, a reply ("phone", 12345) sets
    // both the dial target and Label28 to "12345", while ("facebook", someUri) goes into
    // ActivityStarter1.DataUri. value.toString() turns numbers into text, since stored values need
    // not be strings.
    if (tag.equals("phone"))
    {
      this.PhoneCall1.PhoneNumber(value.toString());
      this.Label28.Text(value.toString());
    }
    else
      this.ActivityStarter1.DataUri(value.toString());
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdLoaded()
  {
    // Shown as soon as a load finishes, so every successful load started by Clock1$Timer becomes a
    // visible ad.
    this.AdMobInterstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    // Only requests an ad; nothing appears until AdMobInterstitial1$AdLoaded fires.
    this.AdMobInterstitial1.LoadAd();
    return Values.empty;
  }
}
