package com.dalsavex.ncllq.base.recyclerviewbase;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.adapter.listener.ItemClickListener;
import app.adapter.listener.ItemLongClickListener;
import app.adapter.loadmore.state.LoadMoreState;

/**
 * A list adapter over data, one row layout per item; convert fills a row from its item, and a tap
 * on a row goes to onItemClickListener.
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    private final int layoutResId;
    public List<T> data;
    public OnItemClickListener onItemClickListener;
    public LoadMoreState loadMoreState;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        // A null list becomes an empty one, so getItemCount and onBindViewHolder never see null.
        this.data = data == null ? new ArrayList<>() : data;
    }

    /**
     * Runs on every bind with the item at the holder's position. Rows are recycled, so it must set
     * every view it changes in either direction.
     */
    protected abstract void convert(@NonNull K helper, T item);

    /** Shows a copy of the list, so a caller that changes its list while rows bind leaves the rows as they are. */
    public void setNewData(List<? extends T> data) {
        this.data = data == null ? new ArrayList<>() : new ArrayList<>(data);
        notifyDataSetChanged();
    }

    protected int getLayoutId(int viewType) {
        return layoutResId;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against parent but not attached, so the row gets its layout params from the
        // RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);
        K holder = (K) new BaseViewHolder(view);
        // The listeners are attached once, when the holder is made, not again on each bind.
        view.setOnClickListener(new ItemClickListener(this, holder));
        view.setOnLongClickListener(new ItemLongClickListener(this, holder));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        convert(holder, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
    }
}
