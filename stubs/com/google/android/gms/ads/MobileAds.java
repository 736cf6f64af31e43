// Stand-in for Google Mobile Ads, which is not rebuilt here: it serves no ads. Only the members that
// the app calls exist.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /** The stand-in has no SDK to start, so initialising does nothing. */
    public static void initialize(Context context, String applicationCode) {
    }
}
