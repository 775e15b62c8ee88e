/*
 * Routes calls made through gnu.expr ModuleMethod objects to the code of the feedback form, keyed
 * by each method's integer selector and by how many arguments it takes. For zero, one, two and
 * four arguments, a matchN method checks the arguments, stores them in the shared CallContext with
 * the method and an argument count, and returns 0, and the paired applyN method then runs the
 * target for the same selector. Selectors not listed here pass to the ModuleBody superclass.
 * Targets are static lambdaN methods on feedback or instance methods on the feedback held in
 * $main, so $main must be set before any instance selector is applied.
 */
package com.calsanix.jpi_electrical36.sunlit;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector is tied to one body per arity, so adding a procedure means adding the same selector
 * to a matchN switch and to the applyN switch of that arity. A selector accepted by match but
 * missing from apply would go to the superclass instead of to feedback.
 */
public class feedback$frame extends ModuleBody {
    /**
     * Receiver for every selector that calls an instance method, such as 16 ($define), 18, 19, 52,
     * 79 and the event methods of match1, match2 and match4. Selectors that call the static
     * feedback.lambdaN methods do not read it.
     */
    feedback $main;

    /**
     * Every listed selector takes no arguments and has no type to check, so each case only records
     * the method in proc and sets pc to 0, the number of stored arguments. The result stays 0,
     * which tells the caller the call matched and apply0 may run.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Stays 0 for every listed selector. Only the default branch replaces it with the
        // superclass's answer.
        int i = 0;
        switch (moduleMethod.selector) {
            // Selectors 15 to 27 are matched as a run. Selector 28 is absent because it takes one
            // argument and is matched in match1.
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 31 is skipped for the same reason as 28: both are one-argument selectors
            // (CheckBox2$Changed and CheckBox1$Changed) handled by match1 and apply1.
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 90 takes two arguments (FirebaseDB1$GotValue), so it is matched in match2
            // and skipped here.
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selectors 95 and 96 are skipped because they take one argument each and go through
            // match1 to store_bill_status$FirebaseError and store_bill_status$TagList.
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 103 is skipped because it takes two arguments and goes through match2 to
            // Codefirebase$GotValue.
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 106 is skipped because it takes two arguments and goes through match2 to
            // date_taka_fire_base$GotValue.
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 109 is skipped because it takes two arguments and goes through match2 to
            // main_taka_firebase$GotValue.
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Any selector not in the list, including the one-, two- and four-argument ones, gets
            // whatever the superclass returns for a zero-argument call, so a wrong argument count
            // is reported there rather than here.
            default:
                i = super.match0(moduleMethod, callContext);
                break;
        }
        // Zero means proc and pc are set and apply0 may be called. A nonzero value from the
        // superclass means the call did not match, and the context should not be used.
        return i;
    }

    /**
     * Runs the body for a selector that match0 accepted. Each case here must mirror one case
     * there. For example, selector 79 is matched with pc 0 and then calls $main.Button1$Click(),
     * whose result is returned unchanged.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Static lambdas run without touching $main, so these cases work even before the frame
            // is tied to a feedback instance.
            case 15:
                return feedback.lambda2();
            // $define returns nothing, so Values.empty is returned as the no-value result for the
            // caller.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return feedback.lambda3();
            case 18:
                // Selectors 18 and 19 call instance handlers through $main and return their result
                // as is, so $main must already be assigned when they are applied.
                return this.$main.feedback$BackPressed();
            case 19:
                return this.$main.feedback$Initialize();
            case 20:
                return feedback.lambda4();
            case 21:
                return feedback.lambda5();
            case 22:
                return feedback.lambda6();
            case 23:
                return feedback.lambda7();
            case 24:
                return feedback.lambda8();
            case 25:
                return feedback.lambda9();
            case 26:
                return feedback.lambda10();
            case 27:
                return feedback.lambda11();
            case 29:
                return feedback.lambda12();
            case 30:
                return feedback.lambda13();
            case 32:
                return feedback.lambda14();
            case 33:
                return feedback.lambda15();
            case 34:
                return feedback.lambda16();
            case 35:
                return feedback.lambda17();
            case 36:
                return feedback.lambda18();
            case 37:
                return feedback.lambda19();
            case 38:
                return feedback.lambda20();
            case 39:
                return feedback.lambda21();
            case 40:
                return feedback.lambda22();
            case 41:
                return feedback.lambda23();
            case 42:
                return feedback.lambda24();
            case 43:
                return feedback.lambda25();
            case 44:
                return feedback.lambda26();
            case 45:
                return feedback.lambda27();
            case 46:
                return feedback.lambda28();
            case 47:
                return feedback.lambda29();
            case 48:
                return feedback.lambda30();
            case 49:
                return feedback.lambda31();
            case 50:
                return feedback.lambda32();
            case 51:
                return feedback.lambda33();
            case 52:
                // Selector 52 breaks the run of lambdas with an instance call. The lambda
                // numbering continues at 34 with selector 53, so lambda numbers and selectors are
                // not a fixed offset apart.
                return this.$main.isp_buttoon_subbmit$Click();
            case 53:
                return feedback.lambda34();
            case 54:
                return feedback.lambda35();
            case 55:
                return feedback.lambda36();
            case 56:
                return feedback.lambda37();
            case 57:
                return feedback.lambda38();
            case 58:
                return feedback.lambda39();
            case 59:
                return feedback.lambda40();
            case 60:
                return feedback.lambda41();
            case 61:
                return feedback.lambda42();
            case 62:
                return feedback.lambda43();
            case 63:
                return feedback.lambda44();
            case 64:
                return feedback.lambda45();
            case 65:
                return feedback.lambda46();
            case 66:
                return feedback.lambda47();
            case 67:
                return feedback.lambda48();
            case 68:
                return feedback.lambda49();
            case 69:
                return feedback.lambda50();
            case 70:
                return feedback.lambda51();
            case 71:
                return feedback.lambda52();
            case 72:
                return feedback.lambda53();
            case 73:
                return feedback.lambda54();
            case 74:
                return feedback.lambda55();
            case 75:
                return feedback.lambda56();
            case 76:
                return feedback.lambda57();
            case 77:
                return feedback.lambda58();
            case 78:
                return feedback.lambda59();
            case 79:
                // Selector 79 is another instance call. From selector 80 on, lambda numbers resume
                // at 60.
                return this.$main.Button1$Click();
            case 80:
                return feedback.lambda60();
            case 81:
                return feedback.lambda61();
            case 82:
                return feedback.lambda62();
            case 83:
                return feedback.lambda63();
            case 84:
                return feedback.lambda64();
            case 85:
                return feedback.lambda65();
            case 86:
                return feedback.lambda66();
            case 87:
                return feedback.lambda67();
            case 88:
                return feedback.lambda68();
            case 89:
                return feedback.lambda69();
            case 91:
                return feedback.lambda70();
            case 92:
                return feedback.lambda71();
            case 93:
                return feedback.lambda72();
            case 94:
                return feedback.lambda73();
            case 97:
                return feedback.lambda74();
            case 98:
                return feedback.lambda75();
            case 99:
                return feedback.lambda76();
            case 100:
                return feedback.lambda77();
            case 101:
                return feedback.lambda78();
            case 102:
                return feedback.lambda79();
            case 104:
                return feedback.lambda80();
            case 105:
                return feedback.lambda81();
            case 107:
                return feedback.lambda82();
            case 108:
                return feedback.lambda83();
            case 110:
                return feedback.lambda84();
            case 111:
                return feedback.lambda85();
            case 112:
                return feedback.lambda86();
            case 113:
                return feedback.lambda87();
            case 114:
                return feedback.lambda88();
            case 115:
                return feedback.lambda89();
            // Reached for any selector outside this list, so the superclass decides what a
            // zero-argument call with it does.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one argument. Selectors 3, 5 and 12 check the argument's type before storing it, and
     * the others store it unchecked. On success value1 holds the argument and pc is 1. On a failed
     * check proc and pc are left unset and the result is nonzero.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = 0;
        switch (moduleMethod.selector) {
            // Selector 1 stores any object unchecked, because androidLogForm in apply1 takes an
            // Object.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            // Returns -786431 when argument 1 is not a Symbol. The other checks in this class use
            // the same number, one higher for each later argument position, so the value tells
            // which argument failed. A string argument here would return -786431 and leave value1
            // untouched.
            case 3:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
            // Selector 5 needs a Symbol for the same reason as 3: apply1 casts it before calling
            // isBoundInFormEnvironment.
            case 5:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
            // Selectors 10 and 11 pass any object through unchecked to addToFormDoAfterCreation
            // and sendError.
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 12:
                // Selector 12 only accepts a Throwable, so processException receives nothing else
                // through this path.
                if (!(obj instanceof Throwable)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
            // Selectors 28, 31, 95 and 96 are one-argument event handlers. Their argument is
            // stored unchecked, so any type check is left to the handler itself.
            case 28:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 31:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 95:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 96:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            // One-argument calls with other selectors, including selectors matched only in match0,
            // match2 or match4, are decided by the superclass.
            default:
                i = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs the one-argument body chosen in match1. Cases that call methods returning nothing
     * return Values.empty, and the others return the handler's result.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // androidLogForm returns no value, so the frame returns Values.empty in its place.
                this.$main.androidLogForm(obj);
                return Values.empty;
            // The cast repeats the check done in match1, because apply1 can be reached without it.
            // A ClassCastException becomes a WrongType naming lookup-in-form-environment and
            // argument position 1.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The name and position given to WrongType are what the error report shows, so
                    // they must stay in step with the procedure's name and argument order.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is boxed into the shared Boolean constants, because the
                // method must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                // Selectors 10, 11 and 12 call methods that return nothing, so each returns
                // Values.empty after the call.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            case 28:
                // Handler results are returned as is, so whatever CheckBox2$Changed returns,
                // including null, reaches the caller unchanged.
                return this.$main.CheckBox2$Changed(obj);
            case 31:
                return this.$main.CheckBox1$Changed(obj);
            case 95:
                // Selectors 95 and 96 forward their single argument to the store_bill_status
                // handlers without any check or conversion.
                return this.$main.store_bill_status$FirebaseError(obj);
            case 96:
                return this.$main.store_bill_status$TagList(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts two arguments. Selectors 2, 3 and 6 require a Symbol as the first argument, and the
     * second is never checked. On success value1 and value2 are set and pc is 2. If the first
     * argument fails, nothing is stored and -786431 is returned.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = 0;
        switch (moduleMethod.selector) {
            // Selector 2 needs a Symbol first because apply2 casts it for addToFormEnvironment.
            // The value to store, obj2, may be any object.
            case 2:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                }
            // Selector 3 also appears in match1. Here it takes a second argument, which apply2
            // passes to the two-argument lookupInFormEnvironment.
            case 3:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                }
            // Selector 6 checks the first argument in the same way, for addToGlobalVarEnvironment.
            case 6:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                }
            // Selectors 7, 9 and 14 store both arguments unchecked, because addToEvents,
            // addToGlobalVars and lookupHandler take plain Objects.
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            // Selectors 90, 103, 106 and 109 are the two-argument GotValue handlers. Both values
            // go through unchecked.
            case 90:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 103:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 106:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 109:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            default:
                i = super.match2(moduleMethod, obj, obj2, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs the two-argument body chosen in match2, casting the first argument again where the
     * target needs a Symbol, so a direct call still fails with WrongType rather than a bare
     * ClassCastException.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // A cast failure is reported as argument 1 of add-to-form-environment. Once the cast
            // succeeds, the Symbol and the unchecked value are stored and the call returns
            // Values.empty.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Unlike selector 3 in apply1, this passes obj2 as a second argument to
            // lookupInFormEnvironment and returns its result unchanged.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The WrongType above names lookup-in-form-environment, the same name used in the
                // one-argument path, so both arities report errors under one procedure name.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            // Selector 6 uses its own procedure name, add-to-global-var-environment, in the error,
            // and returns Values.empty because addToGlobalVarEnvironment returns nothing.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 7 and 9 call void registration methods, so each returns Values.empty.
            // Selector 14 below instead returns what lookupHandler gives back.
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler's result goes back to the caller unchanged, with no boxing or
            // wrapping.
            case 14:
                return this.$main.lookupHandler(obj, obj2);
            // The four GotValue handlers get both arguments in the order they were matched, and
            // their results are returned as is.
            case 90:
                return this.$main.FirebaseDB1$GotValue(obj, obj2);
            case 103:
                return this.$main.Codefirebase$GotValue(obj, obj2);
            case 106:
                return this.$main.date_taka_fire_base$GotValue(obj, obj2);
            case 109:
                return this.$main.main_taka_firebase$GotValue(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts four arguments. Selector 8 stores all of them unchecked. Selector 13 checks them in
     * order and stops at the first failure, so each argument is stored only after every earlier
     * one has passed.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = 0;
        switch (moduleMethod.selector) {
            // Selector 8 leads to addToComponents, which takes four plain Objects, so nothing is
            // checked.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            // Selector 13 needs Component, String, String and Object[], in that order. The failure
            // codes run from -786431 to -786428 for arguments 1 to 4. For example, a Component
            // followed by an Integer sets value1, returns -786430 and leaves proc unset.
            case 13:
                if (!(obj instanceof Component)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    // Reached only after value1 is stored. A failure here leaves value1 set but
                    // proc and pc unset, so the nonzero result, not the contents of the context,
                    // is what tells the caller the call was rejected.
                    if (!(obj2 instanceof String)) {
                        i = -786430;
                        break;
                    } else {
                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            i = -786429;
                            break;
                        } else {
                            callContext.value3 = obj3;
                            // The event arguments must arrive as an Object[] array. Any other
                            // sequence type is rejected with -786428, and apply4 is not run.
                            if (!(obj4 instanceof Object[])) {
                                i = -786428;
                                break;
                            } else {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                break;
                            }
                        }
                    }
                }
            // Only unknown selectors reach this branch, because every path through cases 8 and 13
            // ends with its own break.
            default:
                i = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs the four-argument body chosen in match4. Selector 8 returns Values.empty, and selector
     * 13 returns dispatchEvent's boolean boxed as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Declared outside the switch so that the nested try blocks in case 13 can assign them one
        // after another before the single dispatchEvent call.
        Component component;
        String componentName;
        String eventName;
        Object[] args;
        switch (moduleMethod.selector) {
            case 8:
                // The four arguments go to addToComponents in matched order and are neither cast
                // nor checked.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13:
                // The Component cast is checked first and on its own, so a bad first argument is
                // reported as argument 1 before the later casts run.
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                // The casts of arguments 2, 3 and 4 are nested, so each catch reports the position
                // of its own cast. For example, an Integer as eventName fails in the middle try
                // and is reported as argument 3.
                try {
                    componentName = (String) obj2;
                    try {
                        eventName = (String) obj3;
                        try {
                            args = (Object[]) obj4;
                            // This call sits inside the innermost try, so a ClassCastException
                            // thrown from within dispatchEvent is also reported as WrongType on
                            // argument 4.
                            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                        } catch (ClassCastException e) {
                            // Reports the Object[] cast failure against dispatchEvent's fourth
                            // argument, the value that was passed in obj4.
                            throw new WrongType(e, "dispatchEvent", 4, obj4);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
            // Four-argument calls with any selector other than 8 or 13 are left to the superclass.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
