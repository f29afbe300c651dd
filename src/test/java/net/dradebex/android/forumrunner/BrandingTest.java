/*
 * Robolectric tests that check the tab, intent and permission values that Branding exposes, as
 * this build resolves them. The tab test maps each tab name, in the order given, to a caption
 * string and a drawable icon. It then expects 0 for both caption and icon when asked about
 * "calendar". The other tests check that each call to getTabOrder returns its own array, and that
 * the intent and permission names start with the branded package.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BrandingTest {
    @Test
    public void eachTabShowsItsCaptionAndIcon() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> captions = new ArrayList<String>();
        // Captions are collected in tab order so the list comparison checks both which tabs appear
        // and where they appear; the tab name doubles as the failure message for a missing icon.
        for (String tab : Branding.getTabOrder()) {
            captions.add(context.getString(Branding.getTabCaption(tab)));
            assertNotNull(tab, context.getDrawable(Branding.getTabIcon(tab)));
        }
        assertEquals(Arrays.asList("Forums", "News", "Current", "Messages", "Subscribed", "Profile",
                "Search", "Online"), captions);
        assertEquals(0, Branding.getTabCaption("calendar"));
        assertEquals(0, Branding.getTabIcon("calendar"));
    }

    @Test
    public void eachCallerGetsItsOwnTabOrder() {
        String[] mine = Branding.getTabOrder();
        // The clone is a snapshot taken before writing; if getTabOrder returned one shared array,
        // the write to mine[0] would show up in the next call and fail the comparison.
        String[] before = mine.clone();
        mine[0] = mine[1];
        assertArrayEquals(before, Branding.getTabOrder());
    }

    @Test
    public void namesAreBuiltOnTheBrandedPackage() {
        // Appending "." makes the check match a whole package segment, so a name starting with the
        // package plus extra letters fails.
        assertTrue(Branding.INTENT_MAINMENU.startsWith(Branding.PACKAGE + "."));
        assertTrue(Branding.INTENT_LAUNCHFORUM.startsWith(Branding.PACKAGE + "."));
        assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(Branding.PACKAGE + "."));
    }
}
