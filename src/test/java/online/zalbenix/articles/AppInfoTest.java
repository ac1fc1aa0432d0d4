/*
 * Robolectric tests that check, through the static accessors on AppInfo, the values a23 supplies,
 * how switches differ from plain properties, and which activity the shared ForCore holds.
 */
package online.zalbenix.articles;

import static org.junit.Assert.*;

import online.zalbenix.common.main.PalMainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppInfoTest {

    @Test
    public void settingsAreA23s() {
        assertEquals("a23", AppInfo.get_INAME());
        assertEquals("articles", AppInfo.getAppFamily());
        assertEquals("1.0.200", AppInfo.get_APP_BUILD());
        // The total must stay the product of stages and levels per stage.
        assertEquals(AppInfo.get_MAX_ETAP() * AppInfo.get_MAX_LEVEL_IN_ETAP(), AppInfo.get_MAX_LEVELS());
    }

    @Test
    public void switchesAndProperties() {
        assertTrue(AppInfo.isAppOn("sound"));
        // "theme" exists but holds a String, so it is not a switch.
        assertFalse(AppInfo.isAppOn("theme"));
        assertEquals("light", AppInfo.getAppProperty("theme"));
        assertFalse(AppInfo.isAppOn("unset"));
        assertNull(AppInfo.getAppProperty("unset"));
        assertNull(AppInfo.getAppPropertyObj("unset"));
    }

    @Test
    public void startBindsForCore() {
        PalMainActivity first = Robolectric.buildActivity(PalMainActivity.class).setup().get();
        assertSame(first, AppInfo.appInfoInner.forSujeto.mainActivity);
        PalMainActivity later = Robolectric.buildActivity(PalMainActivity.class).setup().get();
        // The second activity replaces the first, so the field always tracks the most recently
        // created one.
        assertSame(later, AppInfo.appInfoInner.forSujeto.mainActivity);
    }
}
