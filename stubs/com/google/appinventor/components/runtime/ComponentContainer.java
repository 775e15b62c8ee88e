package com.google.appinventor.components.runtime;

import android.view.View;

/** Stand-in for App Inventor's ComponentContainer: a form or an arrangement that holds views. */
public interface ComponentContainer
{
  Form $form();

  void $add(View view);
}
