/*
 * Shows browsing records with a favourite badge, a selection arrow and a date header. When mode is
 * not 1, the header appears above the first record of each day. onBindItem reads most values from
 * the record it is given, but it compares days by reading the shared list by position, so the list
 * order must match the bound order. A row click goes to ItemClickListener with the position, and a
 * badge tap goes to BadgeClickListener with the record and the binding.
 */
package com.dalsavex.ncllq.adapter

import android.app.Activity
import android.view.View
import androidx.databinding.ViewDataBinding
import app.core.module.adapter.BadgeClickListener
import app.core.module.adapter.ItemClickListener
import app.almanac.dao.BrowsingRecord
import app.util.DateUtils
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.databinding.AdapterRecordBinding
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter
import java.util.Date

/**
 * mode 1 hides every date header; any other value groups records by day.
 */
public class RecordAdapter(val context: Activity, private val list: MutableList<BrowsingRecord>,
                           private val mode: Int, val lister: RecordItemListener) : BaseRecycleAdapter(context, list as List<Any?>?) {

    /**
     * While true, every bound row shows arrowImage, and its selected state follows the record's
     * selected flag.
     */
    var selectMode: Boolean = false

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.adapter_record
    }

    /**
     * Every view state is set on each bind because rows are reused. A change to selectMode only
     * shows up after the rows are bound again.
     */
    override fun onBindItem(binding: ViewDataBinding?, bean: Any, position: Int) {
        val vBinding = binding as AdapterRecordBinding
        val entity = bean as BrowsingRecord
        vBinding.coverImage.setImageResource(R.drawable.bg_shape_img_pressed)
        if (selectMode) {
            vBinding.arrowImage.visibility = View.VISIBLE
        } else {
            vBinding.arrowImage.visibility = View.GONE
        }
        vBinding.badgeImage.isSelected = entity.isFavorite
        vBinding.arrowImage.isSelected = entity.selected
        // A null or empty title or url becomes empty text, and the url is what fills timeText.
        vBinding.subtitleText.text = if (entity.title.isNullOrEmpty())"" else entity.title
        vBinding.timeText.text = if (entity.url.isNullOrEmpty())"" else entity.url
        if (mode == 1) {
            vBinding.titleText.visibility = View.GONE
        } else {
            // A time of zero or less hides the header, because no day is taken from it.
            if (entity.time > 0) {
                // The date header shows only where the day differs from the previous record
                if (position <= 0) {
                    vBinding.titleText.visibility = View.VISIBLE
                    vBinding.titleText.text = DateUtils.formatDate(Date(entity.time), "yyyy-MM-dd")
                } else {
                    // For example, if the previous record and this one both format to the same
                    // yyyy-MM-dd string, the header is hidden even when their times are hours
                    // apart.
                    val firstTime =
                        list.get(position - 1).time
                    val secondTime = list[position].time
                    val date1 = DateUtils.formatDate(Date(firstTime), "yyyy-MM-dd")
                    val date2 = DateUtils.formatDate(Date(secondTime), "yyyy-MM-dd")
                    if (date1 == date2) {
                        vBinding.titleText.visibility = View.GONE
                    } else {
                        vBinding.titleText.visibility = View.VISIBLE
                        vBinding.titleText.text = DateUtils.formatDate(Date(entity.time), "yyyy-MM-dd")
                    }
                }
            } else {
                vBinding.titleText.visibility = View.GONE
            }
        }
        // The listener keeps the position from bind time, so it is correct only until the list
        // shifts and rows are bound again.
        vBinding.rootLayout.setOnClickListener(
            ItemClickListener(this, position)
        )
        vBinding.badgeImage.setOnClickListener(
            BadgeClickListener(entity, vBinding, this)
        )
    }

    public interface RecordItemListener {
        public fun onItemClick(position: Int)
    }
}
