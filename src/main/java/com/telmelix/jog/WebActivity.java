/*
 * Shows one fixed web page in a WebView, with a Facebook banner built in code and an optional
 * AdMob banner from the layout. onDestroy releases the Facebook banner.
 */
package com.telmelix.jog;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;
import com.facebook.ads.AdSize;
import com.google.android.gms.ads.AdRequest;

public class WebActivity extends AppCompatActivity {

    WebView webView;
    private AdView fbBannerAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        // Built in code at 50 dp height and added to banner_container before loadAd, so the ad has
        // a place to render.
        fbBannerAdView = new AdView(this, getResources().getString(R.string.FB_BANNER), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(fbBannerAdView);
        fbBannerAdView.loadAd();


        AdRequest adRequest = new AdRequest.Builder().build();

        // The layout's AdMob banner loads only when isAdVisible is true. Errors are printed, and
        // the WebView still loads.
        if (getResources().getBoolean(R.bool.isAdVisible)) {
            try {
                com.google.android.gms.ads.AdView bannerAdView = findViewById(R.id.adView);
                bannerAdView.setVisibility(View.VISIBLE);
                bannerAdView.loadAd(adRequest);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        webView = findViewById(R.id.webview);
        webView.loadUrl("https://pages.example/5g-sim-phone-booking/");
    }

    @Override
    protected void onDestroy() {
        // Only the Facebook banner is destroyed here, because the AdMob banner is not kept in a
        // field.
        fbBannerAdView.destroy();
        super.onDestroy();
    }
}
