package com.calsanix.jpi_electrical36.sunlit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, not a test: `mvn -q test -Dtest=Start` starts the manifest's launcher activity in
 * Robolectric and prints its screen, each shown component's name with its text or hint.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start()
    throws Exception
  {
    Context context = RuntimeEnvironment.getApplication();
    // Null when the manifest names no launcher activity; getComponent below then fails.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // setup() runs create, start and resume, so the screen is built before printing.
    Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    System.out.println("== " + screen.getTitle());
    // Only public fields are read, inherited ones included, so a component without one is never
    // printed.
    for (Field field : screen.getClass().getFields())
    {
      Object component = field.get(screen);
      if (component instanceof TextView && ((TextView)component).isShown())
      {
        TextView view = (TextView)component;
        System.out.println(field.getName() + ": " + (view.getText().length() > 0 ? view.getText() : view.getHint()));
      }
    }
  }
}
