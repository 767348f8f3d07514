/*
 * Shows chosen files in two row layouts: media items as Glide thumbnails, other files as an icon
 * with name, size and modification time. selectMode decides whether the selection marker is
 * visible and whether a tap toggles the item's isCheck flag. selectedVideos decides whether the
 * index badge is shown. A tap in select mode flips isCheck and rebinds that row, and convert then
 * reapplies isCheck as the marker's selected state.
 */
package com.dalsavex.ncllq.adapter

import android.app.Activity
import android.content.Intent
import android.util.SparseArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.base.recyclerviewbase.BaseMultiItemQuickAdapter
import com.dalsavex.ncllq.base.recyclerviewbase.BaseViewHolder
import com.dalsavex.ncllq.bean.FileBean
import com.dalsavex.ncllq.bean.VideoBean
import com.dalsavex.ncllq.ui.bottom.MusicPlayActivity
import com.luck.picture.lib.entity.LocalMedia
import common.util.ToastUtils

class FileChooseAdapter(val context: Activity, useList: List<FileBean>) :
    BaseMultiItemQuickAdapter<FileBean, BaseViewHolder>(useList) {

    /**
     * Rows are matched by name only: a row counts as selected when any entry's videoName equals
     * its fileName.
     */
    var selectedVideos: ArrayList<VideoBean> = arrayListOf()

    var selectMode: Boolean = false

    /**
     * Item type 0 uses item_file_choose and type 1 uses item_file_choose1. The null check creates
     * the SparseArray when the base class has not built its layout table yet.
     */
    init {
        // register the layout of each item type
        if (layouts == null) {
            layouts = SparseArray()
        }
        layouts.put(0, R.layout.item_file_choose)
        if (layouts == null) {
            layouts = SparseArray()
        }
        layouts.put(1, R.layout.item_file_choose1)
    }

    override fun convert(helper: BaseViewHolder, item: FileBean) {
        val imageView = helper.getView<ImageView>(R.id.selecetImageView)
        // The selection marker shows only in select mode.
        helper.setVisible(R.id.selecetImageView, selectMode)
        val indexView = helper.getView<TextView>(R.id.selectIndexView)

        val findSelectedVideoList: ArrayList<VideoBean> = arrayListOf()
        for (i in selectedVideos) {
            if (i.videoName == item.fileName) {
                findSelectedVideoList.add(i)
            }
        }
        if (findSelectedVideoList.isEmpty()) {
            indexView.visibility = View.GONE
        } else {
            indexView.visibility = View.VISIBLE
        }

        // Types 0 and 1 load a thumbnail from filePath, and only type 1 shows the duration label.
        // Any other type shows icon_doc for type 2 and icon_excel otherwise.
        if (item.fileType == 0 || item.fileType == 1) {
            helper.setVisible(R.id.durationTv, item.fileType == 1)
            helper.setText(R.id.durationTv, item.duration)
            val video = item.fileType == 1
            val url = if (video) item.duration else ""
            val iv = helper.getView<ImageView>(R.id.ivMediaThumb)
            val path = item.filePath
            val activity = context!!
            Glide.with(activity).load(item.filePath)
                .into(iv)
        } else {
            helper.setImageResource(
                R.id.index,
                if (item.fileType == 2) R.drawable.icon_doc else R.drawable.icon_excel
            )
            helper.setText(R.id.title, item.fileName)
            helper.setText(R.id.desc, item.fileSize + "  " + item.filModifyTime)
        }
        imageView.setSelected(item.isCheck)

        helper.convertView.setOnClickListener {
            // Outside select mode an audio file opens the player instead.
            if (!selectMode && item.fileType == 2) {
                val music = LocalMedia.create().apply { path = item.filePath; realPath = item.filePath; fileName = item.fileName }
                music.duration = ToastUtils.getMediaInfo(context, item.filePath ?: "").duration
                context.startActivity(Intent(context, MusicPlayActivity::class.java).putExtra("music", music))
                return@setOnClickListener
            }
            item.isCheck = !item.isCheck
            // Rebinding the row lets convert apply the flipped isCheck to the marker's selected
            // state.
            notifyItemChanged(helper.adapterPosition)
        }
    }
}
