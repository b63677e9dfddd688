// Stand-in for the Appodeal SDK's native ad view: a FrameLayout that shows the title of the native ad it is given.
package com.appodeal.ads.native_ad.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.appodeal.ads.NativeAd;

public class NativeAdViewContentStream extends FrameLayout {

    public NativeAdViewContentStream(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(NativeAd nativeAd) {
        // Only the title shows; the SDK's view lays out the whole ad.
        removeAllViews();
        TextView title = new TextView(getContext());
        title.setText(nativeAd.getTitle());
        addView(title);
    }
}
