/*
 * Takes a category's title and text array from the starting intent, shows the texts as a plain
 * list, and sends the tapped text on to DisplayActivity. The title moves to the key
 * "toolbar_title", while "texts" now carries one String instead of the array.
 */
package com.melbedor.odia_joke.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.melbedor.odia_joke.R;

/**
 * Lists the texts of one category, passed in the starting intent under "texts", with its "title".
 * Tapping a text opens DisplayActivity with the title and that text.
 */
public class DetailsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        final String title = getIntent().getStringExtra("title");
        // This is null when the extra is missing, and the ArrayAdapter built on it below then
        // throws.
        final String[] texts = getIntent().getStringArrayExtra("texts");
        setTitle(title);

        ListView lv_texts = findViewById(R.id.lv_texts);
        lv_texts.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, texts));
        lv_texts.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(DetailsActivity.this, DisplayActivity.class);
                i.putExtra("toolbar_title", title);
                // The position indexes the array directly, because the adapter lists the array
                // unchanged and in order.
                i.putExtra("texts", texts[position]);
                startActivity(i);
            }
        });
    }
}
