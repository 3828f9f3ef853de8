// Stand-in for StartApp's StartAppSDK.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {
    /**
     * This does nothing here, whereas StartApp's init starts its SDK with the app ID.
     */
    public static void init(Context context, String appId, boolean returnAds) {}
}
