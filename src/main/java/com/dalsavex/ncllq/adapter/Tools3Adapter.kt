/*
 * Shows saved ChemistryEntity records as rows with the left and right text, both text values
 * joined by an arrow, and the saved time. As a ListAdapter, it takes its rows from submitted
 * lists, and DIFF decides which rows change. A long press on any row goes to ItemLongClickListener
 * with this adapter and the entity.
 */
package com.dalsavex.ncllq.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.core.module.adapter.ItemLongClickListener
import com.dalsavex.ncllq.bean.ChemistryEntity
import com.dalsavex.ncllq.databinding.ItemTools3Binding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class Tools3Adapter(val mClickCallBack: EntityClickListener) :
    ListAdapter<ChemistryEntity, RecyclerView.ViewHolder>(DIFF) {
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val entity = getItem(position)
        // The cast holds because onCreateViewHolder only ever creates VH.
        val vh = holder as VH
        // For example, left "A" and right "B" give "A ➔ B".
        vh.binding.resultText.text = entity.left + " ➔ " + entity.right
        vh.binding.leftText.text = entity.left
        vh.binding.rightText.text = entity.right
        // A new formatter is built on every bind. It writes year, month, day and 24-hour time in
        // the device's default time zone.
        val dateFormat = SimpleDateFormat("yyyy年M月d日 HH:mm:ss", Locale.CHINA)
        val time = dateFormat.format(Date(entity.time))
        vh.binding.timeText.text = time
        vh.binding.itemLayout.setOnLongClickListener(
            ItemLongClickListener(this, entity)
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemTools3Binding.inflate(inflater, parent, false)
        return VH(binding)
    }

    inner class VH(@JvmField val binding: ItemTools3Binding) : RecyclerView.ViewHolder(
        binding.root
    )

    public interface EntityClickListener {
        public fun onItemClick(entity: ChemistryEntity?)
    }

    companion object {
        val DIFF: DiffUtil.ItemCallback<ChemistryEntity> =
            object : DiffUtil.ItemCallback<ChemistryEntity>() {
                override fun areItemsTheSame(
                    old: ChemistryEntity, new: ChemistryEntity
                ): Boolean {
                    return old.id == new.id
                }

                // Contents count as the same whenever the ids match, so a changed left, right or
                // time on the same id does not rebind that row.
                override fun areContentsTheSame(
                    old: ChemistryEntity, new: ChemistryEntity
                ): Boolean {
                    return old.id == new.id
                }
            }
    }
}
