/*
 * Shows one AdView as the whole screen, hands it to AdmobAdsManager for banner setup, then calls
 * getInterstitialAd and discards its result.
 */
package xyz.quanoro.cek.pajak.lampung;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AdView banner = new AdView(this);
    setContentView(banner);
    AdmobAdsManager ads = new AdmobAdsManager(this);
    ads.createBannerAds(banner);
    ads.getInterstitialAd();
  }
}
