/*
 * A LinearLayoutManager that records each laid-out child's height, keyed by adapter position,
 * after every layout pass. computeVerticalScrollOffset then sums the recorded heights of all items
 * above the first visible one. It adds how far that item's top lies above the view.
 */
package com.fenvevel.ja.utils;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

public class FullyLinearLayoutManager extends LinearLayoutManager {

    /**
     * Keyed by adapter position, the index computeVerticalScrollOffset sums by.
     */
    public Map<Integer, Integer> childHeights = new HashMap<>();

    public FullyLinearLayoutManager(Context context) {
        super(context);
    }


    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        int itemCount = getChildCount();
        for (int i = 0; i < itemCount; i++) {
            View childAt = getChildAt(i);
            // Later layouts overwrite an entry; a position never laid out has no entry at all.
            childHeights.put(getPosition(childAt), childAt.getHeight());
        }
    }


    @Override
    public int computeVerticalScrollOffset(RecyclerView.State state) {
        if (getChildCount() == 0) {
            return 0;
        }
        try {
            int firstVisiblePosition = findFirstVisibleItemPosition();
            // getY is negative when the item's top sits above the view, so y = -30 starts the sum
            // at 30.
            int surplusHeight = -(int) findViewByPosition(firstVisiblePosition).getY();
            for (int i = 0; i < firstVisiblePosition; i++) {
                // A position with no recorded height counts as 0. With first visible position 3,
                // heights 100, 120 and 100, and y = -30, the result is 350.
                surplusHeight += childHeights.get(i) == null ? 0 : childHeights.get(i);
            }
            return surplusHeight;
        } catch (Exception e) {
        }
        return 0;
    }
}
