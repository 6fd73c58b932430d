/*
 * Wraps Google Mobile Ads setup for one interstitial slot and for banner views. Creating an
 * instance starts SDK initialization. getInterstitialAd returns the cached interstitial, or starts
 * an asynchronous load and returns null on that call. The interstitial lives in a static field
 * shared across instances. It is set when a load succeeds and cleared when a load fails or the ad
 * is dismissed, so a later call reloads it.
 */
package xyz.quanoro.cek.pajak.lampung;

import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import lampung.R;

public class AdmobAdsManager {

    /**
     * Null until a load callback delivers an ad; every instance reads and writes this same field.
     */
    static InterstitialAd ad;
    private Context ctx;

    public AdmobAdsManager(Context ctx){
        this.ctx = ctx;
        MobileAds.initialize(this.ctx, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
    }

    public void createInterstitialAd(){

        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously and takes its ad unit id from string resources, so the
        // field is not yet set when this method returns.
        InterstitialAd.load(ctx,ctx.getString(R.string.interstitial_id),adRequest,new InterstitialAdLoadCallback(){
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                ad = interstitialAd;

                ad.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // An interstitial can be shown only once, so clearing it here makes the
                        // next getInterstitialAd call request a fresh one.
                        ad = null;
                    }

                    public void onAdFailedToShowFullScreenContent(AdError adError){

                    }

                    public void onAdShowedFullScreenContent(){

                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                ad = null;
            }

        });
    }

    public InterstitialAd getInterstitialAd(){
        if(ad == null){
            createInterstitialAd();
        }
        return ad;
    }

    public void createBannerAds(AdView view){
        AdRequest adRequest = new AdRequest.Builder().build();

        view.setAdListener(new AdListener(){

            public void onAdFailedToLoad(LoadAdError loadAdError){
                super.onAdFailedToLoad(loadAdError);
            }
            public void onAdLoaded(){
                super.onAdLoaded();
            }
        });
        // The listener above only defers to the default behaviour, so load results are not acted
        // on.
        view.loadAd(adRequest);

    }
}
