package xyz.quanoro.cek.pajak.lampung;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import com.google.android.gms.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AdmobAdsManagerTest {
  @Test
  public void startLoadsBannerAndInterstitial() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
    AdView banner = (AdView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(banner.isLoading());
    assertNull(AdmobAdsManager.ad);
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(banner.isLoading());
    AdmobAdsManager manager = new AdmobAdsManager(activity);
    assertNotNull(manager.getInterstitialAd());
    shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    manager.createInterstitialAd();
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(AdmobAdsManager.ad);
  }
}
