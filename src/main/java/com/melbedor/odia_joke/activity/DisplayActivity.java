/*
 * Shows one text passed in through the Intent extras "texts" and "toolbar_title" in a scrollable
 * TextView under a toolbar with an up arrow. A share menu item sends that same text as plain text
 * to another app.
 */
package com.melbedor.odia_joke.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.melbedor.odia_joke.R;

public class DisplayActivity extends AppCompatActivity {

    private String texts;
    private TextView tv_text;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_frame);
        Toolbar toolbar =findViewById(R.id.toolbar);
        tv_text = findViewById(R.id.tv_text);
        // ScrollingMovementMethod lets the TextView scroll its own content when the text is taller
        // than the view.
        tv_text.setMovementMethod(new ScrollingMovementMethod());
        String toolbar_title = getIntent().getStringExtra("toolbar_title");
        texts = getIntent().getStringExtra("texts");
        tv_text.setText(texts);
        toolbar.setTitle(toolbar_title);
        // The toolbar is installed as the action bar here, so the getSupportActionBar call on the
        // next line refers to it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Tapping the up arrow behaves exactly like the back key and returns to the previous
        // screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // Only the exact text "Love Shayari" is centred; every other text keeps the view's default
        // gravity.
        if (texts.equals("Love Shayari")) {
            tv_text.setText(texts);
            tv_text.setGravity(Gravity.CENTER);
        } else {
            tv_text.setText(texts);
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_share_fav,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId()==R.id.share)
        {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // This shares the field set in onCreate, so the shared text is the one on screen.
            sendIntent.putExtra(Intent.EXTRA_TEXT, texts);
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
        }
        // Every item, share included, is then passed on to the superclass.
        return super.onOptionsItemSelected(item);
    }
}
