/*
 * Builds the Short Story screen as a two-column grid of eight entries plus a banner ad.
 * onCreateView puts title, story text and drawable id into one map per entry, hands the list to
 * ShortStoryFragmentAdapter, and starts the banner load. onViewCreated sets the activity title,
 * and onDestroyView destroys the banner that onCreateView created.
 */
package com.melbedor.odia_joke.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.melbedor.odia_joke.R;
import com.melbedor.odia_joke.adapter.ShortStoryFragmentAdapter;
import com.melbedor.odia_joke.animations.ItemOffsetDecoration;

import java.util.ArrayList;
import java.util.HashMap;

public class ShortStoryFragment extends Fragment {

    private RecyclerView recyclerView;
    private ShortStoryFragmentAdapter adapter;
    private AdView adView;

    /**
     * images, titles and the stories array are read in parallel by index, so each needs at least
     * eight entries in the same order.
     */
    int[] images = {R.drawable.ss_btbd, R.drawable.ss_jpsp, R.drawable.ss_mkkdm, R.drawable.ss_bp, R.drawable.ss_ddrp, R.drawable.ss_pmb, R.drawable.ss_pnd,R.drawable.ss_bm};
    String[] titles = {"ବିଦ୍ୟା ଠାରୁ ବୁଦ୍ଧି ବଡ଼", "ଯେମିତି ପୂର୍ବେ ସେମିତି ପରେ", "ମିଠା କଥା କୁହା ଦୁଷ୍ଟ ମିତ୍", "ବୋକାମିର ଫଳ", "ଦୂର ଦୃଷ୍ଟି ର ଫଳ", "ପୁନର୍ମୂଷିକ ଭବ", "ପାପବୁଦ୍ଧି ଓ ଧର୍ମବୁଦ୍ଧି", "ବିପଦକୁ ମୁକାବିଲା"};



    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation, so the title is set again when the fragment's view is
        // rebuilt.
        getActivity().setTitle("Short Story");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment, container, false);
        // Enabling the options menu makes onCreateOptionsMenu get called; that override adds no
        // items.
        setHasOptionsMenu(true);

        final String[] stories = {getString(R.string.ss1), getString(R.string.ss2), getString(R.string.ss3), getString(R.string.ss4), getString(R.string.ss5), getString(R.string.ss6), getString(R.string.ss7), getString(R.string.ss8)};

        recyclerView = rootView.findViewById(R.id.recyclerView);
        ArrayList<HashMap<String, String>>arrayList = new ArrayList<>();
        // The fixed bound of 8 pairs entries by index; for example, i = 3 joins titles[3],
        // stories[3] and images[3]. The drawable id is stored as a decimal string because the map
        // holds only strings.
        for(int i = 0; i< 8; i++) {
            HashMap<String, String> hm = new HashMap<>();
            hm.put("title", titles[i]);
            hm.put("stories", stories[i]);
            hm.put("image", Integer.toString(images[i]));
            arrayList.add(hm);
        }

        // The second argument sets two columns, so the eight entries fill four rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(getContext(), R.dimen.item_offset);
        recyclerView.addItemDecoration(itemDecoration);

        adapter = new ShortStoryFragmentAdapter(getActivity(), arrayList);
        recyclerView.setAdapter(adapter);

        // The banner is a 50dp-high unit using the placement id in R.string.fb_banner. It is added
        // to banner_container before loadAd so the loaded ad has a place in the layout.
        adView = new AdView(getActivity(), getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Every callback is empty, so a failed load leaves the container blank and is never
        // retried.
        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        adView.loadAd();

        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Destroying the banner before super releases it together with the view that holds it.
        // This step needs adView, which is assigned only in onCreateView.
        adView.destroy();
        super.onDestroyView();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

    }
}
