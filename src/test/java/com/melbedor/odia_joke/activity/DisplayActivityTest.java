/*
 * Exercises DisplayActivity through its starting Intent. show() builds it with the title "Love
 * Shayari" and a given text under "texts", brings it to resumed and idles the main looper so
 * posted work has run. The tests check the toolbar title and text, centring for one exact text,
 * that the up arrow finishes the activity, and sharing as a plain-text ACTION_SEND.
 */
package com.melbedor.odia_joke.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.melbedor.odia_joke.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DisplayActivityTest {

    private DisplayActivity show(String text) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DisplayActivity.class)
                .putExtra("toolbar_title", "Love Shayari")
                .putExtra("texts", text);
        DisplayActivity activity = Robolectric.buildActivity(DisplayActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void showsTheTextUnderTheTitleAndCentresOnlyLoveShayari() {
        DisplayActivity activity = show("Love shayari 3");
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        TextView text = activity.findViewById(R.id.tv_text);
        assertEquals("Love Shayari", toolbar.getTitle().toString());
        assertEquals("Love shayari 3", text.getText().toString());
        // Masking with HORIZONTAL_GRAVITY_MASK keeps only the horizontal bits, so an ordinary text
        // only has to be not horizontally centred.
        assertTrue((text.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) != Gravity.CENTER_HORIZONTAL);

        TextView centred = show("Love Shayari").findViewById(R.id.tv_text);
        // The title is the same in both calls, so only the text differs: the text exactly equal to
        // "Love Shayari" must get full CENTER gravity.
        assertEquals(Gravity.CENTER, centred.getGravity());
    }

    @Test
    public void upArrowGoesBack() {
        DisplayActivity activity = show("Funny joke 1");
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The up arrow is an ImageButton child of the toolbar; clicking every ImageButton found
        // avoids depending on its index.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareSendsTheShownText() {
        DisplayActivity activity = show("Film joke 7");
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The share item is triggered by its id, as a tap on the toolbar menu would do.
        toolbar.getMenu().performIdentifierAction(R.id.share, 0);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals("Film joke 7", sent.getStringExtra(Intent.EXTRA_TEXT));
    }
}
