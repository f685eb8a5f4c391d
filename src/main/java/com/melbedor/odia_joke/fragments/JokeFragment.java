/*
 * Builds one map per joke category, holding its title and its drawable id written as decimal text,
 * and hands the list to JokeFragmentAdapter in a two-column grid spaced by ItemOffsetDecoration.
 * onCreateView rebuilds the list and grid each time the fragment's view is created, and
 * onViewCreated then sets the activity title to "Jokes".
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
import com.melbedor.odia_joke.adapter.JokeFragmentAdapter;
import com.melbedor.odia_joke.animations.ItemOffsetDecoration;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Shows the eight joke categories in a two-column grid.
 */
public class JokeFragment extends Fragment {

    /**
     * images and titles are matched by index, in the order of JokeFragmentAdapter's joke sets.
     */
    int[] images = {R.drawable.jk_fest, R.drawable.jk_film, R.drawable.jk_funny, R.drawable.jk_sb, R.drawable.jk_teacher, R.drawable.jk_hw, R.drawable.jk_np, R.drawable.jk_kb};
    String[] titles = {"Festival Jokes", "Film Jokes", "Funny Jokes", "SB Jokes", "Teacher and Student Jokes", "Husband and Wife Jokes", "NP Jokes", "KB Jokes"};

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The title is set each time the view is made, so switching sections in MainActivity
        // changes the title as well.
        getActivity().setTitle("Jokes");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment, container, false);
        RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
        ArrayList<HashMap<String, String>> arrayList = new ArrayList<>();
        // The fixed 8 must match both arrays. A shorter array would throw
        // ArrayIndexOutOfBoundsException, and a longer one would leave its extra entries unshown.
        for (int i = 0; i < 8; i++) {
            HashMap<String, String> hm = new HashMap<>();
            hm.put("title", titles[i]);
            // The id is kept as text because the map only holds Strings, so it has to be parsed
            // back to an int before it can be used as a resource id.
            hm.put("image", Integer.toString(images[i]));
            arrayList.add(hm);
        }
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        // Each call adds one decoration to a freshly inflated RecyclerView, so the offsets never
        // stack.
        recyclerView.addItemDecoration(new ItemOffsetDecoration(getContext(), R.dimen.item_offset));
        recyclerView.setAdapter(new JokeFragmentAdapter(getActivity(), arrayList));
        return rootView;
    }
}
