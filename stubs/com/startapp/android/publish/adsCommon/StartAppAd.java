// Stand-in for the StartApp ad SDK: it shows no ad.
package com.startapp.android.publish.adsCommon;

public class StartAppAd {

    /**
     * Empty body shows nothing, unlike the StartApp SDK, which displays an ad.
     */
    public static void showAd(android.content.Context context) {
    }
}
