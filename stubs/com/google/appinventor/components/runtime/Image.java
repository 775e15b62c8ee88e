package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.widget.ImageView;

/** Stand-in for App Inventor's Image: a real ImageView that fires Click. */
public class Image extends ImageView implements Component
{
  public Image(ComponentContainer container)
  {
    super(container.$form());
    container.$add(this);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public Form getDispatchDelegate()
  {
    return (Form)getContext();
  }

  public void Picture(String path)
  {
    setImageURI(Uri.parse(path));
  }
}
