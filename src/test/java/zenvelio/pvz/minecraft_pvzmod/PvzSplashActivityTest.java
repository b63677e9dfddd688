/*
 * Expects the splash screen's setup to throw jasypt's EncryptionOperationNotPossibleException,
 * jasypt's error when it cannot decrypt, and checks that the stub ad SDK and App Center were
 * already started: ads for mask 903 with the location check off, analytics and crash reporting on.
 */
package zenvelio.pvz.minecraft_pvzmod;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.appodeal.ads.Appodeal;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;

import org.jasypt.exceptions.EncryptionOperationNotPossibleException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PvzSplashActivityTest {

    @Test
    public void packageCheckRefusesAfterAdsAndAppCenterStart() {
        assertThrows(EncryptionOperationNotPossibleException.class,
                () -> Robolectric.buildActivity(PvzSplashActivity.class).setup());

        assertTrue(Appodeal.isLocationPermissionCheckDisabled());
        // isInitialized passes only if initialize set every bit of 903.
        assertTrue(Appodeal.isInitialized(903));
        assertTrue(AppCenter.isConfigured());
        assertTrue(Analytics.isEnabled().get());
        assertTrue(Crashes.isEnabled().get());
    }
}
