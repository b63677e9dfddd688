// Stand-in for the Appodeal SDK's native ad: the one thing a native ad view shows of it is its title.
package com.appodeal.ads;

public class NativeAd {

    private final String title;

    public NativeAd(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
