/*
 * Gives every item of a RecyclerView the same pixel inset on all four sides, with the size read
 * once from a dimension resource when the decoration is built.
 */
package com.daltenix;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Puts the same space, read from a dimen resource, around every item of a grid.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final int spacing;

    public GridSpacingItemDecoration(@NonNull Context context, @DimenRes int spacingId) {
        spacing = context.getResources().getDimensionPixelSize(spacingId);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Insets of neighbouring items add up, so with a spacing of 8 px two adjacent items sit 16
        // px apart while the list edges get only 8 px.
        outRect.set(spacing, spacing, spacing, spacing);
    }
}
