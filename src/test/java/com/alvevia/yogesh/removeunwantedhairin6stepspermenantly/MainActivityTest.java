/*
 * Robolectric tests that open the app through its launcher intent and check the main screen: its
 * banner, that each button starts the screen it is named after, and how the interstitial behaves.
 * The start helper resolves an intent through the package manager before building the activity,
 * and launch passes it the launcher intent. Ads finish loading only after the main looper is
 * idled, so the ad tests idle it before they click.
 */
package com.alvevia.yogesh.removeunwantedhairin6stepspermenantly;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Each button's id is the name of the screen it opens, and "Btn". */
    private static final String[] SCREENS = {"oneAct", "oneActivity", "secondActivity", "thirdActivity",
            "threeActivity", "twoActivity", "sixActivity", "twoAct"};

    /** As Android does, starts only an activity that the manifest declares. */
    private static Activity start(Intent intent) throws Exception {
        // resolveActivity returns null for an activity the manifest does not declare, so reading
        // activityInfo then throws and the test fails.
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.name;
        // setup runs create, start and resume, so onCreate has found its views before the activity
        // is returned.
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    }

    private static Activity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** MainActivity's onCreate throws if any of its buttons is missing. */
    @Test
    public void launcherShowsMainScreenWithItsButtonsAndBanner() throws Exception {
        Activity main = launch();
        assertEquals(MainActivity.class, main.getClass());
        assertNotNull(main.findViewById(R.id.adView));
    }

    @Test
    public void everyButtonOpensItsOwnScreen() throws Exception {
        Activity main = launch();
        for (String screen : SCREENS) {
            // Finds the button's id field by reflection, so "twoAct" becomes R.id.twoActBtn. A
            // missing field throws NoSuchFieldException.
            main.findViewById(R.id.class.getField(screen + "Btn").getInt(null)).performClick();
            // getNextStartedActivity takes the intent off the queue, so each pass checks only the
            // intent from this click.
            assertEquals(screen, start(shadowOf(main).getNextStartedActivity()).getClass().getSimpleName());
        }
        // main_activity has no button, so it is started directly to check that the manifest
        // declares it.
        start(new Intent(main, main_activity.class));
    }

    @Test
    public void adsLoadWithTheMainScreenAndTwoActButtonShowsTheInterstitial() throws Exception {
        Activity main = launch();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(main.findViewById(R.id.adView).getBackground());
        assertNull(ShadowToast.getLatestToast());

        main.findViewById(R.id.twoActBtn).performClick();
        assertEquals(twoAct.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Interstitial ad: " + main.getString(R.string.admob_interstitial_id),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aShownInterstitialIsSpentUntilTheNextLoadsAfterItCloses() throws Exception {
        Activity main = launch();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.twoActBtn).performClick();
        // No looper turn separates the two clicks, so the shown ad stays spent and the second
        // click shows no toast.
        main.findViewById(R.id.twoActBtn).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        // Idling runs the posted close callback and then the reload, so the third click shows the
        // ad again.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.twoActBtn).performClick();
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
