package app.core.module.adapter

import android.view.View
import app.almanac.dao.BrowsingRecord
import com.dalsavex.ncllq.adapter.RecordAdapter
import com.dalsavex.ncllq.database.AppDatabase
import com.dalsavex.ncllq.databinding.AdapterRecordBinding
import kotlin.concurrent.thread

/**
 * A tap on a history row's badge: flips the record's favourite mark, shows it, and saves it.
 */
class BadgeClickListener(
    private val record: BrowsingRecord,
    private val binding: AdapterRecordBinding,
    private val adapter: RecordAdapter
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The record and the badge change at once; the database write follows off the main thread.
        record.isFavorite = !record.isFavorite
        binding.badgeImage.isSelected = record.isFavorite
        val dao = AppDatabase.getInstance(adapter.context).historyDao()
        // A new thread per tap. A record still at id 0 matches no row, so nothing is saved.
        thread { dao.updateFavoriteById(record.id, record.isFavorite) }
    }
}
