/*
 * Binds a list of categories to rows of the category_list layout, where each category is a map
 * with "title" and "image" entries. Tapping a row opens DetailsActivity with the category title
 * and an array of joke strings read from string resources. The array is chosen only by the row's
 * position, 0 to 7, and not by the map's contents. The list order must therefore match the order
 * fest, film, fun, sb, tchr, hw, np, kb. A tap on a row at position 8 or beyond does nothing.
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
import com.melbedor.odia_joke.activity.DetailsActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class JokeFragmentAdapter extends RecyclerView.Adapter<JokeFragmentAdapter.MyView> {
    /**
     * This context is used both to read the joke strings and to launch DetailsActivity.
     */
    private  Context mcon;
    /**
     * Each map needs a "title" entry and an "image" entry, where "image" is a drawable resource id
     * written as decimal text. The list is held by reference, so its size is read afresh on each
     * getItemCount call.
     */
    private  ArrayList<HashMap<String, String>> arrayList;

    public JokeFragmentAdapter(Context context,ArrayList<HashMap<String, String>> arrayList)
    {
        this.mcon=context;
        this.arrayList = arrayList;
    }
    @Override
    public MyView onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false leaves it to RecyclerView to attach the row, while inflating against the
        // parent still gives the row proper layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_list, parent, false);

        return new MyView(view);
    }

    @Override
    public void onBindViewHolder(final MyView holder, final int position) {
        final String cat_title = arrayList.get(position).get("title");
        final String cat_img = arrayList.get(position).get("image");
        holder.tv_title.setText(cat_title);
        // For example, the text "2130837623" becomes the int 2130837623 passed to
        // setImageResource. A missing "image" entry, or text that is not a number, makes parseInt
        // throw NumberFormatException.
        holder.iv_item.setImageResource(Integer.parseInt(cat_img));
        // All eight arrays are rebuilt from resources on every bind. Each array holds ten strings,
        // except ts_jokes, which holds twelve.
        final String[] fest_jokes = {mcon.getString(R.string.fest_joke1), mcon.getString(R.string.fest_joke2), mcon.getString(R.string.fest_joke3),
                mcon.getString(R.string.fest_joke4), mcon.getString(R.string.fest_joke5),
                mcon.getString(R.string.fest_joke6), mcon.getString(R.string.fest_joke7), mcon.getString(R.string.fest_joke8)
                , mcon.getString(R.string.fest_joke9), mcon.getString(R.string.fest_joke10)};
        final String[] film_jokes = {mcon.getString(R.string.film_joke1), mcon.getString(R.string.film_joke2), mcon.getString(R.string.film_joke3),
                mcon.getString(R.string.film_joke4), mcon.getString(R.string.film_joke5),
                mcon.getString(R.string.film_joke6), mcon.getString(R.string.film_joke7), mcon.getString(R.string.film_joke8)
                , mcon.getString(R.string.film_joke9), mcon.getString(R.string.film_joke10)};

        final String[] funny_jokes = {mcon.getString(R.string.fun_joke1), mcon.getString(R.string.fun_joke2), mcon.getString(R.string.fun_joke3),
                mcon.getString(R.string.fun_joke4), mcon.getString(R.string.fun_joke5),
                mcon.getString(R.string.fun_joke6), mcon.getString(R.string.fun_joke7), mcon.getString(R.string.fun_joke8)
                , mcon.getString(R.string.fun_joke9), mcon.getString(R.string.fun_joke10)};

        final String[] sb_jokes = {mcon.getString(R.string.sb_joke1), mcon.getString(R.string.sb_joke2), mcon.getString(R.string.sb_joke3),
                mcon.getString(R.string.sb_joke4), mcon.getString(R.string.sb_joke5),
                mcon.getString(R.string.sb_joke6), mcon.getString(R.string.sb_joke7), mcon.getString(R.string.sb_joke8)
                , mcon.getString(R.string.sb_joke9), mcon.getString(R.string.sb_joke10)};

        final String[] ts_jokes = {mcon.getString(R.string.tchr_joke1), mcon.getString(R.string.tchr_joke2), mcon.getString(R.string.tchr_joke3),
                mcon.getString(R.string.tchr_joke4), mcon.getString(R.string.tchr_joke5),
                mcon.getString(R.string.tchr_joke6), mcon.getString(R.string.tchr_joke7), mcon.getString(R.string.tchr_joke8)
                , mcon.getString(R.string.tchr_joke9), mcon.getString(R.string.tchr_joke10), mcon.getString(R.string.tchr_joke11)
                , mcon.getString(R.string.tchr_joke12)};

        final String[] hw_jokes = {mcon.getString(R.string.hw_joke1), mcon.getString(R.string.hw_joke2), mcon.getString(R.string.hw_joke3),
                mcon.getString(R.string.hw_joke4), mcon.getString(R.string.hw_joke5),
                mcon.getString(R.string.hw_joke6), mcon.getString(R.string.hw_joke7), mcon.getString(R.string.hw_joke8)
                , mcon.getString(R.string.hw_joke9), mcon.getString(R.string.hw_joke10)};

        final String[] np_jokes = {mcon.getString(R.string.np_joke1), mcon.getString(R.string.np_joke2), mcon.getString(R.string.np_joke3),
                mcon.getString(R.string.np_joke4), mcon.getString(R.string.np_joke5),
                mcon.getString(R.string.np_joke6), mcon.getString(R.string.np_joke7), mcon.getString(R.string.np_joke8)
                , mcon.getString(R.string.np_joke9), mcon.getString(R.string.np_joke10)};

        final String[] kb_jokes = {mcon.getString(R.string.kb_joke1), mcon.getString(R.string.kb_joke2), mcon.getString(R.string.kb_joke3),
                mcon.getString(R.string.kb_joke4), mcon.getString(R.string.kb_joke5),
                mcon.getString(R.string.kb_joke6), mcon.getString(R.string.kb_joke7), mcon.getString(R.string.kb_joke8)
                , mcon.getString(R.string.kb_joke9), mcon.getString(R.string.kb_joke10)};

        // The position captured at bind time picks the array: 0 fest, 1 film, 2 funny, 3 sb, 4 ts,
        // 5 hw, 6 np, 7 kb.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every branch builds the same Intent and differs only in the array. The extra
                // "title" is a String and the extra "texts" is a String[].
                if (position==0)
                {
                    Intent i=new Intent(mcon,DetailsActivity.class);
                    i.putExtra("title",cat_title);
                    i.putExtra("texts",fest_jokes);
                    mcon.startActivity(i);
                }
                if (position==1)
                {
                    Intent i=new Intent(mcon,DetailsActivity.class);
                    i.putExtra("title",cat_title);
                    i.putExtra("texts",film_jokes);
                    mcon.startActivity(i);
                }
                if (position==2)
                {
                    Intent i=new Intent(mcon,DetailsActivity.class);
                    i.putExtra("title",cat_title);
                    i.putExtra("texts",funny_jokes);
                    mcon.startActivity(i);
                }
                if (position==3)
                {
                    Intent i=new Intent(mcon,DetailsActivity.class);
                    i.putExtra("title",cat_title);
                    i.putExtra("texts",sb_jokes);
                    mcon.startActivity(i);
                }
                if (position==4)
                {
                    // Position 4 is the only branch that sends twelve jokes rather than ten.
                    Intent i=new Intent(mcon,DetailsActivity.class);
                    i.putExtra("title",cat_title);
                    i.putExtra("texts",ts_jokes);
                    mcon.startActivity(i);
                }
                if (position==5)
                {
                    Intent i=new Intent(mcon,DetailsActivity.class);
                    i.putExtra("title",cat_title);
                    i.putExtra("texts",hw_jokes);
                    mcon.startActivity(i);
                }
                if (position==6)
                {
                    Intent i=new Intent(mcon,DetailsActivity.class);
                    i.putExtra("title",cat_title);
                    i.putExtra("texts",np_jokes);
                    mcon.startActivity(i);
                }
                if (position==7)
                {
                    Intent i=new Intent(mcon,DetailsActivity.class);
                    i.putExtra("title",cat_title);
                    i.putExtra("texts",kb_jokes);
                    mcon.startActivity(i);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
       // The row count follows the list, but only the first eight rows lead anywhere when tapped.
       return arrayList.size();
    }

    /**
     * Holds the row's title TextView and image ImageView, looked up once when the row is inflated
     * so that binding does not search the view tree again.
     */
    public class MyView extends RecyclerView.ViewHolder {
        int position;
        public  TextView tv_title;

        public  ImageView iv_item;
        public MyView(View view) {
            super(view);
            tv_title = view.findViewById(R.id.tv_title);
            iv_item = view.findViewById(R.id.iv_item);
        }
    }
}
