/*
 * Gives the shayari section the same two-column grid as the jokes: eight maps of a title and a
 * drawable id as decimal text, spaced by ItemOffsetDecoration and bound by ShayariFragmentAdapter.
 * The grid is rebuilt whenever the fragment's view is created, and after that the host's title
 * becomes "Shayari".
 */
package com.melbedor.odia_joke.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melbedor.odia_joke.R;
import com.melbedor.odia_joke.adapter.ShayariFragmentAdapter;
import com.melbedor.odia_joke.animations.ItemOffsetDecoration;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Shows the eight shayari categories in a two-column grid.
 */
public class ShayariFragment extends Fragment {

    /**
     * images and titles are matched by index, in the order of ShayariFragmentAdapter's shayari sets.
     */
    int[] images = {R.drawable.sh_love, R.drawable.sh_sad, R.drawable.sh_romantic, R.drawable.sh_breakup, R.drawable.sh_birthday, R.drawable.sh_friendship, R.drawable.sh_funny, R.drawable.sh_greeting};
    String[] titles = {"Love Shayari", "Sad Shayari", "Romantic Shayari", "Breakup Shayari", "Birthday Shayari", "Friendship Shayari", "Funny Shayari", "Greeting Shayari"};

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The title is set on every view creation, which is what makes the menu switch in
        // MainActivity retitle the screen.
        getActivity().setTitle("Shayari");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment, container, false);
        RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
        ArrayList<HashMap<String, String>> arrayList = new ArrayList<>();
        // Both arrays must have at least eight entries, or indexing throws
        // ArrayIndexOutOfBoundsException; entries past the eighth are never shown.
        for (int i = 0; i < 8; i++) {
            HashMap<String, String> hm = new HashMap<>();
            hm.put("title", titles[i]);
            // The map holds only Strings, so the int id goes in as decimal text and has to be
            // parsed back before use.
            hm.put("image", Integer.toString(images[i]));
            arrayList.add(hm);
        }
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        // The RecyclerView is new on each onCreateView, so exactly one decoration is ever attached
        // to it.
        recyclerView.addItemDecoration(new ItemOffsetDecoration(getContext(), R.dimen.item_offset));
        recyclerView.setAdapter(new ShayariFragmentAdapter(getActivity(), arrayList));
        return rootView;
    }
}
