/*
 * Reacts to the history screen's mode value: 1 toggles select-all, 2 asks to delete the selected
 * items, and 3 leaves selection mode. The current tab picks the data, with tab 0 using list2 and
 * collectAdapter, tab 1 using list1 and recordAdapter, and other tabs using the download adapter's
 * data.
 */
package app.ui.listeners

import androidx.lifecycle.Observer
import common.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.dalsavex.ncllq.ui.bottom.HistoryActivity

class HistoryModeObserver(
    private val activity: HistoryActivity
) : Observer<Int?> {

    /**
     * Null or any other mode does nothing.
     */
    override fun onChanged(mode: Int?) {
        when (mode) {
            1 -> {
                selectAll()
            }

            2 -> {
              deleteBatch()
            }

            3 -> {
                resetSelections()
            }
        }
    }

    fun selectAll() {
        when (activity.viewModel.tabPosition.value) {
            0 -> {
                if (activity.list2.size != 0) {
                    // The direction follows the button label: when it reads the select-all text
                    // every item is selected and the label flips, otherwise every item is cleared.
                    val isSelectAll =
                        activity.binding.tvSelectAll.text.toString() == "全选"
                    if (isSelectAll) {
                        activity.binding.tvSelectAll.text = "取消全选"
                        activity.list2.forEach { it.selected = true }
                    } else {
                        activity.binding.tvSelectAll.text = "全选"
                        activity.list2.forEach { it.selected = false }
                    }
                    activity.collectAdapter?.notifyDataSetChanged()
                }
            }

            1 -> {
                if (activity.list1.size != 0) {
                    val isSelectAll =
                        activity.binding.tvSelectAll.text.toString() == "全选"
                    if (isSelectAll) {
                        activity.binding.tvSelectAll.text = "取消全选"
                        activity.list1.forEach { it.selected = true }
                    } else {
                        activity.binding.tvSelectAll.text = "全选"
                        activity.list1.forEach { it.selected = false }
                    }
                    activity.recordAdapter?.notifyDataSetChanged()
                }
            }

            else -> {

                // This branch also runs for a null tab position, using the download adapter's own
                // data list.
                val adapter = activity.downAdapter
                val items = adapter.data

                if (items.isNotEmpty()) {
                    val isSelectAll = activity.binding.tvSelectAll.text.toString() == "全选"

                    if (isSelectAll) {
                        activity.binding.tvSelectAll.text = "取消全选"
                        items.forEach { it.selected = true }
                    } else {
                        activity.binding.tvSelectAll.text = "全选"
                        items.forEach { it.selected = false }
                    }

                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    fun deleteBatch() {
        when (activity.viewModel.tabPosition.value) {
            0 -> {
                if (activity.context != null) {
                    // The selected items are copied into a new list before being handed to the
                    // dialog, so later selection changes do not alter what is deleted.
                    val items =
                        activity.list2.filter { it.selected }.toList()

                    if (items.size > 0) {
                        // The deletion itself is left to the confirm listener given the selected
                        // items; tab 0 uses the clear listener.
                        XPopup.Builder(activity.context)
                            .asConfirm(
                                "提示", "确认删除吗？",
                                HistoryClearConfirmListener(activity, items)
                            )
                            .show()
                    } else {
                        ToastUtils.showToast(activity,
                            "请选择要删除的内容"
                        )
                    }
                }
            }

            1 -> {
                if (activity.context != null) {
                    val items =
                        activity.list1.filter { it.selected }.toList()

                    if (items.size > 0) {
                        XPopup.Builder(activity.context)
                            .asConfirm(
                                "提示", "确认删除吗？",
                                HistoryBatchDeleteListener(activity, items)
                            )
                            .show()
                    } else {
                        ToastUtils.showToast(activity,
                            "请选择要删除的内容"
                        )
                    }
                }
            }

            2 -> {
                // Unlike tabs 0 and 1, this branch has no context check before building the
                // dialog.
                val items =
                    activity.downAdapter.data.filter { it.selected }

                if (items.isNotEmpty()) {
                    XPopup.Builder(activity.context)
                        .asConfirm(
                            "提示", "确认删除吗？",
                            HistoryDeleteConfirmListener(activity, items)
                        )
                        .show()
                } else {
                    ToastUtils.showToast(activity,
                        "请选择要删除的内容"
                    )
                }
            }

            else -> {
                // No action needed
            }
        }

        // This runs right after the dialog is shown, before any answer, and also after the
        // empty-selection toast or an unmatched tab.
        activity.updateSelectAll()

        // Only the record and collect adapters leave selection mode here; the download adapter
        // keeps its mode.
        activity.recordAdapter?.let {
            it.selectMode = false
            it.notifyDataSetChanged()
        }

        activity.collectAdapter?.let {
            it.selectMode = false
            it.notifyDataSetChanged()
        }
    }

    /**
     * Unlike deleteBatch, this also takes the download adapter out of selection mode.
     */
    fun resetSelections() {
        activity.updateSelectAll()

        activity.recordAdapter?.let {
            it.selectMode = false
            it.notifyDataSetChanged()
        }

        activity.collectAdapter?.let {
            it.selectMode = false
            it.notifyDataSetChanged()
        }

        activity.downAdapter.apply {
            selectMode = false
            notifyDataSetChanged()
        }
    }

}
