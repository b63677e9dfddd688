// Stand-in for the Appodeal ad SDK, which no registry serves here; an ad service is not rebuilt.
// There is no ad network, so nothing loads by itself: only a test's call to loadForTest loads an ad.
package com.appodeal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class Appodeal {

    // Bits of the mask 903 that the splash initialises with.
    public static final int INTERSTITIAL = 1;
    public static final int REWARDED_VIDEO = 128;
    public static final int NATIVE = 512;

    private static boolean locationPermissionCheck = true;
    private static int initializedAdTypes;
    private static int loadedAdTypes;
    private static final List<NativeAd> nativeAds = new ArrayList<>();
    private static InterstitialCallbacks interstitialCallbacks;
    private static RewardedVideoCallbacks rewardedVideoCallbacks;

    public static void disableLocationPermissionCheck() {
        locationPermissionCheck = false;
    }

    /**
     * Only the type bits are recorded here; the activity and app key are ignored, while the SDK
     * uses the key to identify the app to its service.
     */
    public static void initialize(Activity activity, String appKey, int adTypes) {
        initializedAdTypes |= adTypes;
    }

    public static boolean isInitialized(int adType) {
        return (initializedAdTypes & adType) == adType;
    }

    public static boolean isLocationPermissionCheckDisabled() {
        return !locationPermissionCheck;
    }

    public static boolean isLoaded(int adType) {
        return (loadedAdTypes & adType) != 0;
    }

    public static void setInterstitialCallbacks(InterstitialCallbacks callbacks) {
        interstitialCallbacks = callbacks;
    }

    public static void setRewardedVideoCallbacks(RewardedVideoCallbacks callbacks) {
        rewardedVideoCallbacks = callbacks;
    }

    /** For tests alone: an ad of the type loads, or its load fails, and that type's callback fires. */
    public static void loadForTest(int adType, boolean loaded) {
        if (adType == NATIVE) {
            nativeAds.clear();
            if (loaded) {
                nativeAds.add(new NativeAd("Native ad"));
            }
            return;
        }
        if (loaded) {
            loadedAdTypes |= adType;
        } else {
            loadedAdTypes &= ~adType;
        }
        if (adType == INTERSTITIAL && interstitialCallbacks != null) {
            if (loaded) interstitialCallbacks.onInterstitialLoaded(false);
            else interstitialCallbacks.onInterstitialFailedToLoad();
        } else if (adType == REWARDED_VIDEO && rewardedVideoCallbacks != null) {
            if (loaded) rewardedVideoCallbacks.onRewardedVideoLoaded(false);
            else rewardedVideoCallbacks.onRewardedVideoFailedToLoad();
        }
    }

    public static List<NativeAd> getNativeAds(int count) {
        List<NativeAd> ads = new ArrayList<>(nativeAds.subList(0, Math.min(count, nativeAds.size())));
        nativeAds.removeAll(ads);
        return ads;
    }

    /** Plays a loaded ad after the call returns, as a real one shows: shown, (finished,) closed; the ad is used up. */
    public static boolean show(Activity activity, final int adType) {
        if (!isLoaded(adType)) {
            return false;
        }
        loadedAdTypes &= ~adType;
        // Shown and closed fire back to back in one posted task, with nothing on screen; in the
        // SDK, closed comes only when the user dismisses the ad.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adType == INTERSTITIAL && interstitialCallbacks != null) {
                    interstitialCallbacks.onInterstitialShown();
                    interstitialCallbacks.onInterstitialClosed();
                } else if (adType == REWARDED_VIDEO && rewardedVideoCallbacks != null) {
                    rewardedVideoCallbacks.onRewardedVideoShown();
                    rewardedVideoCallbacks.onRewardedVideoFinished(1, "reward");
                    rewardedVideoCallbacks.onRewardedVideoClosed(true);
                }
            }
        });
        return true;
    }
}
