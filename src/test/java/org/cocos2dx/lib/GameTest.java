/*
 * Robolectric tests that drive a PrincessSwimmingPoolFun activity through its banner, More Games
 * button, back key, dialog and language calls, then check the resulting view state. The test
 * shares AISActivity's package, so it can read the package-private fields directly.
 */
package org.cocos2dx.lib;

import static com.lansara.kids.toddlers.princess.swimming.pool.PrincessSwimmingPoolFun.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.lansara.kids.toddlers.princess.swimming.pool.PrincessSwimmingPoolFun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    /**
     * JUnit creates a new test object for each method, so every test gets a freshly created and
     * resumed activity.
     */
    AISActivity activity = Robolectric.setupActivity(PrincessSwimmingPoolFun.class);

    @Test public void launch() {
        assertEquals("YOUR_ADMOB_ID", activity.banner.getText());
        // Expects startup to have placed the banner at the bottom with no overlap, which pads the
        // game by 100.
        assertEquals(100, activity.game.getPaddingBottom());
    }

    @Test public void bannerAndMoreGames() {
        activity.adhide();
        assertFalse(activity.banner.isShown());
        activity.adshow();
        activity.adup();
        assertTrue(activity.banner.isShown());
        // adup moves the banner to the top, so bannerAt shifts the padding from the bottom to the
        // top.
        assertEquals(100, activity.game.getPaddingTop());
        showMore();
        assertTrue(activity.more.isShown());
        hideMore();
        assertFalse(activity.more.isShown());
    }

    @Test public void backKey() {
        mainScreenTrue();
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        mainScreenFalse();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test public void interstitial() {
        getInstance().showAdDialog();
        assertEquals("YOUR_INTERSTITIAL_ID", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test public void language() {
        call_multilang("fr");
        assertEquals("fr", activity.getResources().getConfiguration().getLocales().toLanguageTags());
    }
}
