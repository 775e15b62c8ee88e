/*
 * Serves as a Kawa ModuleBody that handles procedure calls for the CONTACT form, split by argument
 * count into paired matchN and applyN methods for 0, 1, 2 and 4 arguments. A matchN call checks
 * the argument types for a selector. If they pass, it stores the arguments in the CallContext,
 * sets proc to the method and pc to the argument count, and returns 0. If they fail, it returns a
 * negative code without calling anything. The matching applyN casts the same arguments and calls
 * either an instance method on the shared $main form or a static CONTACT lambda. Selectors that
 * neither switch lists go to the ModuleBody superclass. A new procedure therefore needs a case in
 * both the match and apply switch for its arity.
 */
package com.calsanix.jpi_electrical36.sunlit;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module method calls, by selector, to the CONTACT form and its lambdas. */
public class CONTACT$frame extends ModuleBody
{
  /**
   * The CONTACT instance that every instance-method case calls through. It has no initializer, so
   * it stays null until something outside this class assigns it. Only the static lambda cases in
   * apply0 work without it.
   */
  CONTACT $main;
  
  /**
   * Runs one-argument procedures. Cases that take a Symbol cast the argument and turn a
   * ClassCastException into a WrongType that names the Scheme-level procedure and argument
   * position 1. Cases whose target returns nothing hand back Values.empty so the caller still gets
   * a value.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(value);
      return Values.empty;
    // Selector 3 also has a case in apply2, so the same procedure takes one or two arguments. The
    // one-argument form calls the single-parameter lookupInFormEnvironment overload.
    case 3: 
      Symbol localSymbol1;
      try {
        localSymbol1 = (Symbol)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(localSymbol1);
    case 5: 
      Symbol localSymbol2;
      try {
        localSymbol2 = (Symbol)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constant,
      // because apply1 must return an Object.
      return this.$main.isBoundInFormEnvironment(localSymbol2) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11: 
      this.$main.sendError(value);
      return Values.empty;
    case 12: 
      this.$main.processException(value);
      return Values.empty;
    }
    // Any selector not listed above, including the multi-argument ones, is handed to ModuleBody's
    // own apply1.
    return super.apply1(method, value);
  }
  
  /**
   * Checks a one-argument call before apply1 runs it, and invokes nothing itself. Selectors 1, 10
   * and 11 accept any value. Selectors 3 and 5 require a Symbol, and selector 12 requires a
   * Throwable. On success the argument goes into context.value1 and pc is set to 1 for the
   * argument count.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      context.value1 = value;context.proc = method;context.pc = 1; return 0;
    case 5: 
      if (value instanceof Symbol)
      {
        context.value1 = value;context.proc = method;context.pc = 1;return 0;
      }
      // A non-Symbol argument is rejected with the first-argument code, and the context is left
      // unwritten.
      return -786431;
    case 3: 
      if (value instanceof Symbol)
      {
        context.value1 = value;context.proc = method;context.pc = 1;return 0;
      }
      return -786431;
    case 10: 
      context.value1 = value;context.proc = method;context.pc = 1; return 0;
    case 11: 
      context.value1 = value;context.proc = method;context.pc = 1; return 0;
    case 12: 
      // For selector 12 the match step requires a Throwable, while apply1 passes the object on
      // unchanged.
      if (value instanceof Throwable)
      {
        context.value1 = value;context.proc = method;context.pc = 1;return 0;
      }
      return -786431;
    }
    // Selectors not handled here go to ModuleBody's own match1.
    return super.match1(method, value, context);
  }
  
  /**
   * Runs two-argument procedures. Only the first argument is ever type-checked, and only for
   * selectors 2, 3 and 6, which need a Symbol. The second argument always passes through
   * unchanged. Unmatched selectors fall through to the superclass after the switch.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
      Symbol localSymbol3;
      try {
        localSymbol3 = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(localSymbol3, value2);
      return Values.empty;
    case 3: 
      Symbol localSymbol4;
      try {
        localSymbol4 = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // This is the two-argument form of selector 3. value2 goes to the two-parameter
      // lookupInFormEnvironment overload.
      return this.$main.lookupInFormEnvironment(localSymbol4, value2);
    case 7: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 6: 
      Symbol localSymbol5;
      try {
        localSymbol5 = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(localSymbol5, value2);
      return Values.empty;
    // The event handler's own return value goes back to the caller. No Values.empty is substituted
    // here.
    case 132: 
      return this.$main.FirebaseDB1$GotValue(value1, value2);
    case 14: 
      // lookupHandler gets both arguments uncast, and its result is returned directly.
      return this.$main.lookupHandler(value1, value2);
    }
    return super.apply2(method, value1, value2);
  }
  
  /**
   * Checks a two-argument call for apply2. For selectors 2, 3 and 6 a non-Symbol first argument is
   * rejected before anything is stored. Every other listed selector stores both values unchecked.
   * pc is set to 2 to record the argument count.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;context.value2 = value2;context.proc = method;context.pc = 2;return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;context.value2 = value2;context.proc = method;context.pc = 2;return 0;
    case 7: 
      context.value1 = value1;context.value2 = value2;context.proc = method;context.pc = 2;return 0;
    case 9: 
      context.value1 = value1;context.value2 = value2;context.proc = method;context.pc = 2;return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;context.value2 = value2;context.proc = method;context.pc = 2;return 0;
    case 132: 
      context.value1 = value1;context.value2 = value2;context.proc = method;context.pc = 2;return 0;
    case 14: 
      context.value1 = value1;context.value2 = value2;context.proc = method;context.pc = 2;return 0;
    }
    // Unlisted selectors are deferred to ModuleBody's match2.
    return super.match2(method, value1, value2, context);
  }
  
  /**
   * Runs four-argument procedures. Selector 8 forwards all four values to addToComponents without
   * checks. Selector 13 casts each argument in order, so the first cast that fails raises a
   * WrongType carrying that argument's position, from 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 13: 
      Component component;
      try {
        component = (Component)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try {
        componentName = (String)value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try {
        eventName = (String)value3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try {
        // The fourth argument must already be an Object array. A list or other sequence raises a
        // WrongType for position 4 instead of being converted.
        args = (Object[])value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // dispatchEvent's boolean result is boxed into a shared Boolean constant.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(method, value1, value2, value3, value4);
  }
  
  /**
   * Checks a four-argument call for apply4. Selector 13 tests its arguments left to right and
   * stores each one in the context as soon as it passes. A failure on a later argument can
   * therefore leave earlier value fields already written. pc is set to 4 only when all four pass.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = value1;context.value2 = value2;context.value3 = value3;context.value4 = value4;context.proc = method;context.pc = 4; return 0;
    case 13: 
      if (!(value1 instanceof Component)) {
        // The rejection code rises by one for each later position: -786431 for the first argument,
        // then -786430, -786429 and -786428 for the fourth. This tells the caller which argument
        // failed.
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;context.proc = method;context.pc = 4;return 0;
    }
    return super.match4(method, value1, value2, value3, value4, context);
  }
  
  /**
   * Runs zero-argument procedures. Selectors 15 to 138 map to one of two targets. A few go to
   * instance methods on $main: the form's Initialize and BackPressed events, the Click, Timer and
   * AdLoaded handlers, and $define. Every other listed selector calls a static CONTACT.lambdaN,
   * which does not touch $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 18: 
      return this.$main.CONTACT$Initialize();
    case 19: 
      return this.$main.CONTACT$BackPressed();
    case 116: 
      return this.$main.facebook$Click();
    case 121: 
      return this.$main.callbuton$Click();
    case 138: 
      return this.$main.Clock1$Timer();
    case 16: 
      // $define returns nothing, so Values.empty is returned in its place.
      this.$main.$define();
      return Values.empty;
    case 135: 
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 15: 
      // Lambda numbers follow selector order but skip selectors used by other procedures. For
      // example, 15 maps to lambda2, but 16 is $define, so 17 maps to lambda3.
      return CONTACT.lambda2();
    case 17: 
      return CONTACT.lambda3();
    case 20: 
      return CONTACT.lambda4();
    case 21: 
      return CONTACT.lambda5();
    case 22: 
      return CONTACT.lambda6();
    case 23: 
      return CONTACT.lambda7();
    case 24: 
      return CONTACT.lambda8();
    case 25: 
      return CONTACT.lambda9();
    case 26: 
      return CONTACT.lambda10();
    case 27: 
      return CONTACT.lambda11();
    case 28: 
      return CONTACT.lambda12();
    case 29: 
      return CONTACT.lambda13();
    case 30: 
      return CONTACT.lambda14();
    case 31: 
      return CONTACT.lambda15();
    case 32: 
      return CONTACT.lambda16();
    case 33: 
      return CONTACT.lambda17();
    case 34: 
      return CONTACT.lambda18();
    case 35: 
      return CONTACT.lambda19();
    case 36: 
      return CONTACT.lambda20();
    case 37: 
      return CONTACT.lambda21();
    case 38: 
      return CONTACT.lambda22();
    case 39: 
      return CONTACT.lambda23();
    case 40: 
      return CONTACT.lambda24();
    case 41: 
      return CONTACT.lambda25();
    case 42: 
      return CONTACT.lambda26();
    case 43: 
      return CONTACT.lambda27();
    case 44: 
      return CONTACT.lambda28();
    case 45: 
      return CONTACT.lambda29();
    case 46: 
      return CONTACT.lambda30();
    case 47: 
      return CONTACT.lambda31();
    case 48: 
      return CONTACT.lambda32();
    case 49: 
      return CONTACT.lambda33();
    case 50: 
      return CONTACT.lambda34();
    case 51: 
      return CONTACT.lambda35();
    case 52: 
      return CONTACT.lambda36();
    case 53: 
      return CONTACT.lambda37();
    case 54: 
      return CONTACT.lambda38();
    case 55: 
      return CONTACT.lambda39();
    case 56: 
      return CONTACT.lambda40();
    case 57: 
      return CONTACT.lambda41();
    case 58: 
      return CONTACT.lambda42();
    case 59: 
      return CONTACT.lambda43();
    case 60: 
      return CONTACT.lambda44();
    case 61: 
      return CONTACT.lambda45();
    case 62: 
      return CONTACT.lambda46();
    case 63: 
      return CONTACT.lambda47();
    case 64: 
      return CONTACT.lambda48();
    case 65: 
      return CONTACT.lambda49();
    case 66: 
      return CONTACT.lambda50();
    case 67: 
      return CONTACT.lambda51();
    case 68: 
      return CONTACT.lambda52();
    case 69: 
      return CONTACT.lambda53();
    case 70: 
      return CONTACT.lambda54();
    case 71: 
      return CONTACT.lambda55();
    case 72: 
      return CONTACT.lambda56();
    case 73: 
      return CONTACT.lambda57();
    case 74: 
      return CONTACT.lambda58();
    case 75: 
      return CONTACT.lambda59();
    case 76: 
      return CONTACT.lambda60();
    case 77: 
      return CONTACT.lambda61();
    case 78: 
      return CONTACT.lambda62();
    case 79: 
      return CONTACT.lambda63();
    case 80: 
      return CONTACT.lambda64();
    case 81: 
      return CONTACT.lambda65();
    case 82: 
      return CONTACT.lambda66();
    case 83: 
      return CONTACT.lambda67();
    case 84: 
      return CONTACT.lambda68();
    case 85: 
      return CONTACT.lambda69();
    case 86: 
      return CONTACT.lambda70();
    case 87: 
      return CONTACT.lambda71();
    case 88: 
      return CONTACT.lambda72();
    case 89: 
      return CONTACT.lambda73();
    case 90: 
      return CONTACT.lambda74();
    case 91: 
      return CONTACT.lambda75();
    case 92: 
      return CONTACT.lambda76();
    case 93: 
      return CONTACT.lambda77();
    case 94: 
      return CONTACT.lambda78();
    case 95: 
      return CONTACT.lambda79();
    case 96: 
      return CONTACT.lambda80();
    case 97: 
      return CONTACT.lambda81();
    case 98: 
      return CONTACT.lambda82();
    case 99: 
      return CONTACT.lambda83();
    case 100: 
      return CONTACT.lambda84();
    case 101: 
      return CONTACT.lambda85();
    case 102: 
      return CONTACT.lambda86();
    case 103: 
      return CONTACT.lambda87();
    case 104: 
      return CONTACT.lambda88();
    case 105: 
      return CONTACT.lambda89();
    case 106: 
      return CONTACT.lambda90();
    case 107: 
      return CONTACT.lambda91();
    case 108: 
      return CONTACT.lambda92();
    case 109: 
      return CONTACT.lambda93();
    case 110: 
      return CONTACT.lambda94();
    case 111: 
      return CONTACT.lambda95();
    case 112: 
      return CONTACT.lambda96();
    case 113: 
      return CONTACT.lambda97();
    case 114: 
      return CONTACT.lambda98();
    case 115: 
      return CONTACT.lambda99();
    case 117: 
      // Selector 116 is the facebook Click handler, so the numbering shifts here: 115 maps to
      // lambda99 and 117 maps to lambda100. The same skip happens around 121, 132, 135 and 138.
      return CONTACT.lambda100();
    case 118: 
      return CONTACT.lambda101();
    case 119: 
      return CONTACT.lambda102();
    case 120: 
      return CONTACT.lambda103();
    case 122: 
      return CONTACT.lambda104();
    case 123: 
      return CONTACT.lambda105();
    case 124: 
      return CONTACT.lambda106();
    case 125: 
      return CONTACT.lambda107();
    case 126: 
      return CONTACT.lambda108();
    case 127: 
      return CONTACT.lambda109();
    case 128: 
      return CONTACT.lambda110();
    case 129: 
      return CONTACT.lambda111();
    case 130: 
      return CONTACT.lambda112();
    case 131: 
      return CONTACT.lambda113();
    case 133: 
      return CONTACT.lambda114();
    case 134: 
      return CONTACT.lambda115();
    case 136: 
      return CONTACT.lambda116();
    case 137: 
      return CONTACT.lambda117();
    }
    // Selectors missing from the switch, including every one used by apply1, apply2 and apply4, go
    // to ModuleBody's apply0.
    return super.apply0(method);
  }
  
  /**
   * Zero-argument calls have no arguments to check, so every listed selector is accepted. Each
   * records the method in the context and sets pc to 0. The list mirrors apply0 case for case. A
   * selector added to one switch but not the other would either be rejected here or fall through
   * to the superclass in apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 18: 
      context.proc = method;context.pc = 0; return 0;
    case 19: 
      context.proc = method;context.pc = 0; return 0;
    case 116: 
      context.proc = method;context.pc = 0; return 0;
    case 121: 
      context.proc = method;context.pc = 0; return 0;
    case 138: 
      context.proc = method;context.pc = 0; return 0;
    case 16: 
      context.proc = method;context.pc = 0; return 0;
    case 135: 
      context.proc = method;context.pc = 0; return 0;
    case 15: 
      context.proc = method;context.pc = 0; return 0;
    case 17: 
      context.proc = method;context.pc = 0; return 0;
    case 20: 
      context.proc = method;context.pc = 0; return 0;
    case 21: 
      context.proc = method;context.pc = 0; return 0;
    case 22: 
      context.proc = method;context.pc = 0; return 0;
    case 23: 
      context.proc = method;context.pc = 0; return 0;
    case 24: 
      context.proc = method;context.pc = 0; return 0;
    case 25: 
      context.proc = method;context.pc = 0; return 0;
    case 26: 
      context.proc = method;context.pc = 0; return 0;
    case 27: 
      context.proc = method;context.pc = 0; return 0;
    case 28: 
      context.proc = method;context.pc = 0; return 0;
    case 29: 
      context.proc = method;context.pc = 0; return 0;
    case 30: 
      context.proc = method;context.pc = 0; return 0;
    case 31: 
      context.proc = method;context.pc = 0; return 0;
    case 32: 
      context.proc = method;context.pc = 0; return 0;
    case 33: 
      context.proc = method;context.pc = 0; return 0;
    case 34: 
      context.proc = method;context.pc = 0; return 0;
    case 35: 
      context.proc = method;context.pc = 0; return 0;
    case 36: 
      context.proc = method;context.pc = 0; return 0;
    case 37: 
      context.proc = method;context.pc = 0; return 0;
    case 38: 
      context.proc = method;context.pc = 0; return 0;
    case 39: 
      context.proc = method;context.pc = 0; return 0;
    case 40: 
      context.proc = method;context.pc = 0; return 0;
    case 41: 
      context.proc = method;context.pc = 0; return 0;
    case 42: 
      context.proc = method;context.pc = 0; return 0;
    case 43: 
      context.proc = method;context.pc = 0; return 0;
    case 44: 
      context.proc = method;context.pc = 0; return 0;
    case 45: 
      context.proc = method;context.pc = 0; return 0;
    case 46: 
      context.proc = method;context.pc = 0; return 0;
    case 47: 
      context.proc = method;context.pc = 0; return 0;
    case 48: 
      context.proc = method;context.pc = 0; return 0;
    case 49: 
      context.proc = method;context.pc = 0; return 0;
    case 50: 
      context.proc = method;context.pc = 0; return 0;
    case 51: 
      context.proc = method;context.pc = 0; return 0;
    case 52: 
      context.proc = method;context.pc = 0; return 0;
    case 53: 
      context.proc = method;context.pc = 0; return 0;
    case 54: 
      context.proc = method;context.pc = 0; return 0;
    case 55: 
      context.proc = method;context.pc = 0; return 0;
    case 56: 
      context.proc = method;context.pc = 0; return 0;
    case 57: 
      context.proc = method;context.pc = 0; return 0;
    case 58: 
      context.proc = method;context.pc = 0; return 0;
    case 59: 
      context.proc = method;context.pc = 0; return 0;
    case 60: 
      context.proc = method;context.pc = 0; return 0;
    case 61: 
      context.proc = method;context.pc = 0; return 0;
    case 62: 
      context.proc = method;context.pc = 0; return 0;
    case 63: 
      context.proc = method;context.pc = 0; return 0;
    case 64: 
      context.proc = method;context.pc = 0; return 0;
    case 65: 
      context.proc = method;context.pc = 0; return 0;
    case 66: 
      context.proc = method;context.pc = 0; return 0;
    case 67: 
      context.proc = method;context.pc = 0; return 0;
    case 68: 
      context.proc = method;context.pc = 0; return 0;
    case 69: 
      context.proc = method;context.pc = 0; return 0;
    case 70: 
      context.proc = method;context.pc = 0; return 0;
    case 71: 
      context.proc = method;context.pc = 0; return 0;
    case 72: 
      context.proc = method;context.pc = 0; return 0;
    case 73: 
      context.proc = method;context.pc = 0; return 0;
    case 74: 
      context.proc = method;context.pc = 0; return 0;
    case 75: 
      context.proc = method;context.pc = 0; return 0;
    case 76: 
      context.proc = method;context.pc = 0; return 0;
    case 77: 
      context.proc = method;context.pc = 0; return 0;
    case 78: 
      context.proc = method;context.pc = 0; return 0;
    case 79: 
      context.proc = method;context.pc = 0; return 0;
    case 80: 
      context.proc = method;context.pc = 0; return 0;
    case 81: 
      context.proc = method;context.pc = 0; return 0;
    case 82: 
      context.proc = method;context.pc = 0; return 0;
    case 83: 
      context.proc = method;context.pc = 0; return 0;
    case 84: 
      context.proc = method;context.pc = 0; return 0;
    case 85: 
      context.proc = method;context.pc = 0; return 0;
    case 86: 
      context.proc = method;context.pc = 0; return 0;
    case 87: 
      context.proc = method;context.pc = 0; return 0;
    case 88: 
      context.proc = method;context.pc = 0; return 0;
    case 89: 
      context.proc = method;context.pc = 0; return 0;
    case 90: 
      context.proc = method;context.pc = 0; return 0;
    case 91: 
      context.proc = method;context.pc = 0; return 0;
    case 92: 
      context.proc = method;context.pc = 0; return 0;
    case 93: 
      context.proc = method;context.pc = 0; return 0;
    case 94: 
      context.proc = method;context.pc = 0; return 0;
    case 95: 
      context.proc = method;context.pc = 0; return 0;
    case 96: 
      context.proc = method;context.pc = 0; return 0;
    case 97: 
      context.proc = method;context.pc = 0; return 0;
    case 98: 
      context.proc = method;context.pc = 0; return 0;
    case 99: 
      context.proc = method;context.pc = 0; return 0;
    case 100: 
      context.proc = method;context.pc = 0; return 0;
    case 101: 
      context.proc = method;context.pc = 0; return 0;
    case 102: 
      context.proc = method;context.pc = 0; return 0;
    case 103: 
      context.proc = method;context.pc = 0; return 0;
    case 104: 
      context.proc = method;context.pc = 0; return 0;
    case 105: 
      context.proc = method;context.pc = 0; return 0;
    case 106: 
      context.proc = method;context.pc = 0; return 0;
    case 107: 
      context.proc = method;context.pc = 0; return 0;
    case 108: 
      context.proc = method;context.pc = 0; return 0;
    case 109: 
      context.proc = method;context.pc = 0; return 0;
    case 110: 
      context.proc = method;context.pc = 0; return 0;
    case 111: 
      context.proc = method;context.pc = 0; return 0;
    case 112: 
      context.proc = method;context.pc = 0; return 0;
    case 113: 
      context.proc = method;context.pc = 0; return 0;
    case 114: 
      context.proc = method;context.pc = 0; return 0;
    case 115: 
      context.proc = method;context.pc = 0; return 0;
    case 117: 
      context.proc = method;context.pc = 0; return 0;
    case 118: 
      context.proc = method;context.pc = 0; return 0;
    case 119: 
      context.proc = method;context.pc = 0; return 0;
    case 120: 
      context.proc = method;context.pc = 0; return 0;
    case 122: 
      context.proc = method;context.pc = 0; return 0;
    case 123: 
      context.proc = method;context.pc = 0; return 0;
    case 124: 
      context.proc = method;context.pc = 0; return 0;
    case 125: 
      context.proc = method;context.pc = 0; return 0;
    case 126: 
      context.proc = method;context.pc = 0; return 0;
    case 127: 
      context.proc = method;context.pc = 0; return 0;
    case 128: 
      context.proc = method;context.pc = 0; return 0;
    case 129: 
      context.proc = method;context.pc = 0; return 0;
    case 130: 
      context.proc = method;context.pc = 0; return 0;
    case 131: 
      context.proc = method;context.pc = 0; return 0;
    case 133: 
      context.proc = method;context.pc = 0; return 0;
    case 134: 
      context.proc = method;context.pc = 0; return 0;
    case 136: 
      context.proc = method;context.pc = 0; return 0;
    case 137: 
      context.proc = method;context.pc = 0; return 0;
    }
    // Any selector not listed here is handed to ModuleBody's match0, which decides whether the
    // zero-argument call matches.
    return super.match0(method, context);
  }
}
