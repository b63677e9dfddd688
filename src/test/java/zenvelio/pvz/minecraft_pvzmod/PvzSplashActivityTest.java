package zenvelio.pvz.minecraft_pvzmod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import c.i.a.j_2;

import com.appodeal.ads.Appodeal;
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
        assertTrue(Appodeal.isInitialized(903));
        assertEquals("YOUR_APPCENTER_APP_SECRET", j_2.d().appSecret);
        assertArrayEquals(new Class[]{Analytics.class, Crashes.class}, j_2.d().services);
    }
}
