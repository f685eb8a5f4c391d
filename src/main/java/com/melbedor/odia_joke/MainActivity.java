/*
 * Hosts one section fragment at a time in the container view: the jokes grid on a fresh start,
 * then whichever section the options menu picks. Every choice goes through show(), which replaces
 * the current fragment without adding a back-stack entry, so Back does not return to the previous
 * section.
 */
package com.melbedor.odia_joke;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.melbedor.odia_joke.fragments.JokeFragment;
import com.melbedor.odia_joke.fragments.ShayariFragment;
import com.melbedor.odia_joke.fragments.ShortStoryFragment;

/**
 * The launcher: shows the jokes first; its menu switches between jokes, shayari and short stories.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This runs only on a fresh start, because after recreation the fragment manager restores
        // the shown fragment itself; adding jokes then would replace the restored section.
        if (savedInstanceState == null) {
            show(new JokeFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_jokes) {
            show(new JokeFragment());
        } else if (item.getItemId() == R.id.menu_shayari) {
            show(new ShayariFragment());
        } else if (item.getItemId() == R.id.menu_short_story) {
            show(new ShortStoryFragment());
        } else {
            // Other items, such as Home, go to the default handling, which returns false when it
            // handles nothing.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    private void show(Fragment fragment) {
        // commit() runs the transaction later on the main thread, which is why the tests idle the
        // main looper after choosing a section.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
