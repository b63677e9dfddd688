/*
 * Shared state and ad glue: one static Settings that the mod menu writes its pick into, a string
 * pass-through, and a call that fills a native ad view with one cached ad.
 */
package helper.ads.util;

import android.app.Activity;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.NativeAd;
import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;

import java.util.List;

public class AdHelper {

    public static class Settings {
        // Key of the mod chosen in the menu of mods.
        public String modName;
    }

    public static Settings settings = new Settings();

    // The project writes no decoder for hidden strings, so the text is handed back as it is.
    public static String unwrap(String hidden) {
        return hidden;
    }

    public static void showNativeAd(Activity activity, NativeAdViewContentStream adView) {
        List<NativeAd> nativeAds = Appodeal.getNativeAds(1);
        // Takes at most one cached ad; with none, the view is left unchanged.
        if (!nativeAds.isEmpty()) {
            adView.setNativeAd(nativeAds.get(0));
        }
    }
}
