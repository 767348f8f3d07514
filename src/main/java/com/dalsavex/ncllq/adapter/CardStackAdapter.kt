/*
 * Declares a card adapter whose view holders inflate the adapter_card layout and look up its
 * title, image and delete views once, when the holder is created.
 */
package com.dalsavex.ncllq.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hhjz.adlib.R

class CardStackAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // this adapter has no backing data
    override fun getItemCount(): Int = throw NullPointerException()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as ViewHolder
        throw NullPointerException()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflation =
            LayoutInflater.from(parent.context).inflate(com.dalsavex.ncllq.R.layout.adapter_card, parent, false)
        return ViewHolder(inflation)
    }

    /**
     * Caches the three child views so that binding does not repeat findViewById. The title id
     * comes from the adlib R class, while the image and delete ids come from the app's own R
     * class.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val titleView: TextView = view.findViewById(R.id.tv_title)
        val imageView: ImageView = view.findViewById(com.dalsavex.ncllq.R.id.img)
        val deleteView: ImageView = view.findViewById(com.dalsavex.ncllq.R.id.tv_delete)
    }
}
