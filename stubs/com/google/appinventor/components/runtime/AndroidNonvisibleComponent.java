package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's base of the components that show nothing on the screen. */
public abstract class AndroidNonvisibleComponent implements Component
{
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container)
  {
    this.form = container.$form();
  }

  public Form getDispatchDelegate()
  {
    return form;
  }
}
