/*
 * Runs the start screen under Robolectric and checks its twelve-row menu, the intent each tap
 * starts and the order of ad log lines. Each test gets a fresh Welcome from start, so taps in one
 * test leave nothing behind for the next. Taps go through performItemClick, which hands the
 * position to the list's click listener.
 */
package com.fentatix.youtuber.Indian;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Launches Welcome, the app's start, and uses it as a person would.
 */
@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {
    private Welcome welcome;
    private ListView menu;

    @Before
    public void start() {
        welcome = Robolectric.buildActivity(Welcome.class).setup().get();
        menu = welcome.findViewById(R.id.menu);
    }

    private void assertRow(View row, String text, int drawable) {
        assertEquals(text, ((TextView) row.findViewById(R.id.menu_text)).getText().toString());
        ImageView image = row.findViewById(R.id.menu_image);
        assertEquals(drawable, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void startsWithTwelveRowsEachWithItsTextAndDrawable() {
        assertEquals(12, menu.getAdapter().getCount());
        View row = menu.getAdapter().getView(0, null, menu);
        assertRow(row, "YouTube Trending", R.drawable.youtube);
        // Passing row back as the convertView checks reuse: the same view must come back, refilled
        // with row 11's text and image.
        View recycled = menu.getAdapter().getView(11, row, menu);
        assertEquals(row, recycled);
        assertRow(recycled, "Fitness", R.drawable.fitlogo);
    }

    @Test
    public void rowZeroOpensTheTrendingLink() {
        // A null view is enough, as only the started intent is read.
        menu.performItemClick(null, 0, 0);
        Intent started = shadowOf(welcome).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://www.youtube.com/feed/trending", started.getDataString());
    }

    @Test
    public void eachOtherRowOpensItsOwnScreenTitledWithItsText() {
        List<Class<? extends Activity>> screens = Arrays.asList(Tech_activity.class, Vines.class,
                Craft.class, Food.class, Trollers.class, education.class, vlog.class, health.class,
                news.class, music.class, fitness.class);
        // Row 0 opens the web link instead, so this starts at 1; screens.get(i - 1) pairs row 1
        // with Tech_activity up to row 11 with fitness.
        for (int i = 1; i < 12; i++) {
            menu.performItemClick(null, i, i);
            Intent started = shadowOf(welcome).getNextStartedActivity();
            assertEquals(screens.get(i - 1).getName(), started.getComponent().getClassName());
            // Building the screen from the started intent lets its title be compared with the
            // row's name.
            Activity screen = Robolectric.buildActivity(screens.get(i - 1), started).setup().get();
            assertEquals(((Menu) menu.getItemAtPosition(i)).getname(), screen.getTitle().toString());
        }
    }

    @Test
    public void everyTapShowsTheAdAndANewOneLoadsWhenItCloses() {
        for (int i = 0; i < 12; i++) {
            // Clearing first keeps only this tap's lines; the first word of each "Ads" message
            // gives the order, which must be show, close, load for every row.
            ShadowLog.clear();
            menu.performItemClick(null, i, i);
            List<String> ads = new ArrayList<String>();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
                ads.add(item.msg.split(" ")[0]);
            }
            assertEquals("[show, close, load]", ads.toString());
        }
    }
}
