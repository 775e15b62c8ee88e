package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in for App Inventor's Form (the runtime is served nowhere): the activity of one screen. It
 * holds what App Inventor generates into every compiled form, written once here: the form and
 * global-variable environments, the procedures that a frame's selectors 1 to 14 call, and $define,
 * which builds the screen from what the form recorded through them.
 */
public class Form extends Activity implements Component, ComponentContainer
{
  private static final String START_VALUE = "startValue";

  /** The screen that was created or resumed last, which the static procedures act on. */
  private static Form activeForm;

  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final ArrayList<Object[]> events = new ArrayList<>();
  private final ArrayList<Object[]> components = new ArrayList<>();
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  private LinearLayout root;

  protected void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
  }

  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  /** Fires BackPressed, and closes the screen only when no handler ran. */
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  public Form getDispatchDelegate()
  {
    return this;
  }

  public Form $form()
  {
    return this;
  }

  public void $add(View view)
  {
    root.addView(view);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  /**
   * Puts the form in its environment under its name, creates the recorded components in order,
   * registers the recorded events, runs the global-variable thunks, the do-after-creation thunks
   * and each component's designer-property thunk, then fires Initialize.
   */
  public void $define()
  {
    addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
    try
    {
      for (Object[] component : components)
      {
        Object container = lookupInFormEnvironment((Symbol)component[0]);
        Object created = ((Class<?>)component[1]).getConstructor(ComponentContainer.class).newInstance(container);
        try
        {
          getClass().getField(component[2].toString()).set(this, created);
        }
        catch (NoSuchFieldException e)
        {
          // A component that no code of the form names has no field.
        }
        addToFormEnvironment((Symbol)component[2], created);
      }
      for (Object[] event : events)
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      for (Object[] var : globalVars)
        addToGlobalVarEnvironment((Symbol)var[0], ((ModuleMethod)var[1]).applyN(new Object[0]));
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod)thunk).applyN(new Object[0]);
      for (Object[] component : components)
        ((ModuleMethod)component[3]).applyN(new Object[0]);
    }
    catch (Throwable e)
    {
      throw new RuntimeException(e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void androidLogForm(Object message)
  {
    Log.i(getClass().getSimpleName(), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    globalVars.add(new Object[] { var, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    Log.e(getClass().getSimpleName(), String.valueOf(error));
  }

  /** Shows what went wrong in an alert dialog. */
  public void processException(Object exception)
  {
    new AlertDialog.Builder(this).setTitle("Error").setMessage(((Throwable)exception).getMessage()).setNeutralButton("OK", null).show();
  }

  /**
   * Runs the handler of componentName's event when that name still means the component. Returns
   * whether the handler ran to its end; a handler that throws ends in processException.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    try
    {
      ((ModuleMethod)lookupHandler(componentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable e)
    {
      processException(e);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  public static void switchForm(String name)
  {
    activeForm.startActivity(formIntent(name));
  }

  public static void switchFormWithStartValue(String name, Object value)
  {
    // The start value travels as its toString text and returns as a String, unlike App Inventor,
    // which JSON-encodes it and decodes it back.
    activeForm.startActivity(formIntent(name).putExtra(START_VALUE, value.toString()));
  }

  /** An explicit intent for the screen of that name, a class in the active form's package. */
  private static Intent formIntent(String name)
  {
    return new Intent().setClassName(activeForm, activeForm.getClass().getPackage().getName() + "." + name);
  }

  /** The value that the screen was opened with, or "" when there is none. */
  public static Object getStartValue()
  {
    String value = activeForm.getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  public static void finishActivity()
  {
    activeForm.finish();
  }

  public static void finishApplication()
  {
    activeForm.finishAffinity();
  }
}
