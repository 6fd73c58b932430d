// SDK stand-in.
package com.google.android.gms.ads.interstitial;
import com.google.android.gms.ads.*;

public class InterstitialAd {
  private FullScreenContentCallback callback;

  public static void load(android.content.Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
    context.getMainExecutor().execute(() -> {
      // Ignores unit ID and request and fails only without a network, unlike the SDK.
      if (context.getSystemService(android.net.ConnectivityManager.class).getActiveNetworkInfo() == null) loadCallback.onAdFailedToLoad(new LoadAdError());
      else loadCallback.onAdLoaded(new InterstitialAd());
    });
  }

  public void setFullScreenContentCallback(FullScreenContentCallback callback) { this.callback = callback; }

  public FullScreenContentCallback getFullScreenContentCallback() { return callback; }
}
