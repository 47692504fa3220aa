/*
 * Tests the name list and the web page it opens, reusing MainActivityTest's helpers and its ad
 * timings. Here a tap on a row waits 1000 ms when Facebook's interstitial is used and 2000 ms when
 * AdMob's is, then opens WebActivity and finishes the list. With neither loaded, the web page
 * opens at once. The screen size is fixed because the tests read row holders by position, and
 * findViewHolderForAdapterPosition finds only rows that are laid out.
 */
package com.telmelix.jog;

import static com.telmelix.jog.MainActivityTest.advance;
import static com.telmelix.jog.MainActivityTest.destroyLeavesNothingScheduled;
import static com.telmelix.jog.MainActivityTest.start;
import static com.telmelix.jog.MainActivityTest.startHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class NameListActivityTest {

    private static NameListActivity openNameList() {
        Intent intent = start(startHome(), 1000);
        // The list is started with the intent the home screen sent, so it sees the same extras a
        // real start would give it.
        return Robolectric.buildActivity(NameListActivity.class, intent).setup().get();
    }

    /** Taps a row, waits the given time and returns the activity it started, or null. */
    private static Intent tapRow(NameListActivity list, int position, long waitMillis) {
        RecyclerView rows = list.findViewById(R.id.rv_name_list);
        // Throws NullPointerException if the row at that position is not laid out.
        rows.findViewHolderForAdapterPosition(position).itemView.performClick();
        advance(waitMillis);
        return shadowOf(list).getNextStartedActivity();
    }

    @Test
    public void listShowsSixNamesAndATapOpensTheWebPage() {
        NameListActivity list = openNameList();
        RecyclerView rows = list.findViewById(R.id.rv_name_list);
        // Six names means six rows, and each row's text must match the activity's names array at
        // the same index.
        assertEquals(6, rows.getAdapter().getItemCount());
        for (int i = 0; i < 6; i++) {
            View row = rows.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(list.names[i], ((TextView) row).getText().toString());
        }

        assertNull("the Facebook interstitial shows after 1000 ms", tapRow(list, 4, 999));
        // The tapped position is recorded at the tap, before the interstitial's delay ends.
        assertEquals(4, list.selectedPosition);
        advance(1);
        Intent web = shadowOf(list).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        // Opening the web page also finishes the list.
        assertTrue(list.isFinishing());
    }

    @Test
    public void aTapGoesThroughAdMobThenStraightOn() {
        NameListActivity list = openNameList();
        // The first tap uses up Facebook's interstitial.
        tapRow(list, 0, 1000);

        // The second tap goes through AdMob's, with its 2000 ms dialog.
        assertNull("AdMob's interstitial shows after 2000 ms", tapRow(list, 1, 1999));
        advance(1);
        assertEquals(WebActivity.class.getName(),
                shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        // The third tap finds neither loaded and opens the page with no wait.
        assertEquals(WebActivity.class.getName(),
                tapRow(list, 2, 0).getComponent().getClassName());
    }

    @Test
    public void leavingForTheWebPageEndsTheReloadLoops() {
        // Built without an intent; the list needs none to show its rows.
        ActivityController<NameListActivity> controller = Robolectric.buildActivity(NameListActivity.class).setup();
        tapRow(controller.get(), 0, 1000);
        tapRow(controller.get(), 1, 2000);
        // The three taps use both interstitials and then go straight on, so both reload loops are
        // running when the list finishes.
        tapRow(controller.get(), 2, 0);
        assertTrue(controller.get().isFinishing());

        // Nothing left scheduled shows that destroy removed both loops' pending tasks.
        destroyLeavesNothingScheduled(controller);
    }

    @Test
    public void backIconGoesBack() {
        NameListActivity list = openNameList();
        assertFalse(list.isFinishing());
        list.findViewById(R.id.ic_back).performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void webPageShowsBothBannersAndLoadsItsPage() {
        NameListActivity list = openNameList();
        Intent intent = tapRow(list, 0, 1000);
        // The web page is built from the intent of the tap on row 0.
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();

        LinearLayout bannerContainer = web.findViewById(R.id.banner_container);
        // The Facebook banner is added in code as the container's first child. Its "Ad" text shows
        // that loadAd was called.
        assertTrue(bannerContainer.getChildAt(0) instanceof com.facebook.ads.AdView);
        assertEquals("Ad", ((TextView) bannerContainer.getChildAt(0)).getText().toString());
        // The AdMob banner from the layout must also be visible.
        assertEquals(View.VISIBLE, web.findViewById(R.id.adView).getVisibility());
        WebView page = web.findViewById(R.id.webview);
        // Checks the address last loaded into the WebView against the fixed one the test expects.
        assertEquals("https://pages.example/5g-sim-phone-booking/", shadowOf(page).getLastLoadedUrl());
    }
}
