package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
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

  /** Shows the picture at a file url. */
  public void Picture(String url)
  {
    setImageDrawable(Drawable.createFromPath(Uri.parse(url).getPath()));
  }
}
