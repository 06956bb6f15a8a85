/*
 * Robolectric builds a fresh ScrollingActivity before every test, and the tests work only through
 * its views and its menu handler. Helpers find views by resource name, fire menu items directly
 * and read back whichever intent the activity started. The checks cover 52 collapsible sections, a
 * shared font, sharing, the menu, zoom, exit and opening the two text screens.
 */
package com.talnevo.ayman.mandhomah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

/** Drives ScrollingActivity as the launcher starts it, and the two screens its menu opens. */
@RunWith(RobolectricTestRunner.class)
public class ScrollingActivityTest {
    /**
     * Rebuilt by start() before each test, so opened sections or zoom changes never carry over
     * from one test to the next.
     */
    private ScrollingActivity activity;

    @Before
    public void start() {
        // setup() drives the whole start-up lifecycle, so views, toolbar and listeners exist just
        // as the launcher would leave them.
        activity = Robolectric.buildActivity(ScrollingActivity.class).setup().get();
    }

    /**
     * Resolves ids by name so that numbered ids such as layout7 can be built in loops; an unknown
     * name resolves to id 0 and the caller then fails on the missing view.
     */
    private View view(String name) {
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    /**
     * Calls the handler with a bare menu item instead of going through a real menu. It returns the
     * next recorded intent and consumes it, or null if nothing was started.
     */
    private Intent select(int id) {
        activity.onOptionsItemSelected(new RoboMenuItem(id));
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Compares the started intent itself, so this passes only while the ACTION_SEND intent is
     * started directly and not wrapped in another intent.
     */
    private void assertShares(Intent intent) {
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        assertEquals(activity.getText(R.string.sharetext), intent.getCharSequenceExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void startShowsToolbarClosedSectionsAndFont() {
        // Reading the subtitle back from R.id.toolbar proves that this toolbar was installed as
        // the support action bar.
        activity.getSupportActionBar().setSubtitle("bar");
        assertEquals("bar", ((Toolbar) activity.findViewById(R.id.toolbar)).getSubtitle());
        Typeface font = ((TextView) activity.findViewById(R.id.basmalah)).getTypeface();
        assertNotNull(font);
        // A fresh TextView carries the default typeface, so an inequality here shows that a custom
        // font was applied.
        assertNotEquals(new TextView(activity).getTypeface(), font);
        for (int n = 1; n <= 52; n++) {
            assertEquals(0, view("layoutTarget" + n).getLayoutParams().height);
            for (String part : new String[] {"a", "b", "abe"}) {
                // assertSame requires one shared Typeface instance for every a, b and abe view;
                // the message names the failing view, e.g. "abe12".
                assertSame(part + n, font, ((TextView) view(part + n)).getTypeface());
            }
        }
    }

    @Test
    public void tapOpensAndClosesEverySection() {
        for (int n = 1; n <= 52; n++) {
            View target = view("layoutTarget" + n);
            // Clicking header layoutN toggles only layoutTargetN. The first click expands the
            // target to WRAP_CONTENT and focuses it, and the second click collapses it back to
            // height 0.
            view("layout" + n).performClick();
            assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, target.getLayoutParams().height);
            assertTrue(target.isFocused());
            view("layout" + n).performClick();
            assertEquals(0, target.getLayoutParams().height);
        }
    }

    @Test
    public void fabShares() {
        activity.findViewById(R.id.fab).performClick();
        assertShares(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void menuHasSixTitledItems() {
        RoboMenu menu = new RoboMenu(activity);
        // The method must return true for the menu to be shown, and it must inflate exactly six
        // items.
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals(6, menu.size());
        for (int id : new int[] {R.id.action_intro, R.id.action_share, R.id.action_about, R.id.action_exit, R.id.zoom_in, R.id.zoom_out}) {
            assertTrue(menu.findItem(id).getTitle().length() > 0);
        }
    }

    @Test
    public void menuShareShares() {
        assertShares(select(R.id.action_share));
    }

    @Test
    public void menuIntroOpensIntroductuon() {
        assertOpens(select(R.id.action_intro), Introductuon.class, R.string.introductuon_text);
    }

    @Test
    public void menuAboutOpensAbout() {
        assertOpens(select(R.id.action_about), About.class, R.string.about_text);
    }

    private void assertOpens(Intent intent, Class<? extends Activity> screen, int text) {
        // The intent must name the screen class explicitly; the screen is then built from that
        // same intent.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        Activity opened = Robolectric.buildActivity(screen, intent).setup().get();
        ViewGroup content = opened.findViewById(android.R.id.content);
        // Assumes the screen's text view is the first child of its layout's root group, inside the
        // content frame.
        TextView shown = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(opened.getText(text), shown.getText());
    }

    @Test
    public void menuExitFinishes() {
        select(R.id.action_exit);
        // Finishing is only requested at this point, which is why isFinishing already reads true.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void zoomMovesEveryRowByOnePixelTogether() {
        // Samples the first and last sections for both the a and abe rows.
        TextView[] rows = {activity.findViewById(R.id.a1), activity.findViewById(R.id.a52),
                activity.findViewById(R.id.abe1), activity.findViewById(R.id.abe52)};
        float[] start = new float[rows.length];
        for (int i = 0; i < rows.length; i++) start[i] = rows[i].getTextSize();
        select(R.id.zoom_in);
        // getTextSize is in pixels, so 40 becomes 41. The 0.01 tolerance absorbs float rounding.
        for (int i = 0; i < rows.length; i++) assertEquals(start[i] + 1, rows[i].getTextSize(), 0.01);
        // a1 and a52 end with equal sizes, so zoom applies one shared size to all rows.
        assertEquals(rows[0].getTextSize(), rows[1].getTextSize(), 0.01);
        select(R.id.zoom_out);
        for (int i = 0; i < rows.length; i++) assertEquals(start[i], rows[i].getTextSize(), 0.01);
    }

    @Test
    public void otherItemFallsThroughToBaseClass() {
        // basmalah is not a menu id, so the handler falls through to the base class, which returns
        // false, starts nothing and leaves the activity running.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(R.id.basmalah)));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }
}
