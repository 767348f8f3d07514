/*
 * Drives a RecyclerView from a list of any items through data binding. onCreateViewHolder inflates
 * the subclass's layout for the view type into a BindingHolder that keeps the binding.
 * onBindViewHolder then hands that binding, the item and its position to onBindItem. The list is
 * kept as given, so a subclass that changes it must notify the adapter.
 */
package com.calsalix.basemvvm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list adapter whose items are data binding layouts: each row inflates getLayoutId(viewType) and
 * onBindItem fills it from the item at its position.
 */
public abstract class BaseRecycleAdapter extends RecyclerView.Adapter<BaseRecycleAdapter.BindingHolder> {
    private final Context context;
    protected List<?> list;

    public BaseRecycleAdapter(Context context, List<?> list) {
        this.context = context;
        this.list = list;
    }

    public abstract int getLayoutId(int type);

    public abstract void onBindItem(ViewDataBinding binding, Object item, int position);

    @NonNull
    @Override
    public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row view itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(viewType), parent, false);
        return new BindingHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
        onBindItem(holder.binding, list.get(position), position);
        // The variables set in onBindItem are applied at once, so the row is laid out with its new
        // data rather than on the next frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can exist before its data arrives.
        return list == null ? 0 : list.size();
    }

    public static class BindingHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
