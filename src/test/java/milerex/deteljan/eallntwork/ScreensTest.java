/*
 * Builds each simple screen under Robolectric and compares the texts shown under the content view
 * with what the screen should display. Those are BankUsdd's two extras, SecondActivity's GSM
 * codes, About's name and description, and DeviceInfo's SIM and device lines. For Map it checks
 * the intent started by the button instead.
 */
package milerex.deteljan.eallntwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static List<String> texts(Activity screen) {
        // The walk starts at the content view, not the decor view, so only the screen's own layout
        // is collected.
        return Start.texts(screen.findViewById(android.R.id.content));
    }

    @Test
    public void bankUsddShowsTheTwoTextsItIsGiven() {
        // province is sent as the list sends it, though BankUsdd shows only the other two extras.
        Intent intent = new Intent().putExtra("province", "9")
                .putExtra("provincedesclabel", "Balance enquiry: Axis Bank")
                .putExtra("dialogmsg", "SMS banking: Axis Bank");
        BankUsdd screen = Robolectric.buildActivity(BankUsdd.class, intent).setup().get();
        assertEquals(Arrays.asList("Balance enquiry: Axis Bank", "SMS banking: Axis Bank"), texts(screen));
    }

    @Test
    public void secondActivityShowsTheGsmCodes() {
        // get(0) expects all codes in the first shown TextView.
        String codes = texts(Robolectric.buildActivity(SecondActivity.class).setup().get()).get(0);
        for (String code : new String[]{"*#06#", "*#21#", "*#43#", "*#30#", "##002#"}) {
            assertTrue(codes.contains(code));
        }
    }

    @Test
    public void mapsButtonHandsTheStoreSearchToTheMapApp() {
        Map screen = Robolectric.buildActivity(Map.class).setup().get();
        screen.findViewById(R.id.open_map).performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("geo:0,0?q=store", started.getDataString());
    }

    @Test
    public void aboutShowsTheAppsNameAndWhatItDoes() {
        About screen = Robolectric.buildActivity(About.class).setup().get();
        assertEquals(Arrays.asList(screen.getString(R.string.app_name), screen.getString(R.string.about)),
                texts(screen));
    }

    @Test
    public void deviceInfoShowsTheSimOperatorAndTheDevice() {
        ActivityController<DeviceInfo> controller = Robolectric.buildActivity(DeviceInfo.class);
        // The SIM name is set before setup, since DeviceInfo reads the TelephonyManager only in
        // onCreate.
        shadowOf((TelephonyManager) controller.get().getSystemService(Context.TELEPHONY_SERVICE))
                .setSimOperatorName("Test SIM");
        String info = texts(controller.setup().get()).get(0);
        // The first placeholder of R.string.device_info is the SIM operator name; on failure the
        // whole text is printed.
        assertTrue(info, info.startsWith("SIM operator: Test SIM\n"));
        // This value follows the Android release that Robolectric emulates, so changing the test
        // SDK changes it.
        assertTrue(info, info.contains("Android version: 15"));
    }
}
