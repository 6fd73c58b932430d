/*
 * Starts MainActivity under Robolectric and expects the banner to still be loading right after
 * onCreate, because this AdView finishes only when queued main-executor work runs. Each
 * ShadowLooper.idleMainLooper call runs that queued work. Dismissing the interstitial should clear
 * getInterstitialAd, and a load with no active network should leave the static ad null.
 */
package xyz.quanoro.cek.pajak.lampung;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdmobAdsManagerTest {
  @Test
  public void startLoadsBannerAndInterstitial() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
    assertTrue(((com.google.android.gms.ads.AdView) shadowOf(activity).getContentView()).isLoading());
    ShadowLooper.idleMainLooper();
    AdmobAdsManager manager = new AdmobAdsManager(activity);
    manager.getInterstitialAd().getFullScreenContentCallback().onAdDismissedFullScreenContent();
    assertNull(manager.getInterstitialAd());
    ShadowLooper.idleMainLooper();
    shadowOf(activity.getSystemService(android.net.ConnectivityManager.class)).setActiveNetworkInfo(null);
    manager.createInterstitialAd();
    ShadowLooper.idleMainLooper();
    assertNull(AdmobAdsManager.ad);
  }
}
