/*
 * Shows operation items as image rows, each displaying the first resource id of its item and
 * asking the adapter to rebind the row when it is tapped.
 */
package com.dalsavex.ncllq.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.dalsavex.ncllq.bean.OperationNumBean
import com.dalsavex.ncllq.databinding.ItemCalculatorBinding

class CalculatorAdapter(val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Assigning a new list is a plain property write, so the caller must notify the adapter before
     * visible rows change.
     */
    var items: List<OperationNumBean> = ArrayList()

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as CalculatorViewHolder
       // Only index 0 of resourceId is shown, so every item needs at least one entry or binding
       // throws IndexOutOfBoundsException.
       holder.imageView.setImageResource(items[position].resourceId[0])
        holder.imageView.setOnClickListener { notifyItemChanged(position) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflate = ItemCalculatorBinding.inflate(
            LayoutInflater.from(context), parent, false
        )
        return CalculatorViewHolder(inflate)
    }

    class CalculatorViewHolder(val binding: ItemCalculatorBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val imageView: ImageView = binding.imgRes
    }
}
