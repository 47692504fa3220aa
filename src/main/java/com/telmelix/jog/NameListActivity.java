/*
 * Lists six fixed titles. Tapping one records its position and calls showAd, which shows a ready
 * Facebook or AdMob interstitial through a short loading dialog, or opens the web page at once
 * when neither is ready. Closing either ad also leads to openWebPage, which starts WebActivity and
 * finishes this screen. Reload loops share reloadHandler and are cleared in onDestroy before the
 * Facebook ad is destroyed.
 */
package com.telmelix.jog;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lanrebex.contastant.SFT.NameListAdapter;
import com.lanrebex.contastant.SFT.OnItemClickListener;
import com.lanrebex.contastant.SFT.LoadingDialog;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class NameListActivity extends AppCompatActivity implements InterstitialAdListener {

    /**
     * The six fixed entries handed to NameListAdapter. Their order is the order in which the rows
     * are shown.
     */
    String[] names = new String[]{"Jio 5G Mobile Booking", "Jio 5g Mobile Price", "Jio Phone 5G",
            "Jio 5G Router","Jio 5G Device", "Jio 5G Speed"};
    ImageView backButton;
    private RecyclerView nameListView;
    private RecyclerView.Adapter adapter;
    private RecyclerView.LayoutManager layoutManager;
    int selectedPosition;

    private com.facebook.ads.InterstitialAd fbInterstitialAd;
    private InterstitialAd adMobInterstitial;
    private AdView bannerAdView;
    /**
     * One handler for both reload schedulers, so onDestroy can stop them all with a single call.
     */
    private final Handler reloadHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_name_list);

        loadFbInterstitial();

        AdRequest adRequest = new AdRequest.Builder().build();

        // The second call destroys the instance created by the first and replaces it, so only this
        // one stays live.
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
                // Restarts AdMob loading, then leaves for WebActivity, which also finishes this
                // activity.
                scheduleAdMobReload();
                openWebPage();
            }
        });
        // Same isAdVisible gate as the home screen. A failure is printed, and the list setup below
        // still runs.
        if (getResources().getBoolean(R.bool.isAdVisible)) {
            try {
                bannerAdView = findViewById(R.id.adView);
                bannerAdView.setVisibility(View.VISIBLE);
                bannerAdView.loadAd(adRequest);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        nameListView = findViewById(R.id.rv_name_list);
        // Declares that item changes do not resize the RecyclerView, which lets it skip some
        // layout passes.
        nameListView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(this);
        nameListView.setLayoutManager(layoutManager);
        OnItemClickListener listener = new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Saved before showAd, because the ad is shown asynchronously after the tap.
                selectedPosition = position;
                showAd();
            }
        };
        adapter = new NameListAdapter(this, names, listener);
        nameListView.setAdapter(adapter);

        backButton = findViewById(R.id.ic_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Defers to the standard back behaviour, which returns to MainActivity because
                // that activity was left running.
                onBackPressed();
            }
        });

    }
    public void showAd() {

        // Facebook is tried first, with a 1000 ms dialog, then AdMob with 2000 ms. With neither
        // ready, both reload loops start and the web page opens directly.
        if (fbInterstitialAd.isAdLoaded()) {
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
            scheduleFbReload();
            scheduleAdMobReload();
            openWebPage();
        }
    }

    /////////// Facebook interstitial ads Start ////////////

    private void loadFbInterstitial() {
        // Destroys any previous instance before replacing it, so the old ad stops calling this
        // listener.
        if (fbInterstitialAd != null) {
            fbInterstitialAd.destroy();
        }
        fbInterstitialAd = new com.facebook.ads.InterstitialAd(NameListActivity.this, getString(R.string.FB_INTERSTIAL));
        fbInterstitialAd.setAdListener(this);
        fbInterstitialAd.loadAd();
    }

    /**
     * Reloads after 30000 ms and then every 30000 ms. Each call starts a separate loop on
     * reloadHandler; onDestroy ends them all.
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
     * Reloads AdMob after 1000 ms and then every 1000 ms with a fresh request. Each call stacks
     * another loop, and onDestroy removes them all.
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
     * Restarts the Facebook loop, then moves on as the AdMob close does.
     */
    @Override
    public void onInterstitialDismissed(Ad ad) {
        scheduleFbReload();
        openWebPage();
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    public void openWebPage() {
        startActivity(new Intent(NameListActivity.this, WebActivity.class));
        // Finishing here means back from WebActivity goes to MainActivity, not to this list.
        finish();
    }
    /////////// Facebook interstitial ads End ////////////

    /////////// Facebook interstitial ads Destroy Ad ////////////

    @Override
    protected void onDestroy() {
        // Removing callbacks first keeps a pending reload from touching the Facebook ad after it
        // is destroyed.
        reloadHandler.removeCallbacksAndMessages(null);
        if (fbInterstitialAd != null) {
            fbInterstitialAd.destroy();
        }
        super.onDestroy();
    }
    /////////// Facebook interstitial ads Destroy Ad End ////////////
}
