/*
 * Builds the payment and feedback screen and wires its events for the App Inventor runtime. On
 * Initialize the customer id is taken from the screen's start value. Three settings lookups fill
 * the bill amount, last date and payment account labels, and two more fetch this customer's last
 * feedback and the list of ids with a stored payment. Each FirebaseDB component has its own
 * handler, so replies are routed by component rather than by tag. Submitting a payment or feedback
 * stores it under the customer id and is followed by a read that refreshes the matching status or
 * feedback label.
 */
package com.calsanix.jpi_electrical36.sunlit;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Arrays;
import java.util.List;

/**
 * The feedback screen: a customer's bill, its payment into the bills bucket and its status, and
 * the customer's feedback in the feedback bucket.
 */
public class feedback extends Form {
    /** This screen, set before any thunk runs: the static lambdas reach its components through it. */
    static feedback feedback;

    /**
     * Dispatch target of every ModuleMethod built in $define. Each selector number there picks the
     * handler or initializer the frame runs.
     */
    final feedback$frame frame = new feedback$frame();

    /**
     * Component fields named after the symbols registered in $define. The static lambdas use them
     * through feedback and the handlers through this.
     */
    public VerticalArrangement VerticalArrangement1;
    public Label Label1;
    public HorizontalArrangement HorizontalArrangement1;
    /**
     * Two payment-method boxes kept mutually exclusive by their Changed handlers. Their captions
     * double as the stored method name.
     */
    public CheckBox CheckBox2;
    public CheckBox CheckBox1;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label2;
    public TextBox TextBox1;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label3;
    public TextBox TextBox2;
    public HorizontalArrangement HorizontalArrangement4;
    public Label Label4;
    public Label Label5;
    /**
     * Submits the payment in isp_buttoon_subbmit$Click; Button1 further down submits feedback.
     */
    public Button isp_buttoon_subbmit;
    public HorizontalArrangement HorizontalArrangement5;
    public Label Label6;
    public Label Label7;
    public HorizontalArrangement HorizontalArrangement6;
    public Label Label8;
    public Label Label9;
    public HorizontalArrangement HorizontalArrangement7;
    public Label Label10;
    public Label Label11;
    public VerticalArrangement VerticalArrangement2;
    public Label Label12;
    public TextBox TextBox3;
    public Button Button1;
    public HorizontalArrangement HorizontalArrangement8;
    public Label Label13;
    public Label Label14;
    public Notifier Notifier1;
    /**
     * There are five FirebaseDB components. FirebaseDB1 serves the feedback bucket,
     * store_bill_status serves bills, and three serve the settings bucket, one per setting, each
     * with its own GotValue handler so no tag test is needed.
     */
    public FirebaseDB FirebaseDB1;
    public HorizontalArrangement HorizontalArrangement9;
    public FirebaseDB store_bill_status;
    public HorizontalArrangement HorizontalArrangement10;
    public Label Label15;
    public FirebaseDB Codefirebase;
    public FirebaseDB date_taka_fire_base;
    public FirebaseDB main_taka_firebase;
    public HorizontalArrangement HorizontalArrangement11;
    public Label Label16;
    public Label Label17;

    /**
     * Links the frame back to this screen before $define creates the ModuleMethods that dispatch
     * through it.
     */
    public feedback() {
        this.frame.$main = this;
    }

