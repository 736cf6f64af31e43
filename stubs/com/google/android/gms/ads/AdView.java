// Stand-in for Google Mobile Ads, which is not rebuilt here: a plain view that takes the banner
// request and shows a blank placeholder banner in its place.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        setBackgroundColor(Color.LTGRAY);
    }

    // No web view or refresh timer runs behind this stand-in, so destroying it clears the banner.
    public void destroy() {
        setBackground(null);
    }
}
