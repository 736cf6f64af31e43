// Stand-in for Google Mobile Ads, which is not rebuilt here: only the callback that the app overrides.
package com.google.android.gms.ads;

public abstract class AdListener {
    /** Called when the reader closes a shown interstitial. */
    public void onAdClosed() {
    }
}
