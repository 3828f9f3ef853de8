// Stand-in for StartApp's StartAppAd: no ad server here, so no ad shows.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import com.startapp.android.publish.ads.splash.SplashConfig;

public class StartAppAd {
    public StartAppAd(Context context) {}
    public static void showSplash(Activity activity, Bundle savedInstanceState, SplashConfig config) {}
    public static void showAd(Context context) {}
    public void onBackPressed() {}
}
