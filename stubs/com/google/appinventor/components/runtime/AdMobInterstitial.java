package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * Stand-in for the interstitial ad service (an ad network is not rebuilt here): LoadAd fires
 * AdLoaded at once and ShowInterstitialAd only logs that an ad was shown. No ad network is reached.
 */
public class AdMobInterstitial extends AndroidNonvisibleComponent
{
  public AdMobInterstitial(ComponentContainer container)
  {
    super(container);
  }

  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd()
  {
    Log.i("AdMobInterstitial", "interstitial ad shown");
  }
}
