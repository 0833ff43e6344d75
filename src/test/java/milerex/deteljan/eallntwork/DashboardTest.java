/*
 * Checks Dashboard under Robolectric. The launcher must open it with its action bar hidden, its
 * six cards and a banner. Four cards show a loading dialog and open their screen only after the
 * interstitial fails to load; two cards open theirs at once. Ad loads report failure by a post to
 * the main looper, so the tests choose when the failure arrives by idling that looper.
 */
package milerex.deteljan.eallntwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    /**
     * Each tap gets a fresh Dashboard, created, started and resumed by setup, so started-activity
     * queues never mix between cards.
     */
    private static Dashboard tap(int card) {
        Dashboard dashboard = Robolectric.buildActivity(Dashboard.class).setup().get();
        dashboard.findViewById(card).performClick();
        return dashboard;
    }

    private static String started(Dashboard dashboard) {
        // Takes the next intent off the queue, so a second call returns the one after it.
        return shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void launcherOpensDashboardWithSixCardsAndABannerAndNoActionBar() {
        // The intent is read from the manifest, so this catches the launcher being moved to
        // another activity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("milerex.deteljan.eallntwork");
        assertEquals(Dashboard.class.getName(), launch.getComponent().getClassName());
        Dashboard dashboard = Robolectric.buildActivity(Dashboard.class, launch).setup().get();
        assertFalse(dashboard.getSupportActionBar().isShowing());
        assertEquals(Arrays.asList("USSD Code", "Bank Detail", "Recharge Plan", "Nearby Store",
                "Location Info", "SIM Card Info"), Start.texts(dashboard.getWindow().getDecorView()));
        assertTrue(dashboard.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void loadingCardsShowTheDialogThenOpenTheirScreenWhenTheInterstitialFails() {
        // The two arrays are parallel: card i must open screens[i], for example nearstore opens
        // Map and map opens About.
        int[] cards = {R.id.usdcode, R.id.bankdetail, R.id.nearstore, R.id.map};
        Class<?>[] screens = {SecondActivity.class, BankDetail.class, Map.class, About.class};
        for (int card = 0; card < cards.length; card++) {
            Dashboard dashboard = tap(cards[card]);
            Dialog loading = ShadowDialog.getLatestDialog();
            assertTrue(loading.isShowing());
            // Until the looper runs, nothing has started, because the tap waits on the ad's
            // outcome.
            assertNull(shadowOf(dashboard).peekNextStartedActivity());
            // Running the queued tasks delivers onAdFailedToLoad, which must dismiss the dialog
            // and start the screen.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(loading.isShowing());
            assertEquals(screens[card].getName(), started(dashboard));
            // Exactly one activity may start per tap.
            assertNull(shadowOf(dashboard).peekNextStartedActivity());
        }
    }

    @Test
    public void rechargeAndSimCardsOpenTheirScreenAtOnceWithoutTheDialog() {
        // The recharge card leads to BankDetail, the same screen as the bank detail card.
        assertEquals(BankDetail.class.getName(), started(tap(R.id.rechargeplan)));
        assertEquals(DeviceInfo.class.getName(), started(tap(R.id.siminfo)));
        // Robolectric clears dialogs between tests, so null here means neither tap showed one.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
