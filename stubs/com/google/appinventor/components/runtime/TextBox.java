package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** Stand-in for App Inventor's TextBox: a real EditText that fires GotFocus. */
public class TextBox extends EditText implements Component
{
  public TextBox(ComponentContainer container)
  {
    super(container.$form());
    container.$add(this);
    setOnFocusChangeListener((view, hasFocus) -> {
      // Only GotFocus fires; App Inventor's TextBox also fires LostFocus.
      if (hasFocus)
        EventDispatcher.dispatchEvent(this, "GotFocus");
    });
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

  public void Hint(String hint)
  {
    setHint(hint);
  }
}
