// SDK stand-in.
package com.google.android.gms.ads;
import com.google.android.gms.ads.initialization.*;

public class MobileAds {
  public static void initialize(android.content.Context context, OnInitializationCompleteListener listener) {
    // Completes at once on the caller's thread, unlike the SDK.
    listener.onInitializationComplete(new InitializationStatus() {});
  }
}
