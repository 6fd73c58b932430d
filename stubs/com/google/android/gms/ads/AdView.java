// SDK stand-in.
package com.google.android.gms.ads;
public class AdView extends android.view.View {
  private AdListener listener;
  private boolean loading;

  public AdView(android.content.Context context) { super(context); }

  public void setAdListener(AdListener listener) { this.listener = listener; }

  public void loadAd(AdRequest request) {
    loading = true;
    // Always succeeds, with no network or ad unit ID needed, unlike the SDK.
    getContext().getMainExecutor().execute(() -> {
      loading = false;
      listener.onAdLoaded();
    });
  }

  public boolean isLoading() { return loading; }
}
