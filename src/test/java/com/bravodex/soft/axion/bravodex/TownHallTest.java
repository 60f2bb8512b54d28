/*
 * Robolectric tests that drive the app's level picker, the six level screens and the video player,
 * then check what each screen shows and which activity each click starts. Started activities are
 * read from each screen's shadow with getNextStartedActivity rather than actually opened.
 * LEVEL_BUTTONS, LEVELS and the rows of the videos table are matched by index, so all three must
 * stay in the same level order.
 */
package com.bravodex.soft.axion.bravodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TownHallTest {

    /**
     * LEVEL_BUTTONS[i] is expected to open LEVELS[i], so a new level goes into both arrays at the
     * same position.
     */
    private static final int[] LEVEL_BUTTONS = {R.id.t6, R.id.t7, R.id.t8, R.id.t9, R.id.t10, R.id.t11};
    private static final Class<?>[] LEVELS = {TownHall6.class, TownHall7.class, TownHall8.class,
            TownHall9.class, TownHall10.class, TownHall11.class};

    /** Starts the picker from the package's launch intent, as Android does from the manifest. */
    private TownHall launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is resolved from the launch intent instead of naming TownHall, so the cast
        // below fails if the manifest launches a different activity.
        Class<?> launcher = Class.forName(launch.getComponent().getClassName());
        return (TownHall) Robolectric.buildActivity(launcher.asSubclass(Activity.class), launch).setup().get();
    }

    /** Checks a screen's frame: its action bar hidden, its banner requested, each button wholly shown with a word. */
    private static void assertScreen(AppCompatActivity screen, View button) {
        assertFalse(screen.getSupportActionBar().isShowing());
        AdView banner = (AdView) screen.findViewById(R.id.adView);
        assertTrue(banner.isLoading());
        assertWhollyShown(banner);
        assertWhollyShown(button);
        // The word is taken as child 1 of the button's parent, so each layout must keep a TextView
        // at that position beside the button.
        TextView word = (TextView) ((ViewGroup) button.getParent()).getChildAt(1);
        assertTrue(word.isShown() && word.getText().length() > 0);
    }

    private static void assertWhollyShown(View view) {
        Rect shown = new Rect();
        // A zero height is rejected first because a zero-height view would otherwise pass, with 0
        // equal to 0; comparing heights rejects a view clipped at the top or bottom.
        assertTrue(view.getGlobalVisibleRect(shown) && view.getHeight() > 0 && shown.height() == view.getHeight());
    }

    @Test
    public void opensOnThePicker() throws Exception {
        TownHall picker = launch();
        for (int id : LEVEL_BUTTONS) {
            assertScreen(picker, picker.findViewById(id));
        }
        // The interstitial must already be loaded at launch for the back press in the next test to
        // show it.
        assertTrue(picker.mInterstitialAd.isLoaded());
    }

    @Test
    public void eachLevelButtonOpensItsScreen() throws Exception {
        TownHall picker = launch();
        for (int i = 0; i < LEVEL_BUTTONS.length; i++) {
            picker.findViewById(LEVEL_BUTTONS[i]).performClick();
            assertEquals(LEVELS[i].getName(), shadowOf(picker).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void leavingThePickerShowsTheInterstitialAndRequestsANewOne() throws Exception {
        TownHall picker = launch();
        // Both down and up are sent because an activity handles back on key up, and only after it
        // has seen the matching down.
        picker.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        picker.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(picker.isFinishing());
        // show() clears the loaded flag, so false here means show() was called before the activity
        // finished.
        assertFalse("the loaded ad is shown", picker.mInterstitialAd.isLoaded());
        // Running the main looper delivers the posted onAdClosed; before this, the reload that the
        // picker does on close has not happened.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("a new ad is requested once it closes", picker.mInterstitialAd.isLoaded());
    }

    @Test
    public void eachVideoButtonOpensThePlayerOnItsOwnVideo() {
        String[][] videos = {
                {"OSNh_MAsotk", "9xE0PnGHIlg"},
                {"bHE_pjELzTs"},
                {"CmXaaJWWCdA", "X7kyfGmhyh4", "8kIo4jElav4", "moBcl_5_f44", "LSDBGXTfG7Y", "f1syjA68pPQ", "9N_bpI_98tA"},
                {"T5Rj1jx89dE", "N2b5B5YPzfg", "DIZPn4fldNQ", "nuKa5RJPyQw", "uKn7dBWsWaM"},
                {"9ZHyeuEIHt4", "8X9iKP9ROiA", "aBlN0PWPGvk", "lfQYZuzcz0s"},
                {"kb2-hi5C06Q", "X41SP4HUr-0"}};
        Context context = RuntimeEnvironment.getApplication();
        for (int level = 0; level < LEVELS.length; level++) {
            AppCompatActivity screen = (AppCompatActivity) Robolectric
                    .buildActivity(LEVELS[level].asSubclass(Activity.class)).setup().get();
            for (int video = 0; video < videos[level].length; video++) {
                // For example, level 0 and video 1 give "th6vd2"; if no id has that name,
                // getIdentifier returns 0 and the button is null.
                String name = "th" + (level + 6) + "vd" + (video + 1);
                View button = screen.findViewById(context.getResources().getIdentifier(name, "id", context.getPackageName()));
                assertScreen(screen, button);
                button.performClick();
                Intent started = shadowOf(screen).getNextStartedActivity();
                // The button name is the assertion message, so a failure names the button that
                // broke.
                assertEquals(name, youtube_player.class.getName(), started.getComponent().getClassName());
                assertEquals(name, videos[level][video], started.getStringExtra("vidKey"));
            }
        }
    }

    @Test
    public void thePlayerPlaysTheVideoItIsGiven() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), youtube_player.class).putExtra("vidKey", "kb2-hi5C06Q");
        youtube_player player = Robolectric.buildActivity(youtube_player.class, intent).setup().get();
        assertTrue(player.player.getSettings().getJavaScriptEnabled());
        // The expected URL is the embed prefix followed by the id passed in the "vidKey" extra.
        assertEquals("https://www.youtube.com/embed/kb2-hi5C06Q", shadowOf(player.player).getLastLoadedUrl());
    }
}
