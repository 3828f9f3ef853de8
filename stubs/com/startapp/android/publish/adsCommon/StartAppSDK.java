// Stand-in for StartApp's StartAppSDK: there is no ad server here.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {
    public static void init(Context context, String appId, boolean returnAds) {}
}
