package com.lanviren.taxi.newdriver.view;

import androidx.recyclerview.widget.RecyclerView;

import e.e.a.l.c_2;

/**
 * Forwards the adapter's data-change events to the section decoration so it refreshes after the
 * data changes.
 */
final public class JobsDataObserver extends RecyclerView.AdapterDataObserver {

    final public c_2 decoration;

    public JobsDataObserver(c_2 decoration) {
        this.decoration = decoration;
    }

    @Override
    public void onChanged() {
        decoration.j();
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        decoration.j();
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        decoration.j();
    }
}
