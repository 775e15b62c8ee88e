package com.google.appinventor.components.runtime;

import android.text.InputType;

/** Stand-in for App Inventor's PasswordTextBox: a text box that hides what is typed. */
public class PasswordTextBox extends TextBox
{
  public PasswordTextBox(ComponentContainer container)
  {
    super(container);
    setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
  }
}
