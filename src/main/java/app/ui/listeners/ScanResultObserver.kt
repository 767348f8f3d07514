/*
 * Handles command codes for FileChooseActivity: 1 toggles select-all, 2 calls confirmDelete, and 3
 * acts on the checked files. Code 3 branches on chooseType: 0 shows the delete progress, and any
 * other value opens a bottom dialog for the checked files. Both branches warn when nothing is
 * checked. Null and other codes do nothing.
 */
package app.ui.listeners

import android.graphics.Color
import androidx.lifecycle.Observer
import common.util.ToastUtils
import com.kongzue.dialogx.dialogs.BottomDialog
import com.dalsavex.ncllq.ui.bottom.FileChooseActivity

class ScanResultObserver(private val activity: FileChooseActivity) : Observer<Int?> {

    override fun onChanged(t: Int?) {
        if (t == 1) { // 全选
            val binding = activity.binding
            // The selected state of tvSelectAll is the flag; it flips on each call, and every
            // item's isCheck is copied from it.
            binding.tvSelectAll.isSelected = !binding.tvSelectAll.isSelected
            binding.tvSelectAll.text = if (binding.tvSelectAll.isSelected) "取消" else "全选"
            activity.mFileAdapter.data.forEach {
                it.isCheck = binding.tvSelectAll.isSelected
            }
            activity.mFileAdapter.notifyDataSetChanged()
            return
        }
        if (t == 2) {
            activity.confirmDelete()
            return
        }
        if (t == 3) {
            if (activity.chooseType == 0) {
                // The selection is read from activity.files, not from the adapter data changed by
                // code 1.
                val data = activity.files.filter { it.isCheck }
                if (data.isEmpty()) { // 请选择文件
                    ToastUtils.showToast(activity, "请先选择文件")
                } else {
                    activity.showDeleteProgress()
                }
            } else {
                val data = activity.files.filter { it.isCheck }
                if (data.isEmpty()) { // 请选择文件
                    ToastUtils.showToast(activity, "请先选择文件")
                } else {
                    BottomDialog.show("", "", FileChooseDialogBinder(activity, data)).setBackgroundColor(Color.parseColor("#261E34"))
                }
            }
            return
        }
    }
}
