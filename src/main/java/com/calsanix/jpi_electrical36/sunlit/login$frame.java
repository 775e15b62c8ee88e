/*
 * Routes calls on ModuleMethod objects to the code of a login form. It picks the target by the
 * method's selector number and by how many arguments the call carries. For each arity, a match
 * method checks argument types, stores the arguments and method in a CallContext, and returns 0 on
 * success or a negative code on rejection. The matching apply method casts the arguments and
 * invokes either an instance method on the $main form or a static method of login. Selectors not
 * handled for an arity go to ModuleBody's own version.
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
 * Works only through the overridden applyN and matchN methods of ModuleBody and holds no state
 * apart from $main.
 */
public class login$frame extends ModuleBody
{
  /**
   * The form instance that every non-static case calls into; instance cases throw
   * NullPointerException until it is assigned, while cases that call static login methods never
   * read it.
   */
  login $main;

  /**
   * Runs a one-argument selector. Selectors 3 and 5 require a Symbol and wrap a failed cast in
   * WrongType, naming the procedure and argument position 1; the other selectors pass the value
   * through unchecked. Example: selector 5 given a Symbol returns Boolean.TRUE or Boolean.FALSE
   * from isBoundInFormEnvironment.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, value);
    // Selector 3 is also handled in apply2, so the same selector takes one or two arguments, and
    // each arity calls a different lookupInFormEnvironment overload.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The primitive boolean is mapped to the shared Boolean constants because apply1 must return
      // an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // The next four selectors call methods that give no value back, so Values.empty is returned as
    // the result.
    case 10:
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11:
      this.$main.sendError(value);
      return Values.empty;
    case 12:
      this.$main.processException(value);
      return Values.empty;
    case 1:
      this.$main.androidLogForm(value);
      return Values.empty;
    case 161:
      return this.$main.FirebaseStorage1$Error(value);
    // Selector 158 has no statements of its own, so it leaves the switch and reaches the return
    // below; no other selector reaches that return, since every other case returns inside the
    // switch.
    case 158:
    }
    return this.$main.Notifier2$AfterChoosing(value);
  }

  /**
   * Decides whether a one-argument call to the selector is accepted before apply1 runs. On success
   * it saves the argument and method in the context, sets pc to 1 to record the argument count,
   * and returns 0. On a type mismatch it returns a negative code without touching the context.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    case 3:
    case 5:
      // A null argument fails this test because instanceof is false for null, so selectors 3 and 5
      // reject null here before apply1 would cast it.
      if (!(value instanceof Symbol))
        return -786431;
      break;
    // Selector 12 accepts only a Throwable; apply1 does no cast of its own for this selector.
    case 12:
      if (!(value instanceof Throwable))
        return -786431;
      break;
    // These selectors are accepted with any argument, null included, because no check is made.
    case 1:
    case 10:
    case 11:
    case 161:
    case 158:
      break;
    }
    // Reached only by selectors that passed their check, since break leaves the switch to this
    // point.
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs a two-argument selector. Selectors 3, 2 and 6 cast the first argument to Symbol and
   * report a failure as WrongType on argument 1; the second argument is always passed through
   * unchecked. Selectors 9 and 7 return Values.empty, and the rest return the called method's
   * result.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, value1, value2);
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 9:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 14:
      return this.$main.lookupHandler(value1, value2);
    case 182:
      return this.$main.FirebaseDB2$GotValue(value1, value2);
    case 169:
      return this.$main.LoginFirebaseDB1$GotValue(value1, value2);
    // Selector 162 falls out of the switch to the return below, the only selector that reaches it.
    case 162:
    }
    return this.$main.FirebaseStorage1$Response(value1, value2);
  }

  /**
   * Accepts a two-argument call when the selector is known here. Only the first argument of
   * selectors 3, 2 and 6 is type-checked, and a negative code is returned if it is not a Symbol.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 3:
    case 2:
    case 6:
      // These three selectors need a Symbol first argument, matching the casts in apply2; a null
      // first argument is rejected as well.
      if (!(value1 instanceof Symbol))
        return -786431;
      break;
    case 9:
    case 7:
    case 14:
    case 182:
    case 169:
    case 162:
      break;
    }
    // Both values are stored even for selectors that do no checks, and pc 2 records the argument
    // count.
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs a four-argument selector. Selector 8 forwards its four values unchecked to
   * addToComponents, while selector 13 casts each value in turn and calls dispatchEvent. A cast
   * failure reports WrongType with the argument's position, so a non-String third argument is
   * reported as position 3 even when the first two are valid.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, value1, value2, value3, value4);
    case 8:
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    // Selector 13 falls out of the switch, so everything from here to the end of the method is its
    // path.
    case 13:
    }
    // The casts run in argument order, so when several values have the wrong type only the first
    // failure is reported.
    Component component;
    try
    {
      component = (Component)value1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, value1);
    }
    String componentName;
    try
    {
      componentName = (String)value2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, value2);
    }
    String eventName;
    try
    {
      eventName = (String)value3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, value3);
    }
    Object[] args;
    try
    {
      args = (Object[])value4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, value4);
    }
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Checks a four-argument call. Selector 8 is accepted for any values. Selector 13 tests the four
   * values in order and returns a code that rises by one per position: -786431 for a bad first
   * argument, -786429 for a bad third. Unlike match1 and match2, a rejection here can leave
   * earlier arguments already written to the context.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
    }
    // Each argument is stored as soon as its type check passes
    if (!(value1 instanceof Component))
      return -786431;
    context.value1 = value1;
    if (!(value2 instanceof String))
      return -786430;
    context.value2 = value2;
    if (!(value3 instanceof String))
      return -786429;
    context.value3 = value3;
    // The fourth value must be an Object array; a List or other collection is rejected with the
    // fourth-position code.
    if (!(value4 instanceof Object[]))
      return -786428;
    context.value4 = value4;
    // proc and pc are set only after all four checks pass, so a rejected call never records the
    // method.
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs a zero-argument selector. Most cases call a static login method chosen by number, and
   * those cases do not read $main. A few call instance methods on $main, such as the Click
   * methods; selector 16 calls $define and returns Values.empty because that method gives no
   * result.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return login.lambda2();
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return login.lambda3();
    case 18:
      return this.$main.login$BackPressed();
    case 19:
      return login.lambda4();
    case 20:
      return login.lambda5();
    case 21:
      return login.lambda6();
    case 22:
      return login.lambda7();
    case 23:
      return login.lambda8();
    case 24:
      return login.lambda9();
    case 25:
      return login.lambda10();
    case 26:
      return login.lambda11();
    case 27:
      return login.lambda12();
    case 28:
      return login.lambda13();
    case 29:
      return login.lambda14();
    case 30:
      return login.lambda15();
    case 31:
      return login.lambda16();
    case 32:
      return login.lambda17();
    case 33:
      return this.$main.Button2$Click();
    case 34:
      return login.lambda18();
    case 35:
      return login.lambda19();
    case 36:
      return login.lambda20();
    case 37:
      return login.lambda21();
    case 38:
      return login.lambda22();
    case 39:
      return login.lambda23();
    case 40:
      return login.lambda24();
    case 41:
      return login.lambda25();
    case 42:
      return this.$main.Button1$Click();
    case 43:
      return login.lambda26();
    case 44:
      return login.lambda27();
    case 45:
      return this.$main.Image1$Click();
    case 46:
      return login.lambda28();
    case 47:
      return login.lambda29();
    case 48:
      return this.$main.public_access$Click();
    case 49:
      return login.lambda30();
    case 50:
      return login.lambda31();
    case 51:
      return login.lambda32();
    case 52:
      return login.lambda33();
    case 53:
      return login.lambda34();
    case 54:
      return login.lambda35();
    case 55:
      return login.lambda36();
    case 56:
      return login.lambda37();
    case 57:
      return login.lambda38();
    case 58:
      return login.lambda39();
    case 59:
      return login.lambda40();
    case 60:
      return login.lambda41();
    case 61:
      return login.lambda42();
    case 62:
      return login.lambda43();
    case 63:
      return login.lambda44();
    case 64:
      return login.lambda45();
    case 65:
      return login.lambda46();
    case 66:
      return login.lambda47();
    case 67:
      return login.lambda48();
    case 68:
      return login.lambda49();
    case 69:
      return this.$main.loginbutton$Click();
    case 70:
      return login.lambda50();
    case 71:
      return login.lambda51();
    case 72:
      return this.$main.signuplavel$Click();
    case 73:
      return login.lambda52();
    case 74:
      return login.lambda53();
    case 75:
      return login.lambda54();
    case 76:
      return login.lambda55();
    case 77:
      return login.lambda56();
    case 78:
      return login.lambda57();
    case 79:
      return this.$main.new_user_google_button$Click();
    case 80:
      return login.lambda58();
    case 81:
      return login.lambda59();
    case 82:
      return login.lambda60();
    case 83:
      return login.lambda61();
    case 84:
      return login.lambda62();
    case 85:
      return login.lambda63();
    case 86:
      return login.lambda64();
    case 87:
      return login.lambda65();
    case 88:
      return login.lambda66();
    case 89:
      return login.lambda67();
    case 90:
      return login.lambda68();
    case 91:
      return login.lambda69();
    case 92:
      return login.lambda70();
    case 93:
      return login.lambda71();
    case 94:
      return login.lambda72();
    case 95:
      return login.lambda73();
    case 96:
      return login.lambda74();
    case 97:
      return login.lambda75();
    case 98:
      return login.lambda76();
    case 99:
      return login.lambda77();
    case 100:
      return login.lambda78();
    case 101:
      return login.lambda79();
    case 102:
      return login.lambda80();
    case 103:
      return login.lambda81();
    case 104:
      return login.lambda82();
    case 105:
      return login.lambda83();
    case 106:
      return login.lambda84();
    case 107:
      return login.lambda85();
    case 108:
      return login.lambda86();
    case 109:
      return login.lambda87();
    case 110:
      return login.lambda88();
    case 111:
      return login.lambda89();
    case 112:
      return login.lambda90();
    case 113:
      return login.lambda91();
    case 114:
      return login.lambda92();
    case 115:
      return login.lambda93();
    case 116:
      return login.lambda94();
    case 117:
      return login.lambda95();
    case 118:
      return login.lambda96();
    case 119:
      return login.lambda97();
    case 120:
      return login.lambda98();
    case 121:
      return login.lambda99();
    case 122:
      return login.lambda100();
    case 123:
      return login.lambda101();
    case 124:
      return login.lambda102();
    case 125:
      return login.lambda103();
    case 126:
      return login.lambda104();
    case 127:
      return login.lambda105();
    case 128:
      return login.lambda106();
    case 129:
      return login.lambda107();
    case 130:
      return login.lambda108();
    case 131:
      return login.lambda109();
    case 132:
      return this.$main.line_charge_text_box$GotFocus();
    case 133:
      return login.lambda110();
    case 134:
      return login.lambda111();
    case 135:
      return login.lambda112();
    case 136:
      return login.lambda113();
    case 137:
      return login.lambda114();
    case 138:
      return login.lambda115();
    case 139:
      return login.lambda116();
    case 140:
      return login.lambda117();
    case 141:
      return login.lambda118();
    case 142:
      return login.lambda119();
    case 143:
      return login.lambda120();
    case 144:
      return login.lambda121();
    case 145:
      return this.$main.register$Click();
    case 146:
      return login.lambda122();
    case 147:
      return login.lambda123();
    case 148:
      return this.$main.loginlavel$Click();
    case 149:
      return login.lambda124();
    case 150:
      return login.lambda125();
    case 151:
      return this.$main.use_this_lavel$Click();
    case 152:
      return login.lambda126();
    case 153:
      return login.lambda127();
    case 154:
      return login.lambda128();
    case 155:
      return login.lambda129();
    case 156:
      return login.lambda130();
    case 157:
      return login.lambda131();
    // Selector 158 is skipped in this run of numbers, as are 161, 162, 169 and 182. Those are
    // handled only in apply1 or apply2, so a zero-argument call with any of them reaches
    // super.apply0.
    case 159:
      return login.lambda132();
    case 160:
      return login.lambda133();
    case 163:
      return login.lambda134();
    case 164:
      return login.lambda135();
    case 165:
      return login.lambda136();
    case 166:
      return login.lambda137();
    case 167:
      return login.lambda138();
    case 168:
      return login.lambda139();
    case 170:
      return login.lambda140();
    case 171:
      return login.lambda141();
    case 172:
      return login.lambda142();
    case 173:
      return login.lambda143();
    case 174:
      return login.lambda144();
    case 175:
      return login.lambda145();
    case 176:
      return login.lambda146();
    case 177:
      return login.lambda147();
    case 178:
      return login.lambda148();
    case 179:
      return login.lambda149();
    case 180:
      return login.lambda150();
    // Selector 181 falls out of the switch to the final return, the one statement outside it.
    case 181:
    }
    return login.lambda151();
  }

  /**
   * Accepts a zero-argument call for each selector listed below and hands any other selector to
   * super.match0. Nothing is type-checked, so a listed selector always returns 0 after recording
   * the method and setting pc to 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    // The list mirrors the cases of apply0: 15 to 181 except 158, 161, 162, 169 and 182.
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 159:
    case 160:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    }
    // Reached by every listed selector through fall-through, since the list has no statements or
    // breaks.
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
