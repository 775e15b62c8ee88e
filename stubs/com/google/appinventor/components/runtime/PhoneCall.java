package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Stand-in for App Inventor's PhoneCall: calls PhoneNumber with a real ACTION_CALL intent. */
public class PhoneCall extends AndroidNonvisibleComponent
{
  private String phoneNumber = "";

  public PhoneCall(ComponentContainer container)
  {
    super(container);
  }

  public void PhoneNumber(String phoneNumber)
  {
    this.phoneNumber = phoneNumber;
  }

  public void MakePhoneCall()
  {
    form.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber)));
  }
}
