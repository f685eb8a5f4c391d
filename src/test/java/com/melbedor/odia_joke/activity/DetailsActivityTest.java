/*
 * Starts DetailsActivity directly with a title and three texts, then checks the action bar title
 * and that the list shows the texts in order. It also checks that tapping the second row starts
 * DisplayActivity with the same title under "toolbar_title" and that single text under "texts".
 */
package com.melbedor.odia_joke.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.melbedor.odia_joke.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    @Test
    public void listsTheTextsAndOpensTheTappedOne() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class)
                .putExtra("title", "Sad Shayari")
                .putExtra("texts", new String[] {"first", "second", "third"});
        DetailsActivity activity = Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
        assertEquals("Sad Shayari", activity.getSupportActionBar().getTitle().toString());

        ListView list = activity.findViewById(R.id.lv_texts);
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("second", list.getAdapter().getItem(1));

        // performItemClick(1) calls the item listener for position 1 without a layout, so "second"
        // is the text that must be forwarded.
        shadowOf(list).performItemClick(1);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DisplayActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Sad Shayari", started.getStringExtra("toolbar_title"));
        assertEquals("second", started.getStringExtra("texts"));
    }
}
