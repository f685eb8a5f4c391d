/*
 * Robolectric tests that drive MainActivity as a user would: start it, choose sections through the
 * action bar's menu, lay out the grid and tap tiles, then check the title, tile count and the
 * Intent each tap starts. Fragment commits and ad callbacks are posted to the main looper, so
 * every step idles that looper before asserting. Texts are compared with string resources looked
 * up by name, for example tchr_joke1 to tchr_joke12.
 */
package com.melbedor.odia_joke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdView;
import com.melbedor.odia_joke.activity.DetailsActivity;
import com.melbedor.odia_joke.activity.DisplayActivity;
import com.melbedor.odia_joke.fragments.ShayariFragment;
import com.melbedor.odia_joke.fragments.ShortStoryFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void start() {
        // setupActivity runs create, start, resume and visible, and idling then runs the posted
        // fragment commit so the jokes grid exists.
        activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Chooses a section through the menu that the action bar inflated. */
    private void chooseSection(int itemId) {
        Toolbar actionBar = activity.findViewById(R.id.action_bar);
        // performIdentifierAction returns true only when an item with that id exists and is
        // handled, so a missing menu item fails the test here.
        assertTrue(actionBar.getMenu().performIdentifierAction(itemId, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lays the shown grid out tall enough to hold every tile. */
    private RecyclerView grid() {
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        // Without an explicit measure and layout the RecyclerView has no children. 720 by 5000
        // pixels leaves room for all eight tiles in two columns, so getChildCount counts every
        // tile and not only those that fit.
        grid.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 720, 5000);
        return grid;
    }

    private Intent tap(int tile) {
        // findViewHolderForAdapterPosition gives null for a tile that is not laid out; grid()'s
        // tall layout makes all eight available.
        grid().findViewHolderForAdapterPosition(tile).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // This takes the oldest recorded start, or null when none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    private String[] strings(String prefix, int count) {
        String[] texts = new String[count];
        for (int i = 0; i < count; i++) {
            // Each id is built from a name: prefix "love_sh" with i = 0 looks up love_sh1.
            // getIdentifier returns 0 for an unknown name, and getString(0) then throws.
            texts[i] = activity.getString(activity.getResources().getIdentifier(prefix + (i + 1), "string", activity.getPackageName()));
        }
        return texts;
    }

    @Test
    public void startsOnTheEightJokeTiles() {
        assertEquals("Jokes", activity.getTitle().toString());
        assertEquals(8, grid().getChildCount());
    }

    @Test
    public void menuShowsEachSectionWithItsTitle() {
        chooseSection(R.id.menu_shayari);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ShayariFragment);
        assertEquals("Shayari", activity.getTitle().toString());
        assertEquals(8, grid().getChildCount());

        chooseSection(R.id.menu_short_story);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ShortStoryFragment);
        assertEquals("Short Story", activity.getTitle().toString());

        chooseSection(R.id.menu_jokes);
        assertEquals("Jokes", activity.getTitle().toString());
    }

    @Test
    public void teacherJokeTileOpensTheTwelveTeacherJokes() {
        // Tile 4 is the fifth joke category, "Teacher and Student Jokes", by the order of
        // JokeFragment's titles.
        Intent started = tap(4);
        assertEquals(DetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Teacher and Student Jokes", started.getStringExtra("title"));
        // The intent must carry all twelve strings, tchr_joke1 to tchr_joke12, in that order.
        assertTrue(Arrays.equals(strings("tchr_joke", 12), started.getStringArrayExtra("texts")));
    }

    @Test
    public void loveShayariTileOpensTheLoveTextsWithoutShowingAnAd() {
        chooseSection(R.id.menu_shayari);
        Intent started = tap(0);
        assertEquals(DetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Love Shayari", started.getStringExtra("title"));
        assertTrue(Arrays.equals(strings("love_sh", 8), started.getStringArrayExtra("texts")));
        // The one tap must have started nothing beyond DetailsActivity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void shortStoryTileOpensItsStory() {
        chooseSection(R.id.menu_short_story);
        RecyclerView grid = grid();
        assertEquals(8, grid.getChildCount());
        int offset = activity.getResources().getDimensionPixelSize(R.dimen.item_offset);
        // The last tile's left inset must equal item_offset in pixels, which shows the decoration
        // reached every tile.
        assertEquals(offset, grid.getLayoutManager().getLeftDecorationWidth(grid.getChildAt(7)));
        LinearLayout banner = activity.findViewById(R.id.banner_container);
        // The short-story section puts an AdView as the first child of banner_container.
        assertTrue(banner.getChildAt(0) instanceof AdView);

        Intent started = tap(2);
        assertEquals(DisplayActivity.class.getName(), started.getComponent().getClassName());
        // Tile 2 is the third story, and its title is compared exactly as written.
        assertEquals("ମିଠା କଥା କୁହା ଦୁଷ୍ଟ ମିତ୍", started.getStringExtra("toolbar_title"));
        assertEquals(activity.getString(R.string.ss3), started.getStringExtra("texts"));
    }

    @Test
    public void bannerLoadsOnceAndIsReleasedWithItsView() throws Exception {
        chooseSection(R.id.menu_short_story);
        AdView adView = (AdView) ((LinearLayout) activity.findViewById(R.id.banner_container)).getChildAt(0);
        // AdView's private adListener is read by reflection, which ties this test to that field's
        // name.
        Field listener = AdView.class.getDeclaredField("adListener");
        listener.setAccessible(true);
        ((AdListener) listener.get(adView)).onAdLoaded(adView);
        // Handling the load callback must leave no task queued on the main looper.
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());

        chooseSection(R.id.menu_jokes);
        // Leaving the section must destroy the banner, and destroy() clears the listener to null.
        assertNull(listener.get(adView));
    }
}
