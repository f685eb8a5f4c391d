/*
 * Adds an equal gap on all four sides of every RecyclerView item, converted once from a dimension
 * resource to whole pixels. Neighbouring items therefore sit two offsets apart, while the outer
 * edges get one.
 */
package com.melbedor.odia_joke.animations;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Puts the same space, read from a dimension resource, around each item of a RecyclerView.
 */
public class ItemOffsetDecoration extends RecyclerView.ItemDecoration {

    private int mItemOffset;

    public ItemOffsetDecoration(Context context, int itemOffsetId) {
        this.mItemOffset = context.getResources().getDimensionPixelSize(itemOffsetId);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        outRect.set(mItemOffset, mItemOffset, mItemOffset, mItemOffset);
    }
}
