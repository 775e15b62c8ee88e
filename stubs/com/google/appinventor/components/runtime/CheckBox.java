package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's CheckBox: a real Android check box that fires Changed. */
public class CheckBox extends android.widget.CheckBox implements Component
{
  public CheckBox(ComponentContainer container)
  {
    super(container.$form());
    container.$add(this);
    // Changed gets isChecked here; App Inventor's Changed has no arguments.
    setOnCheckedChangeListener((view, isChecked) -> EventDispatcher.dispatchEvent(this, "Changed", isChecked));
  }

  public Form getDispatchDelegate()
  {
    return (Form)getContext();
  }

  public String Text()
  {
    return getText().toString();
  }

  public void Text(String text)
  {
    setText(text);
  }

  public boolean Checked()
  {
    return isChecked();
  }

  public void Checked(boolean checked)
  {
    setChecked(checked);
  }
}
