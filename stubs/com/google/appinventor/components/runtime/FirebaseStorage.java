package com.google.appinventor.components.runtime;

import android.net.Uri;

import java.io.File;

/**
 * Replacement for Firebase storage (its server can't be had here): the files are kept in the app's
 * files folder, under storage/.
 */
public class FirebaseStorage extends AndroidNonvisibleComponent
{
  public FirebaseStorage(ComponentContainer container)
  {
    super(container);
  }

  /** Fires Response with the url of the stored file, or Error when there is no such file. */
  public void GetFileUrl(String name)
  {
    File file = new File(new File(form.getFilesDir(), "storage"), name);
    if (file.isFile())
      EventDispatcher.dispatchEvent(this, "Response", name, Uri.fromFile(file).toString());
    else
      EventDispatcher.dispatchEvent(this, "Error", "No file " + name + " in storage");
  }
}