    /**
     * Registers each child component after the container it names, and each event right after its
     * component. An event goes in first as a named procedure and then as a component/event pair,
     * and those names must match the handler methods below.
     */
    public void $define() {
        feedback = this;
        addToFormDoAfterCreation(new ModuleMethod(this.frame, 17, null, 0));
        addToFormEnvironment(Symbol.valueOf("feedback$BackPressed"), new ModuleMethod(this.frame, 18, "feedback$BackPressed", 0));
        addToEvents(Symbol.valueOf("feedback"), Symbol.valueOf("BackPressed"));
        addToFormEnvironment(Symbol.valueOf("feedback$Initialize"), new ModuleMethod(this.frame, 19, "feedback$Initialize", 0));
        addToEvents(Symbol.valueOf("feedback"), Symbol.valueOf("Initialize"));
        addToComponents(Symbol.valueOf("feedback"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement1"), new ModuleMethod(this.frame, 21, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement1"), Label.class, Symbol.valueOf("Label1"), new ModuleMethod(this.frame, 23, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement1"), new ModuleMethod(this.frame, 25, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement1"), CheckBox.class, Symbol.valueOf("CheckBox2"), new ModuleMethod(this.frame, 27, null, 0));
        // 4097 packs Kawa's arity as 1 + (1 << 12): exactly one argument, the isChecked value.
        addToFormEnvironment(Symbol.valueOf("CheckBox2$Changed"), new ModuleMethod(this.frame, 28, "CheckBox2$Changed", 4097));
        addToEvents(Symbol.valueOf("CheckBox2"), Symbol.valueOf("Changed"));
        addToComponents(Symbol.valueOf("HorizontalArrangement1"), CheckBox.class, Symbol.valueOf("CheckBox1"), new ModuleMethod(this.frame, 30, null, 0));
        addToFormEnvironment(Symbol.valueOf("CheckBox1$Changed"), new ModuleMethod(this.frame, 31, "CheckBox1$Changed", 4097));
        addToEvents(Symbol.valueOf("CheckBox1"), Symbol.valueOf("Changed"));
        addToComponents(Symbol.valueOf("VerticalArrangement1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement2"), new ModuleMethod(this.frame, 33, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement2"), Label.class, Symbol.valueOf("Label2"), new ModuleMethod(this.frame, 35, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement2"), TextBox.class, Symbol.valueOf("TextBox1"), new ModuleMethod(this.frame, 37, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement3"), new ModuleMethod(this.frame, 39, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement3"), Label.class, Symbol.valueOf("Label3"), new ModuleMethod(this.frame, 41, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement3"), TextBox.class, Symbol.valueOf("TextBox2"), new ModuleMethod(this.frame, 43, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement4"), new ModuleMethod(this.frame, 45, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement4"), Label.class, Symbol.valueOf("Label4"), new ModuleMethod(this.frame, 47, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement4"), Label.class, Symbol.valueOf("Label5"), new ModuleMethod(this.frame, 49, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement1"), Button.class, Symbol.valueOf("isp_buttoon_subbmit"), new ModuleMethod(this.frame, 51, null, 0));
        addToFormEnvironment(Symbol.valueOf("isp_buttoon_subbmit$Click"), new ModuleMethod(this.frame, 52, "isp_buttoon_subbmit$Click", 0));
        addToEvents(Symbol.valueOf("isp_buttoon_subbmit"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("VerticalArrangement1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement5"), new ModuleMethod(this.frame, 54, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement5"), Label.class, Symbol.valueOf("Label6"), new ModuleMethod(this.frame, 56, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement5"), Label.class, Symbol.valueOf("Label7"), new ModuleMethod(this.frame, 58, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement6"), new ModuleMethod(this.frame, 60, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement6"), Label.class, Symbol.valueOf("Label8"), new ModuleMethod(this.frame, 62, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement6"), Label.class, Symbol.valueOf("Label9"), new ModuleMethod(this.frame, 64, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement7"), new ModuleMethod(this.frame, 66, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement7"), Label.class, Symbol.valueOf("Label10"), new ModuleMethod(this.frame, 68, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement7"), Label.class, Symbol.valueOf("Label11"), new ModuleMethod(this.frame, 70, null, 0));
        addToComponents(Symbol.valueOf("feedback"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement2"), new ModuleMethod(this.frame, 72, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label12"), new ModuleMethod(this.frame, 74, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), TextBox.class, Symbol.valueOf("TextBox3"), new ModuleMethod(this.frame, 76, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("Button1"), new ModuleMethod(this.frame, 78, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button1$Click"), new ModuleMethod(this.frame, 79, "Button1$Click", 0));
        addToEvents(Symbol.valueOf("Button1"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement8"), new ModuleMethod(this.frame, 81, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement8"), Label.class, Symbol.valueOf("Label13"), new ModuleMethod(this.frame, 83, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement8"), Label.class, Symbol.valueOf("Label14"), new ModuleMethod(this.frame, 85, null, 0));
        addToComponents(Symbol.valueOf("feedback"), Notifier.class, Symbol.valueOf("Notifier1"), new ModuleMethod(this.frame, 87, null, 0));
        addToComponents(Symbol.valueOf("feedback"), FirebaseDB.class, Symbol.valueOf("FirebaseDB1"), new ModuleMethod(this.frame, 89, null, 0));
        // 8194 is 2 + (2 << 12), the two-argument tag/value shape shared by all four GotValue
        // handlers.
        addToFormEnvironment(Symbol.valueOf("FirebaseDB1$GotValue"), new ModuleMethod(this.frame, 90, "FirebaseDB1$GotValue", 8194));
        addToEvents(Symbol.valueOf("FirebaseDB1"), Symbol.valueOf("GotValue"));
        addToComponents(Symbol.valueOf("feedback"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement9"), new ModuleMethod(this.frame, 92, null, 0));
        addToComponents(Symbol.valueOf("feedback"), FirebaseDB.class, Symbol.valueOf("store_bill_status"), new ModuleMethod(this.frame, 94, null, 0));
        // FirebaseError and TagList are registered only for store_bill_status, the one database
        // whose errors this screen reports.
        addToFormEnvironment(Symbol.valueOf("store_bill_status$FirebaseError"), new ModuleMethod(this.frame, 95, "store_bill_status$FirebaseError", 4097));
        addToEvents(Symbol.valueOf("store_bill_status"), Symbol.valueOf("FirebaseError"));
        addToFormEnvironment(Symbol.valueOf("store_bill_status$TagList"), new ModuleMethod(this.frame, 96, "store_bill_status$TagList", 4097));
        addToEvents(Symbol.valueOf("store_bill_status"), Symbol.valueOf("TagList"));
        addToComponents(Symbol.valueOf("feedback"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement10"), new ModuleMethod(this.frame, 98, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement10"), Label.class, Symbol.valueOf("Label15"), new ModuleMethod(this.frame, 100, null, 0));
        addToComponents(Symbol.valueOf("feedback"), FirebaseDB.class, Symbol.valueOf("Codefirebase"), new ModuleMethod(this.frame, 102, null, 0));
        addToFormEnvironment(Symbol.valueOf("Codefirebase$GotValue"), new ModuleMethod(this.frame, 103, "Codefirebase$GotValue", 8194));
        addToEvents(Symbol.valueOf("Codefirebase"), Symbol.valueOf("GotValue"));
        addToComponents(Symbol.valueOf("feedback"), FirebaseDB.class, Symbol.valueOf("date_taka_fire_base"), new ModuleMethod(this.frame, 105, null, 0));
        addToFormEnvironment(Symbol.valueOf("date_taka_fire_base$GotValue"), new ModuleMethod(this.frame, 106, "date_taka_fire_base$GotValue", 8194));
        addToEvents(Symbol.valueOf("date_taka_fire_base"), Symbol.valueOf("GotValue"));
        addToComponents(Symbol.valueOf("feedback"), FirebaseDB.class, Symbol.valueOf("main_taka_firebase"), new ModuleMethod(this.frame, 108, null, 0));
        addToFormEnvironment(Symbol.valueOf("main_taka_firebase$GotValue"), new ModuleMethod(this.frame, 109, "main_taka_firebase$GotValue", 8194));
        addToEvents(Symbol.valueOf("main_taka_firebase"), Symbol.valueOf("GotValue"));
        addToComponents(Symbol.valueOf("feedback"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement11"), new ModuleMethod(this.frame, 111, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement11"), Label.class, Symbol.valueOf("Label16"), new ModuleMethod(this.frame, 113, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement11"), Label.class, Symbol.valueOf("Label17"), new ModuleMethod(this.frame, 115, null, 0));
        // Called last, so the base form receives complete component and event lists.
        super.$define();
    }

    /**
     * Each even-numbered lambda returns the result of the next, which applies one property and
     * returns Values.empty.
     */
    static Object lambda2() {
        return lambda3();
    }

    static Object lambda3() {
        feedback.Title("Feedback");
        return Values.empty;
    }

    static Object lambda4() {
        return lambda5();
    }

    static Object lambda5() {
        feedback.VerticalArrangement1.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda6() {
        return lambda7();
    }

    static Object lambda7() {
        feedback.Label1.Text("Pay your bill");
        return Values.empty;
    }

    static Object lambda8() {
        return lambda9();
    }

    static Object lambda9() {
        feedback.HorizontalArrangement1.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        // These captions are stored verbatim as the payment method in isp_buttoon_subbmit$Click,
        // so renaming a box changes the data written to the bills bucket.
        feedback.CheckBox2.Text("Bank transfer");
        return Values.empty;
    }

    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        feedback.CheckBox1.Text("Mobile banking");
        return Values.empty;
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        feedback.HorizontalArrangement2.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        feedback.Label2.Text("Customer ID");
        return Values.empty;
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        // Hint only. feedback$Initialize overwrites the text with the start value, and that text
        // becomes the key for every read and write.
        feedback.TextBox1.Hint("Your phone number");
        return Values.empty;
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        feedback.HorizontalArrangement3.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        feedback.Label3.Text("Transaction ID");
        return Values.empty;
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        feedback.TextBox2.Hint("Transaction ID");
        return Values.empty;
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        feedback.HorizontalArrangement4.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        feedback.Label4.Text("Bill (Tk)");
        return Values.empty;
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        // Placeholder until main_taka_firebase$GotValue fills it. A payment submitted before that
        // reply stores this "-" as the bill.
        feedback.Label5.Text("-");
        return Values.empty;
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        feedback.isp_buttoon_subbmit.Text("Submit payment");
        return Values.empty;
    }

    static Object lambda34() {
        return lambda35();
    }

    static Object lambda35() {
        feedback.HorizontalArrangement5.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda36() {
        return lambda37();
    }

    static Object lambda37() {
        feedback.Label6.Text("Last date");
        return Values.empty;
    }

    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        // Replaced by the date_taka reply.
        feedback.Label7.Text("-");
        return Values.empty;
    }

    static Object lambda40() {
        return lambda41();
    }

    static Object lambda41() {
        feedback.HorizontalArrangement6.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda42() {
        return lambda43();
    }

    static Object lambda43() {
        feedback.Label8.Text("Send money to");
        return Values.empty;
    }

    static Object lambda44() {
        return lambda45();
    }

    static Object lambda45() {
        // Replaced by the code reply from the settings bucket.
        feedback.Label9.Text("-");
        return Values.empty;
    }

    static Object lambda46() {
        return lambda47();
    }

    static Object lambda47() {
        feedback.HorizontalArrangement7.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda48() {
        return lambda49();
    }

    static Object lambda49() {
        feedback.Label10.Text("Bill status");
        return Values.empty;
    }

    static Object lambda50() {
        return lambda51();
    }

    static Object lambda51() {
        // Replaced with "Paid" or "Unpaid" once store_bill_status$TagList runs.
        feedback.Label11.Text("-");
        return Values.empty;
    }

    static Object lambda52() {
        return lambda53();
    }

    static Object lambda53() {
        feedback.VerticalArrangement2.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda54() {
        return lambda55();
    }

    static Object lambda55() {
        feedback.Label12.Text("Feedback");
        return Values.empty;
    }

    static Object lambda56() {
        return lambda57();
    }

    static Object lambda57() {
        feedback.TextBox3.Hint("Write your feedback");
        return Values.empty;
    }

    static Object lambda58() {
        return lambda59();
    }

    static Object lambda59() {
        feedback.Button1.Text("Send feedback");
        return Values.empty;
    }

    static Object lambda60() {
        return lambda61();
    }

    static Object lambda61() {
        feedback.HorizontalArrangement8.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda62() {
        return lambda63();
    }

    static Object lambda63() {
        feedback.Label13.Text("Your last feedback");
        return Values.empty;
    }

    static Object lambda64() {
        return lambda65();
    }

    static Object lambda65() {
        // Replaced by FirebaseDB1$GotValue with the feedback stored under the customer id.
        feedback.Label14.Text("-");
        return Values.empty;
    }

    static Object lambda66() {
        return lambda67();
    }

    /**
     * No properties to apply, so the component keeps its defaults.
     */
    static Object lambda67() {
        return Values.empty;
    }

    static Object lambda68() {
        return lambda69();
    }

    static Object lambda69() {
        // Feedback entries are keyed by customer id in their own bucket, kept apart from payments.
        feedback.FirebaseDB1.ProjectBucket("feedback");
        return Values.empty;
    }

    static Object lambda70() {
        return lambda71();
    }

    static Object lambda71() {
        feedback.HorizontalArrangement9.BackgroundColor(-3355444);
        return Values.empty;
    }

    static Object lambda72() {
        return lambda73();
    }

    static Object lambda73() {
        // The bills bucket's tag list doubles as the set of customers who have paid.
        feedback.store_bill_status.ProjectBucket("bills");
        return Values.empty;
    }

    static Object lambda74() {
        return lambda75();
    }

    static Object lambda75() {
        feedback.HorizontalArrangement10.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda76() {
        return lambda77();
    }

    static Object lambda77() {
        feedback.Label15.Text("Pay before the last date.");
        return Values.empty;
    }

    static Object lambda78() {
        return lambda79();
    }

    static Object lambda79() {
        // Codefirebase, date_taka_fire_base and main_taka_firebase share this bucket. Each is
        // still its own component, so its reply lands in its own handler.
        feedback.Codefirebase.ProjectBucket("settings");
        return Values.empty;
    }

    static Object lambda80() {
        return lambda81();
    }

    static Object lambda81() {
        feedback.date_taka_fire_base.ProjectBucket("settings");
        return Values.empty;
    }

    static Object lambda82() {
        return lambda83();
    }

    static Object lambda83() {
        feedback.main_taka_firebase.ProjectBucket("settings");
        return Values.empty;
    }

    static Object lambda84() {
        return lambda85();
    }

    static Object lambda85() {
        feedback.HorizontalArrangement11.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda86() {
        return lambda87();
    }

    static Object lambda87() {
        feedback.Label16.Text("Thank you for your feedback.");
        return Values.empty;
    }

    static Object lambda88() {
        return lambda89();
    }

    static Object lambda89() {
        feedback.Label17.Text("We read every message.");
        return Values.empty;
    }

    public Object feedback$BackPressed() {
        // Closes this screen, returning to the screen that opened it.
        Form.finishActivity();
        return Values.empty;
    }

    /** The customer id is the phone that the screen was opened with. */
    public Object feedback$Initialize() {
        // Filled first, because the feedback lookup a few lines down uses this text as its tag,
        // and store_bill_status$TagList later compares the stored ids against it.
        this.TextBox1.Text(Form.getStartValue().toString());
        // Three independent settings lookups. Each reply updates one label, in whatever order they
        // arrive.
        this.main_taka_firebase.GetValue("main_taka", "");
        this.date_taka_fire_base.GetValue("date_taka", "");
        this.Codefirebase.GetValue("code", "");
        this.FirebaseDB1.GetValue(this.TextBox1.Text(), "");
        // Fetches every tag in the bills bucket so the TagList handler can set the paid status.
        this.store_bill_status.GetTagList();
        return Values.empty;
    }

    public Object CheckBox2$Changed(Object isChecked) {
        // Checking one box clears the other, but unchecking does nothing, so both may end up
        // clear, which the submit check rejects. If clearing the other box raises its Changed,
        // that handler sees a false value and stops, so the pair cannot loop.
        if (isChecked == Boolean.TRUE)
            this.CheckBox1.Checked(false);
        return Values.empty;
    }

    public Object CheckBox1$Changed(Object isChecked) {
        // Mirror of CheckBox2$Changed with the roles swapped.
        if (isChecked == Boolean.TRUE)
            this.CheckBox2.Checked(false);
        return Values.empty;
    }

    /** Stores the payment as (method, transaction id, bill) under the customer id. */
    public Object isp_buttoon_subbmit$Click() {
        // Rejects the submit unless the customer id and transaction id are non-empty and at least
        // one method box is checked. For example, id "C1", transaction "T7" and neither box
        // checked shows the alert and writes nothing. Text made only of spaces counts as
        // non-empty.
        if (this.TextBox1.Text().equals("") || this.TextBox2.Text().equals("") || !(this.CheckBox1.Checked() || this.CheckBox2.Checked())) {
            this.Notifier1.ShowAlert("Enter your customer ID and transaction ID and choose how you paid");
        } else {
            // The value is a three-item list: method caption, transaction id, then the bill text
            // shown in Label5. CheckBox1's caption is used when it is checked, otherwise
            // CheckBox2's, which the check above guarantees is checked. With Mobile banking
            // checked, transaction "T7" and bill "500", tag "C1" gets ["Mobile banking", "T7",
            // "500"], replacing any earlier payment under that id.
            this.store_bill_status.StoreValue(this.TextBox1.Text(), Arrays.asList(this.CheckBox1.Checked() ? this.CheckBox1.Text() : this.CheckBox2.Text(), this.TextBox2.Text(), this.Label5.Text()));
            // Re-reads the tag list so store_bill_status$TagList recomputes Label11 after this
            // write.
            this.store_bill_status.GetTagList();
        }
        return Values.empty;
    }

    public Object Button1$Click() {
        // Only the feedback text is checked here, for being empty.
        if (this.TextBox3.Text().equals("")) {
            this.Notifier1.ShowAlert("Write your feedback first");
        } else {
            // Stores the text under the customer id, replacing any earlier feedback from that id.
            // It then reads it back so Label14 shows what was saved.
            this.FirebaseDB1.StoreValue(this.TextBox1.Text(), this.TextBox3.Text());
            this.FirebaseDB1.GetValue(this.TextBox1.Text(), "");
        }
        return Values.empty;
    }

    public Object FirebaseDB1$GotValue(Object tag, Object value) {
        // Handles both the Initialize read and the read after each Button1 write. The tag is not
        // checked because this component only ever requests the customer id.
        this.Label14.Text(value.toString());
        return Values.empty;
    }

    public Object store_bill_status$FirebaseError(Object message) {
        // Shows the database's error message unchanged.
        this.Notifier1.ShowAlert(message.toString());
        return Values.empty;
    }

    /** A customer whose id is among the stored bills has paid. */
    public Object store_bill_status$TagList(Object tags) {
        // tags arrives as a list of stored ids, and contains compares with equals, so the match is
        // exact text. With tags ["A1", "C1"] and customer id "C1" the label reads Paid; an empty
        // bucket or id "c1" gives Unpaid. Only the id's presence is checked, not the stored
        // method, transaction or amount.
        this.Label11.Text(((List<?>) tags).contains(this.TextBox1.Text()) ? "Paid" : "Unpaid");
        return Values.empty;
    }

    public Object Codefirebase$GotValue(Object tag, Object value) {
        // The code reply, shown beside "Send money to".
        this.Label9.Text(value.toString());
        return Values.empty;
    }

    public Object date_taka_fire_base$GotValue(Object tag, Object value) {
        // The date_taka reply, shown as the last date.
        this.Label7.Text(value.toString());
        return Values.empty;
    }

    public Object main_taka_firebase$GotValue(Object tag, Object value) {
        // The main_taka reply becomes the bill amount, which isp_buttoon_subbmit$Click also stores
        // with each payment.
        this.Label5.Text(value.toString());
        return Values.empty;
    }
}
