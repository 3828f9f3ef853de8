/*
 * Robolectric tests of FirstActivity's title font, start button and back key. JUnit builds a new
 * test object per test, so each test gets its own activity, which setupActivity has already taken
 * through create, start and resume.
 */
package cat.llolladevelopers.effects;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {
    private final FirstActivity activity = Robolectric.setupActivity(FirstActivity.class);

    @Test
    public void launchSetsTitleFont() {
        TextView title = activity.findViewById(R.id.titol);
        // The shadow's family name holds the asset path that the typeface was created from.
        assertEquals("font/blackjack.otf", shadowOf(title.getTypeface()).getFontDescription().getFamilyName());
    }

    @Test
    public void startOpensMainActivityAndRequestsAd() {
        activity.findViewById(R.id.button_start).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // This only checks that the static field was set, because the stubbed InterstitialAd never
        // loads.
        assertNotNull(FirstActivity.mInterstitialAd);
    }

    @Test
    public void backFinishes() {
        activity.onBackPressed();
        // isFinishing becomes true once finish has been called, even before the activity is
        // destroyed.
        assertTrue(activity.isFinishing());
    }
}
