/*
 * Drives the home screen under Robolectric, where the ad SDKs load at once, so both interstitials
 * are ready right after setup. Start shows a LoadingDialog and opens the name list after 1000 ms
 * when Facebook's interstitial is used, and after 2000 ms when AdMob's is. With neither loaded,
 * Start opens the list at once. Once shown, AdMob's interstitial is reloaded within a second and
 * Facebook's after 30000 ms. Time moves only when advance runs the main looper. The static helpers
 * are shared with NameListActivityTest.
 */
package com.telmelix.jog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdChoicesView;
import com.lanrebex.contastant.SFT.LoadingDialog;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static MainActivity startHome() {
        // setup runs create, start, postCreate, resume and visible, so the ads have loaded and
        // StartupHelper has run before the test looks.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static void advance(long millis) {
        // Moves the main looper's clock forward and runs every task due by then. Delayed steps
        // such as closing the dialog happen only here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Taps Start, waits the given time and returns the activity it started, or null. */
    static Intent start(MainActivity home, long waitMillis) {
        home.findViewById(R.id.btn_start).performClick();
        advance(waitMillis);
        // Takes the next recorded intent off the queue, so each started activity is returned once,
        // and null comes back when nothing was started.
        return shadowOf(home).getNextStartedActivity();
    }

    /** Destroys the screen and checks that it left nothing to run on the main looper. */
    static void destroyLeavesNothingScheduled(ActivityController<?> controller) {
        // Runs the lifecycle in the order the framework uses before destroy.
        controller.pause().stop().destroy();
        advance(0);
        // Duration.ZERO here means the main looper has nothing left queued.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void homeScreenShowsItsButtonsAndTheBanner() {
        MainActivity home = startHome();

        assertTrue(home.findViewById(R.id.btn_start).hasOnClickListeners());
        assertTrue(home.findViewById(R.id.btn_moreapp).hasOnClickListeners());
        View banner = home.findViewById(R.id.adView);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // The stub banner shows "Ad" only after loadAd, so this shows the banner was loaded.
        assertEquals("Ad", ((TextView) banner).getText().toString());
        // Connected, StartupHelper shows nothing.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void loadedNativeAdIsBoundIntoItsContainer() {
        MainActivity home = startHome();

        LinearLayout container = home.findViewById(R.id.native_ad_container);
        // Exactly one child means the ad unit view was added once.
        assertEquals(1, container.getChildCount());
        View unit = container.getChildAt(0);
        assertSame(home.adUnitView, unit);
        assertEquals(home.nativeAd.getAdvertiserName(), ((TextView) unit.findViewById(R.id.native_ad_title)).getText().toString());
        assertEquals(home.nativeAd.getAdBodyText(), ((TextView) unit.findViewById(R.id.native_ad_body)).getText().toString());
        assertEquals(home.nativeAd.getAdSocialContext(), ((TextView) unit.findViewById(R.id.native_ad_social_context)).getText().toString());
        assertEquals(home.nativeAd.getSponsoredTranslation(), ((TextView) unit.findViewById(R.id.native_ad_sponsored_label)).getText().toString());
        Button callToAction = unit.findViewById(R.id.native_ad_call_to_action);
        assertEquals(home.nativeAd.getAdCallToAction(), callToAction.getText().toString());
        assertEquals(View.VISIBLE, callToAction.getVisibility());
        // registerViewForInteraction gave every view in the clickable list a listener, the title
        // among them.
        assertTrue(callToAction.hasOnClickListeners());
        assertTrue(unit.findViewById(R.id.native_ad_title).hasOnClickListeners());
        LinearLayout adChoices = unit.findViewById(R.id.ad_choices_container);
        assertTrue(adChoices.getChildAt(0) instanceof AdChoicesView);
    }

    @Test
    public void startShowsTheFacebookInterstitialThenTheNameList() {
        MainActivity home = startHome();
        home.findViewById(R.id.btn_start).performClick();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog instanceof LoadingDialog);
        assertTrue(dialog.isShowing());
        // The dialog and the toast come at once, before any time passes.
        assertEquals("show ads", ShadowToast.getTextOfLatestToast());
        advance(999);
        // Nothing is started at 999 ms; the dialog closes and the next screen starts only at 1000
        // ms.
        assertNull(shadowOf(home).getNextStartedActivity());
        advance(1);
        assertFalse(dialog.isShowing());
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(NameListActivity.class.getName(), next.getComponent().getClassName());
        // The home screen stays open under the name list.
        assertFalse(home.isFinishing());
    }

    @Test
    public void startFallsBackToAdMobThenStraightOnAndReloads() {
        MainActivity home = startHome();
        // The first start uses up Facebook's interstitial; the stub's show clears its loaded flag.
        assertNotNull(start(home, 1000));

        // The Facebook ad is shown and not reloaded for 30 s: AdMob's, after its 2000 ms dialog.
        home.findViewById(R.id.btn_start).performClick();
        AlertDialog adMobDialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(adMobDialog instanceof LoadingDialog);
        advance(1999);
        assertNull(shadowOf(home).getNextStartedActivity());
        advance(1);
        assertFalse(adMobDialog.isShowing());
        assertEquals(NameListActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // Neither is loaded now: straight on, with no dialog.
        home.findViewById(R.id.btn_start).performClick();
        // The latest dialog is still AdMob's, so this tap showed no dialog at all.
        assertSame(adMobDialog, ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(NameListActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // AdMob's loop reloads it every second, Facebook's after 30 s.
        advance(1000);
        // AdMob's interstitial is loaded again, so this tap waits its full 2000 ms.
        home.findViewById(R.id.btn_start).performClick();
        advance(1000);
        assertNull("AdMob waits 2000 ms", shadowOf(home).getNextStartedActivity());
        advance(1000);
        assertNotNull(shadowOf(home).getNextStartedActivity());
        advance(30000);
        assertNotNull("Facebook's is back and waits 1000 ms", start(home, 1000));
    }

    @Test
    public void closingTheHomeScreenEndsItsReloadLoops() {
        // The controller is kept so the test can end the lifecycle itself.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        start(controller.get(), 1000);
        // Showing both interstitials starts both reload loops, so destroy must remove each of
        // their pending tasks.
        start(controller.get(), 2000);

        destroyLeavesNothingScheduled(controller);
    }

    @Test
    public void moreAppsOpensTheStorePage() {
        MainActivity home = startHome();
        home.findViewById(R.id.btn_moreapp).performClick();

        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The intent views a fixed store address for the developer's apps.
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Developer",
                intent.getData().toString());
    }

    @Test
    public void withoutAConnectionTheStartupDialogSaysSo() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, StartupHelper sees null and shows its dialog during setup.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        startHome();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.no_internet_message),
                shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog's button click posts its dismissal to the main looper, so that task must run
        // before the check.
        advance(0);
        assertFalse(dialog.isShowing());
    }
}
