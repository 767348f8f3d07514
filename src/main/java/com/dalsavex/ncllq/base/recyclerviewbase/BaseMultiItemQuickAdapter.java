package com.dalsavex.ncllq.base.recyclerviewbase;

import android.util.SparseArray;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * A BaseQuickAdapter whose rows take the layout that layouts maps to each item's type.
 */
public abstract class BaseMultiItemQuickAdapter<T extends MultiItemEntity, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {
    protected SparseArray<Integer> layouts;

    public BaseMultiItemQuickAdapter(List<T> data) {
        super(0, data);
    }

    @Override
    public int getItemViewType(int position) {
        return data.get(position).getItemType();
    }

    @Override
    protected int getLayoutId(int viewType) {
        // layouts must hold every item type before rows are created; a missing type gives null,
        // which throws when unboxed to int.
        return layouts.get(viewType);
    }
}
