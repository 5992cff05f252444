/*
 * Keeps a sticky-header decoration in step with its adapter: when items are reset, inserted or
 * removed, it tells the decoration to drop its cached headers.
 */
package com.lanviren.taxi.newdriver.view;

import androidx.recyclerview.widget.RecyclerView;

import com.marshalchen.ultimaterecyclerview.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;

final public class JobsDataObserver extends RecyclerView.AdapterDataObserver {

    final public StickyRecyclerHeadersDecoration decoration;

    public JobsDataObserver(StickyRecyclerHeadersDecoration decoration) {
        this.decoration = decoration;
    }

    /**
     * Range changes and moves are not overridden and fall back to the empty defaults, so they
     * leave the header cache as it is.
     */
    @Override
    public void onChanged() {
        decoration.invalidateHeaders();
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        decoration.invalidateHeaders();
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        decoration.invalidateHeaders();
    }
}
