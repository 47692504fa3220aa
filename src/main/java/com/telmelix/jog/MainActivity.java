/*
 * Runs the home screen, which shows a Facebook native ad, an optional AdMob banner and two
 * preloaded interstitials, one from Facebook and one from AdMob. Pressing start goes through
 * showAd, which shows whichever interstitial is ready, Facebook first, and otherwise opens
 * NameListActivity at once. Closing either interstitial also ends in openNameList, after
 * restarting that network's reload loop. Both reload loops post to the single reloadHandler.
 * onDestroy clears that handler before it destroys the Facebook interstitial, so no queued reload
 * runs against a destroyed ad.
 */
package com.telmelix.jog;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.lanrebex.contastant.SFT.StartupHelper;
import com.lanrebex.contastant.SFT.LoadingDialog;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdIconView;
import com.facebook.ads.MediaView;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements View.OnClickListener for the two buttons wired in initButtons, and Facebook's
 * InterstitialAdListener so that fbInterstitialAd reports its dismissal back to this activity.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener, InterstitialAdListener {

    ImageView startButton, moreAppsButton;
    LinearLayout nativeAdContainer;
    LinearLayout adUnitView;
    NativeAd nativeAd;

    private com.facebook.ads.InterstitialAd fbInterstitialAd;
    private InterstitialAd adMobInterstitial;
    private AdView bannerAdView;
    /**
     * Shared by scheduleFbReload and scheduleAdMobReload, so one removeCallbacksAndMessages(null)
     * in onDestroy stops every pending reload.
     */
    private final Handler reloadHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        // The instance is not stored.
        new StartupHelper(this);

        loadNativeAd();

        // One request is reused for the first AdMob interstitial load and for the banner below.
        AdRequest adRequest = new AdRequest.Builder().build();

        loadFbInterstitial();

        adMobInterstitial = new InterstitialAd(this);
        adMobInterstitial.setAdUnitId(getResources().getString(R.string.INTERSTIAL_ID));
        adMobInterstitial.loadAd(adRequest);
        adMobInterstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {                
            }

            @Override
            public void onAdClosed() {
                // Restarts AdMob loading for the next ad, then continues to the list, so closing
                // the ad leads the user on just as an immediate skip does.
                scheduleAdMobReload();
                openNameList();
            }
        });
        // The banner loads only when the isAdVisible resource is true. A missing view or a load
        // failure is printed rather than thrown, so initButtons still runs.
        if (getResources().getBoolean(R.bool.isAdVisible)) {
            try {
                bannerAdView = findViewById(R.id.adView);
                bannerAdView.setVisibility(View.VISIBLE);
                bannerAdView.loadAd(adRequest);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        initButtons();
    }

    private void initButtons() {
        startButton = findViewById(R.id.btn_start);
        moreAppsButton = findViewById(R.id.btn_moreapp);
        startButton.setOnClickListener(this);
        moreAppsButton.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        // Dispatches on the clicked view's id. Any id other than the two buttons does nothing.
        switch (view.getId()) {
            case R.id.btn_start:
                showAd();
                break;
            case R.id.btn_moreapp:
                try {
                    // Opens the store page through an implicit ACTION_VIEW intent. The catch
                    // covers devices where no app handles the link, so the click fails quietly.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://play.google.com/store/apps/developer?id=Sample+Developer")));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /////////// Facebook native add Start    ///////////
    private void loadNativeAd() {
        // Kept in a field so the listener can compare each loaded ad against the current one.
        nativeAd = new NativeAd(this, getResources().getString(R.string.FB_NATIVE));

        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                // Binds only the ad that this field still refers to, so a callback from a replaced
                // or cleared ad never fills the layout.
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                // Inflate Native Ad into Container
                bindNativeAd(nativeAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onMediaDownloaded(Ad ad) {

            }
        });
        // load the ad
        nativeAd.loadAd();
    }

    private void bindNativeAd(NativeAd nativeAd) {
        // Clears any earlier click registration before this ad is registered again at the end of
        // the method.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(MainActivity.this);
        // Inflate the Ad view.
        adUnitView = (LinearLayout) inflater.inflate(R.layout.ad_unit, nativeAdContainer, false);
        nativeAdContainer.addView(adUnitView);

        // Add the AdChoices icon
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeAd, true);
        adChoicesContainer.addView(adChoicesView, 0);

        // Create native UI using the ad metadata.
        AdIconView nativeAdIcon = adUnitView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adUnitView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adUnitView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adUnitView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adUnitView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adUnitView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adUnitView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift when
        // the ad has no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(adUnitView, nativeAdMedia, nativeAdIcon, clickableViews);
    }

    /////////// Facebook native add End    ///////////

    /////////// Facebook interstitial add Start    ///////////
    private void loadFbInterstitial() {
        // Created once per activity. The reload loops call loadAd on this same instance again.
        fbInterstitialAd = new com.facebook.ads.InterstitialAd(MainActivity.this, getString(R.string.FB_INTERSTIAL));
        fbInterstitialAd.setAdListener(this);
        fbInterstitialAd.loadAd();
    }

    public void showAd() {

        // Facebook is preferred whenever both ads are ready. For example, if Facebook is not
        // loaded but AdMob is, the dialog shows for 2000 ms before the AdMob ad appears. If
        // neither is loaded, both reload loops start and the list opens with no ad.
        if (fbInterstitialAd.isAdLoaded()) {
            // The non-cancelable dialog covers the 1000 ms wait. The runnable dismisses it before
            // showing the ad. The toast below appears straight away, before the ad.
            final AlertDialog dialog = new LoadingDialog(this,R.style.Custom);
            dialog.setCancelable(false);
            dialog.show();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dialog.dismiss();
                    fbInterstitialAd.show();
                }
            }, 1000);
            Toast.makeText(this, "show ads", Toast.LENGTH_SHORT).show();
        } else if (adMobInterstitial.isLoaded()) {

            final AlertDialog dialog = new LoadingDialog(this,R.style.Custom);
            dialog.setCancelable(false);
            dialog.show();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dialog.dismiss();
                    adMobInterstitial.show();
                }
            }, 2000);
            Toast.makeText(this, "show ads", Toast.LENGTH_SHORT).show();
        } else {
            // Each pass through this branch adds another pair of loops, because earlier ones keep
            // running.
            scheduleFbReload();
            scheduleAdMobReload();
            openNameList();
        }
    }

    /**
     * The first reload runs after 30000 ms and then repeats every 30000 ms because the runnable
     * reposts itself. Each call starts another independent loop on reloadHandler; onDestroy ends
     * them all.
     */
    public void scheduleFbReload() {
        reloadHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                fbInterstitialAd.loadAd();

                if (reloadHandler != null) {
                    reloadHandler.postDelayed(this, 30000);
                }
            }
        }, 30000);
    }

    /**
     * Rebuilds an AdRequest and reloads the AdMob interstitial after 1000 ms, then every 1000 ms,
     * because the runnable reposts itself. Each call adds a further independent loop, and all of
     * them end in onDestroy.
     */
    public void scheduleAdMobReload() {
        reloadHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AdRequest adRequest = new AdRequest.Builder().build();
                adMobInterstitial.loadAd(adRequest);
                if (reloadHandler != null) {
                    reloadHandler.postDelayed(this, 1000);
                }
            }
        }, 1000);
    }

    @Override
    public void onAdLoaded(Ad ad) {

    }

    @Override
    public void onError(Ad ad, AdError adError) {

    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }

    /**
     * Mirrors the AdMob onAdClosed path: restart the Facebook loop, then continue to the list.
     */
    @Override
    public void onInterstitialDismissed(Ad ad) {
        scheduleFbReload();
        openNameList();
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    /**
     * This activity is not finished, so going back from the list returns here.
     */
    public void openNameList() {
        startActivity(new Intent(MainActivity.this, NameListActivity.class));
    }

    @Override
    protected void onDestroy() {
        // Pending reloads are removed first, so no queued runnable calls loadAd on the Facebook ad
        // after destroy.
        reloadHandler.removeCallbacksAndMessages(null);
        if (fbInterstitialAd != null) {
            fbInterstitialAd.destroy();
        }
        super.onDestroy();
    }

    /////////// Facebook interstitial add End    ///////////
}
