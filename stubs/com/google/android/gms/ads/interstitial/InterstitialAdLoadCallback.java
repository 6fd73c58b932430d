// SDK stand-in.
package com.google.android.gms.ads.interstitial;
/**
 * Unlike the SDK's class, this stub does not extend AdLoadCallback.
 */
public abstract class InterstitialAdLoadCallback {
  public void onAdLoaded(InterstitialAd interstitialAd) {}
  public void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError loadAdError) {}
}
