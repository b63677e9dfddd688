/*
 * Opens the pass-through screen twice against the stub SDK: with no interstitial loaded it only
 * forwards to the menu, and after loadForTest loads one it plays it too. The callbacks append to
 * shown, which thus records whether and in what order the shown and closed events fired.
 */
package zenvelio.pvz.minecraft_pvzmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.InterstitialCallbacks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PvzInterClassTest {

    private final StringBuilder shown = new StringBuilder();

    private void openGate() {
        PvzInterClass gate = Robolectric.buildActivity(PvzInterClass.class).setup().get();
        // The stub's show posts its callbacks to the main looper, so they run only when it is
        // idled here.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PvzRecucleClass.class.getName(), shadowOf(gate).getNextStartedActivity().getComponent().getClassName());
        assertTrue(gate.isFinishing());
    }

    @Test
    public void opensTheMenuAndShowsALoadedInterstitial() {
        Appodeal.setInterstitialCallbacks(new InterstitialCallbacks() {
            public void onInterstitialLoaded(boolean b) { }
            public void onInterstitialFailedToLoad() { }
            public void onInterstitialShown() { shown.append("shown "); }
            public void onInterstitialShowFailed() { }
            public void onInterstitialClicked() { }
            public void onInterstitialClosed() { shown.append("closed"); }
            public void onInterstitialExpired() { }
        });
        openGate();
        assertEquals("", shown.toString());

        Appodeal.loadForTest(Appodeal.INTERSTITIAL, true);
        openGate();
        assertEquals("shown closed", shown.toString());
        // Showing uses the ad up, so its load flag is cleared.
        assertFalse(Appodeal.isLoaded(Appodeal.INTERSTITIAL));
    }
}
