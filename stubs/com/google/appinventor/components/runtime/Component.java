package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component (the runtime is served nowhere): a part of a screen, whose
 * events go to the form it belongs to.
 */
public interface Component
{
  Form getDispatchDelegate();
}
