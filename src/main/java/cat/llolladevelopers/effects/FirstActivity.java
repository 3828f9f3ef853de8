/*
 * Start screen that sets up the StartApp SDK, shows its splash screen and styles the title with a
 * font loaded from assets. Tapping the start button opens MainActivity and requests an AdMob
 * interstitial. When that ad loads it is shown; when it fails, a StartApp ad is shown instead.
 * Both ad objects sit in public static fields, so other classes can reach them.
 */
package cat.llolladevelopers.effects;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.ads.splash.SplashConfig;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class FirstActivity extends AppCompatActivity{
    private RelativeLayout startButton;
    private TextView textView;
    public static StartAppAd startAppAd;
    public static InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.first_main);

        // The SDK is initialised first, before the StartAppAd object is built and the splash is
        // shown.
        StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID", true);

        FirstActivity.startAppAd = new StartAppAd(this);
        StartAppAd.showSplash(this, savedInstanceState,
                new SplashConfig()
                        .setTheme(SplashConfig.Theme.SKY )
                        .setAppName("Cat Trap Game")
                        .setLogo(R.drawable.logo)
                        .setOrientation(SplashConfig.Orientation.PORTRAIT)
        );
        this.startButton = findViewById(R.id.button_start);
        this.textView = findViewById(R.id.titol);
        Typeface typeface = Typeface.createFromAsset(getAssets(),"font/blackjack.otf");
        textView.setTypeface(typeface);
        // Each tap makes a new interstitial and request, replacing whatever mInterstitialAd held
        // before.
        this.startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getBaseContext(), MainActivity.class);

                mInterstitialAd = new InterstitialAd(getBaseContext());
                mInterstitialAd.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
                AdRequest adRequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);
                // Only one of the two callbacks is expected per request, so the user sees the
                // AdMob ad or the StartApp one.
                mInterstitialAd.setAdListener(new AdListener() {
                    public void onAdLoaded() {
                        showInterstitial();
                    }
                    public void onAdFailedToLoad(int errorCode) {
                        startAppAd = new StartAppAd(getBaseContext());
                        StartAppAd.showAd(getBaseContext());
                    }
                });
                // MainActivity starts right away without waiting for the ad callbacks, so any ad
                // that follows appears over it.
                startActivity(i);
            }
        });

    }
    @Override
    public void onBackPressed() {
        // startAppAd is assigned in onCreate, so it is set before any back press reaches this
        // method.
        startAppAd.onBackPressed();
        super.onBackPressed();
    }
    @Override
    protected void onDestroy() {
        // Dropping the listener and the static reference stops the static field from keeping the
        // ad and its callback alive after the activity ends.
        if (mInterstitialAd != null) {
            mInterstitialAd.setAdListener(null);
            mInterstitialAd = null;
        }
        super.onDestroy();
    }
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
