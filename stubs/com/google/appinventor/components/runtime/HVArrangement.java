package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** Stand-in for App Inventor's base of the arrangements: a real LinearLayout that holds views. */
public class HVArrangement extends LinearLayout implements Component, ComponentContainer
{
  protected HVArrangement(ComponentContainer container, int orientation)
  {
    super(container.$form());
    setOrientation(orientation);
    container.$add(this);
  }

  public Form getDispatchDelegate()
  {
    return (Form)getContext();
  }

  public Form $form()
  {
    return (Form)getContext();
  }

  public void $add(View view)
  {
    addView(view);
  }

  public void Visible(boolean visible)
  {
    setVisibility(visible ? VISIBLE : GONE);
  }

  public void BackgroundColor(int argb)
  {
    setBackgroundColor(argb);
  }
}
