// Stand-in for UltimateRecyclerView's UltimateViewAdapter: a RecyclerView adapter that also gives sticky section headers.
package com.marshalchen.ultimaterecyclerview;

import androidx.recyclerview.widget.RecyclerView;

import com.marshalchen.ultimaterecyclerview.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;

public abstract class UltimateViewAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH>
        implements StickyRecyclerHeadersAdapter<RecyclerView.ViewHolder> {
}
