/*
 * Drives the activation screen against the stub ad SDK: the native ad and the way back to the
 * menu, the activation dialog with and without a rewarded ad, a rewarded load failing unasked, and
 * the Start button's yes answer, which opens the game when installed and its store page when not.
 */
package zenvelio.pvz.minecraft_pvzmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.appodeal.ads.Appodeal;

import helper.ads.util.AdHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class PvzStartActivationTest {

    @Before
    public void pickMod() {
        // Stands in for a tap in the menu, since open() starts this screen alone.
        AdHelper.settings.modName = "theSecondMod";
    }

    private static PvzStartActivation open() {
        return Robolectric.buildActivity(PvzStartActivation.class).setup().get();
    }

    /** Opens the dialog with the Start Activation card and presses its button. */
    private static void pressDialogButton(PvzStartActivation screen) {
        screen.activationCard.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Activation Process", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        assertEquals("Watch A Reward Ads To Start Activation Process",
                ((TextView) dialog.findViewById(R.id.textDesciption)).getText().toString());
        dialog.findViewById(R.id.ButtonMainMenu).performClick();
    }

    /** The worker's sleeps are instant here: idle the main looper until it has posted its last step. */
    private static void assertActivated(PvzStartActivation screen) throws InterruptedException {
        // Polls at most 500 times, 10 ms apart (about five seconds): each pass gives the worker
        // time to post, then runs what it posted, and the loop ends early once startMainCard
        // shows.
        for (int i = 0; i < 500 && screen.startMainCard.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(100, screen.firstProgress.getProgress());
        assertEquals(100, screen.secondProgress.getProgress());
        assertEquals("100% OK", screen.firstProgressText.getText().toString());
        assertEquals("100% OK", screen.secondProgressText.getText().toString());
        assertEquals(View.VISIBLE, screen.startMainCard.getVisibility());
        assertEquals(View.VISIBLE, screen.mainMenuCard.getVisibility());
        assertEquals(View.INVISIBLE, screen.activationCard.getVisibility());
    }

    @Test
    public void opensWithDescriptionAndNativeAdAndGoesBackToTheMenu() {
        Appodeal.loadForTest(Appodeal.NATIVE, true);
        PvzStartActivation screen = open();
        assertTrue(screen.descText.getText().toString().startsWith("Pvz Pack for MCPE"));
        assertEquals("Native ad", ((TextView) screen.adView.getChildAt(0)).getText().toString());

        screen.mainMenuCard.performClick();
        assertEquals(PvzRecucleClass.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // The first screen took the only ad out of the stub's list, so a second screen's ad view
        // stays empty.
        assertEquals(0, open().adView.getChildCount());
    }

    @Test
    public void activatesAtOnceWithNoRewardedAd() throws InterruptedException {
        PvzStartActivation screen = open();
        pressDialogButton(screen);
        assertActivated(screen);
    }

    @Test
    public void activatesWhenTheRewardedAdCloses() throws InterruptedException {
        PvzStartActivation screen = open();
        Appodeal.loadForTest(Appodeal.REWARDED_VIDEO, true);
        pressDialogButton(screen);
        // Still visible right after the press: the stub posts the ad's shown, finished and closed
        // callbacks to the main looper, so activation can follow only once assertActivated idles
        // it.
        assertEquals(View.VISIBLE, screen.activationCard.getVisibility());
        assertActivated(screen);
    }

    @Test
    public void aRewardedAdFailingToLoadUnaskedNeitherShowsTheInterstitialNorActivates() {
        PvzStartActivation screen = open();
        // An interstitial is loaded first so the test can see whether the rewarded failure makes
        // the screen show it: it would then no longer be loaded.
        Appodeal.loadForTest(Appodeal.INTERSTITIAL, true);
        Appodeal.loadForTest(Appodeal.REWARDED_VIDEO, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Appodeal.isLoaded(Appodeal.INTERSTITIAL));
        assertEquals(View.VISIBLE, screen.activationCard.getVisibility());
        assertEquals(View.INVISIBLE, screen.firstProgress.getVisibility());
        // The stub's state is static, so the interstitial is unloaded here to keep it from leaking
        // into other tests.
        Appodeal.loadForTest(Appodeal.INTERSTITIAL, false);
    }

    private static Intent pressYes(PvzStartActivation screen) {
        // startMainCard opens an AlertDialog whose positive button is the yes answer; idling then
        // runs anything it posted before the started intent is read.
        screen.startMainCard.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent it returns, so the second call does not see
        // the first call's intent.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void startLaunchesTheInstalledGameOrOpensItsStorePage() {
        PvzStartActivation screen = open();
        // With the game not installed, the intent opens its store page through a market: URI.
        assertEquals("market://details?id=com.mojang.minecraftpe", pressYes(screen).getDataString());

        // Installs the game with a MAIN and LAUNCHER activity, which the package manager needs
        // before it can resolve a launch intent for the package.
        PackageInfo game = new PackageInfo();
        game.packageName = "com.mojang.minecraftpe";
        ShadowPackageManager packageManager = shadowOf(screen.getPackageManager());
        packageManager.installPackage(game);
        ComponentName launcher = new ComponentName(game.packageName, "com.mojang.minecraftpe.MainActivity");
        packageManager.addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packageManager.addIntentFilterForActivity(launcher, filter);

        Intent launch = pressYes(screen);
        assertEquals(launcher, launch.getComponent());
        // Masks the flags so only CLEAR_TOP and CLEAR_TASK are compared; others on a launch
        // intent, such as NEW_TASK, are left out.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                launch.getFlags() & (Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
}
