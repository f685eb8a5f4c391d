/*
 * Binds category rows (a title plus a drawable id stored as a string) to grid items. Tapping an
 * item starts loading a full-screen InterstitialAd and opens DetailsActivity with the row's title
 * and a fixed string array chosen by the tapped position. The adapter keeps the caller's list as
 * given, so that list decides both the item count and what each row shows. The ad and the activity
 * launch run side by side: the activity starts at once, and the ad shows later from its load
 * callback.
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

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.melbedor.odia_joke.R;
import com.melbedor.odia_joke.activity.DetailsActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class ShayariFragmentAdapter extends RecyclerView.Adapter <ShayariFragmentAdapter.MyView>{

    /**
     * Each map needs a "title" key and an "image" key; "image" must hold a decimal drawable id,
     * because onBindViewHolder parses it with Integer.parseInt, which throws NumberFormatException
     * on a missing or non-numeric value.
     */
    private ArrayList<HashMap<String,String>> arrayList;
    private Context mcon;
    /**
     * Holds the title and image views found once per inflated item, so binding a recycled item
     * skips the lookups.
     */
    public class MyView extends RecyclerView.ViewHolder {

        public TextView tv_title;
        public ImageView iv_item;

        public MyView(View view){
            super(view);
            this.tv_title = view.findViewById(R.id.tv_title);
            this.iv_item = view.findViewById(R.id.iv_item);

        }
    }
    public ShayariFragmentAdapter(Context context, ArrayList<HashMap<String,String >>arrList) {
        this.mcon = context;
        this.arrayList = arrList;

    }

    @Override
    public MyView onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false applies the layout params of category_list while
        // leaving it to RecyclerView to attach the view.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_list, parent, false);
        return new MyView(itemView);
    }

    @Override
    public void onBindViewHolder( MyView holder, final int position) {
        // position is fixed at bind time and captured as final, so the click listener below uses
        // the position the holder had when it was last bound.
        final String  cat_title = arrayList.get(position).get("title");
        final String cat_img = arrayList.get(position).get("image");

        holder.tv_title.setText(cat_title);
        // A value such as Integer.toString(R.drawable.x) comes back here as the same int resource
        // id.
        holder.iv_item.setImageResource(Integer.parseInt(cat_img));

        // The arrays are rebuilt from string resources on every bind and captured by the listener;
        // they hold 8, 8, 8, 8, 5, 6, 7 and 10 entries in order.
        final String[] love_sh = {mcon.getString(R.string.love_sh1), mcon.getString(R.string.love_sh2), mcon.getString(R.string.love_sh3), mcon.getString(R.string.love_sh4), mcon.getString(R.string.love_sh5), mcon.getString(R.string.love_sh6), mcon.getString(R.string.love_sh7), mcon.getString(R.string.love_sh8)};
        final String[] sad_sh =  {mcon.getString(R.string.sad_sh1), mcon.getString(R.string.sad_sh2), mcon.getString(R.string.sad_sh3), mcon.getString(R.string.sad_sh4), mcon.getString(R.string.sad_sh5), mcon.getString(R.string.sad_sh6), mcon.getString(R.string.sad_sh7), mcon.getString(R.string.sad_sh8)};
        final String[] rom_sh =  {mcon.getString(R.string.rom_sh1), mcon.getString(R.string.rom_sh2), mcon.getString(R.string.rom_sh3), mcon.getString(R.string.rom_sh4), mcon.getString(R.string.rom_sh5), mcon.getString(R.string.rom_sh6), mcon.getString(R.string.rom_sh7), mcon.getString(R.string.rom_sh8)};
        final String[] brkup_sh = {mcon.getString(R.string.brkup_sh1), mcon.getString(R.string.brkup_sh2), mcon.getString(R.string.brkup_sh3), mcon.getString(R.string.brkup_sh4), mcon.getString(R.string.brkup_sh5), mcon.getString(R.string.brkup_sh6), mcon.getString(R.string.brkup_sh7), mcon.getString(R.string.brkup_sh8)};
        final String[] bday_sh =  {mcon.getString(R.string.bday_sh1), mcon.getString(R.string.bday_sh2), mcon.getString(R.string.bday_sh3), mcon.getString(R.string.bday_sh4), mcon.getString(R.string.bday_sh5)};
        final String[] frndshp_sh =  {mcon.getString(R.string.frndshp_sh1), mcon.getString(R.string.frndshp_sh2), mcon.getString(R.string.frndshp_sh3), mcon.getString(R.string.frndshp_sh4), mcon.getString(R.string.frndshp_sh5), mcon.getString(R.string.frndshp_sh6)};
        final String[] fun_sh =  {mcon.getString(R.string.fun_sh1), mcon.getString(R.string.fun_sh2), mcon.getString(R.string.fun_sh3), mcon.getString(R.string.fun_sh4), mcon.getString(R.string.fun_sh5), mcon.getString(R.string.fun_sh6), mcon.getString(R.string.fun_sh7)};
        final String[] greet_sh =  {mcon.getString(R.string.greet_sh1), mcon.getString(R.string.greet_sh2), mcon.getString(R.string.greet_sh3), mcon.getString(R.string.greet_sh4), mcon.getString(R.string.greet_sh5), mcon.getString(R.string.greet_sh6), mcon.getString(R.string.greet_sh7), mcon.getString(R.string.greet_sh8), mcon.getString(R.string.greet_sh9), mcon.getString(R.string.greet_sh10)};



        // Setting a new listener replaces the one left on a recycled holder, so a tap always uses
        // this bind's title and arrays.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new ad object is made on every tap from the placement id in R.string.fb_full.
                final InterstitialAd interstitialAd = new InterstitialAd(mcon, mcon.getResources().getString(R.string.fb_full));
                interstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // Releasing the ad after it is closed means each tap's ad object is used
                        // once.
                        interstitialAd.destroy();
                    }

                    @Override
                    public void onError(Ad ad, AdError adError) {
                        interstitialAd.destroy();
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        // The ad is shown only when its load succeeds. A load error only releases
                        // the ad in onError.
                        interstitialAd.show();
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                    }
                });
                // loadAd returns before the ad arrives, so control goes straight on to start
                // DetailsActivity, and the ad is shown later from onAdLoaded.
                interstitialAd.loadAd();
                // Exactly one branch can match. For example, tapping position 4 sends bday_sh with
                // its 5 entries under "texts" and the row title under "title". A position outside
                // 0 to 7 still loads the ad but starts no activity.
                if(position == 0) {
                    Intent i = new Intent(mcon, DetailsActivity.class);
                    i.putExtra("title", cat_title);
                    i.putExtra("texts", love_sh);
                    mcon.startActivity(i);
                }

                if(position == 1) {
                    Intent i = new Intent(mcon, DetailsActivity.class);
                    i.putExtra("title", cat_title);
                    i.putExtra("texts", sad_sh);
                    mcon.startActivity(i);
                }
                if(position == 2) {
                    Intent i = new Intent(mcon, DetailsActivity.class);
                    i.putExtra("title", cat_title);
                    i.putExtra("texts", rom_sh);
                    mcon.startActivity(i);
                }
                if(position == 3) {
                    Intent i = new Intent(mcon, DetailsActivity.class);
                    i.putExtra("title", cat_title);
                    i.putExtra("texts", brkup_sh);
                    mcon.startActivity(i);
                }if(position == 4 ) {
                    Intent i = new Intent(mcon, DetailsActivity.class);
                    i.putExtra("title", cat_title);
                    i.putExtra("texts", bday_sh);
                    mcon.startActivity(i);
                }
                if(position == 5) {
                    Intent i = new Intent(mcon, DetailsActivity.class);
                    i.putExtra("title", cat_title);
                    i.putExtra("texts", frndshp_sh);
                    mcon.startActivity(i);
                }
                if(position == 6) {
                    Intent i = new Intent(mcon, DetailsActivity.class);
                    i.putExtra("title", cat_title);
                    i.putExtra("texts", fun_sh);
                    mcon.startActivity(i);
                }
                if(position == 7) {
                    Intent i = new Intent(mcon, DetailsActivity.class);
                    i.putExtra("title", cat_title);
                    i.putExtra("texts", greet_sh);
                    mcon.startActivity(i);
                }
            }
        });


    }



    @Override
    public int getItemCount() {
        // The count follows the caller's list, while the click branches cover only its first eight
        // rows.
        return arrayList.size();
    }

}
