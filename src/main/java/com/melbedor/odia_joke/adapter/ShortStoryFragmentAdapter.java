/*
 * Binds a list of story maps to tiles inflated from category_list, each showing the story's title
 * and picture. A click starts DisplayActivity through the context given at construction, with the
 * title under "toolbar_title" and the full story under "texts". The adapter keeps the caller's
 * list itself rather than a copy, so the item count and binding always read that same list.
 */
package com.melbedor.odia_joke.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.melbedor.odia_joke.R;
import com.melbedor.odia_joke.activity.DisplayActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Shows the short stories as tiles. Tapping a tile opens DisplayActivity with the story's title and
 * its text.
 */
public class ShortStoryFragmentAdapter extends RecyclerView.Adapter<ShortStoryFragmentAdapter.MyView> {

    private ArrayList<HashMap<String, String>> arrayList;
    /**
     * The context through which a tapped tile starts DisplayActivity.
     */
    private Context mcon;

    public class MyView extends RecyclerView.ViewHolder {

        public TextView tv_title;
        public ImageView iv_item;

        public MyView(View view) {
            super(view);
            this.tv_title = view.findViewById(R.id.tv_title);
            this.iv_item = view.findViewById(R.id.iv_item);
        }
    }

    public ShortStoryFragmentAdapter(Context context, ArrayList<HashMap<String, String>> arrList) {
        this.mcon = context;
        this.arrayList = arrList;
    }

    @Override
    public MyView onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; parent is still
        // passed so the layout params of category_list apply.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_list, parent, false);
        return new MyView(itemView);
    }

    @Override
    public void onBindViewHolder(MyView holder, int position) {
        // Each row map holds "title", "stories" and "image", the last a drawable id as decimal text.
        final String story_title = arrayList.get(position).get("title");
        final String story = arrayList.get(position).get("stories");
        holder.tv_title.setText(story_title);
        // parseInt throws NumberFormatException when "image" is absent (null) or not a whole
        // number.
        holder.iv_item.setImageResource(Integer.parseInt(arrayList.get(position).get("image")));

        // The listener is set again on every bind because recycled holders are rebound to other
        // positions. The captured finals make a click open the story of the position the holder
        // was bound to last.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(mcon, DisplayActivity.class);
                i.putExtra("toolbar_title", story_title);
                i.putExtra("texts", story);
                mcon.startActivity(i);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The tile count is the list's size, so an empty list shows no tiles.
        return arrayList.size();
    }
}
