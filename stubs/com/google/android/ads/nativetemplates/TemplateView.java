// Stand-in for the native-ads template view: a frame that shows the native ad's headline.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TemplateView extends FrameLayout {
    private final TextView headline;

    public TemplateView(Context context) {
        this(context, null);
    }

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        headline = new TextView(context);
        headline.setTextColor(0xFFFFFFFF);
        addView(headline);
    }

    public void setNativeAd(b6.b_2 nativeAd) {
        // Only the headline is shown; the real template also fills body and icon.
        headline.setText(nativeAd.headline);
    }
}
