/*
 * Maps integer state changes to actions on LocalFileActivity. 1 leaves select mode, 2 enters it, 3
 * toggles check-all, 4 copies the checked files, 5 confirms deletion and 6 opens a custom dialog.
 * Null or any other value does nothing. Each branch that changes selection redraws the whole
 * adapter with notifyDataSetChanged.
 */
package app.ui.listeners

import android.graphics.Color
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.dialogs.MessageDialog
import com.dalsavex.ncllq.bean.FileBean
import com.dalsavex.ncllq.ui.bottom.LocalFileActivity
import common.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LocalFileStateObserver(
    private val activity: LocalFileActivity,
) : Observer<Int?> {
    override fun onChanged(state: Int?) {
        when (state) {
            1 -> {
                activity.fileAdapter.selectMode = false
                activity.binding.mBottomBar.visibility = View.GONE
                activity.binding.actionBar.visibility = View.GONE
                activity.binding.normalBar.visibility = View.VISIBLE
                activity.binding.tipBar.visibility = View.VISIBLE
                activity.fileAdapter.notifyDataSetChanged()
            }

            2 -> {
                activity.fileAdapter.selectMode = true
                // The bottom bar is shown only for chooseType 0. For other types it keeps whatever
                // visibility it had, which is GONE after state 1.
                if (activity.chooseType == 0) {
                    activity.binding.mBottomBar.visibility = View.VISIBLE
                }
                activity.binding.actionBar.visibility = View.VISIBLE
                activity.binding.normalBar.visibility = View.GONE
                activity.binding.tipBar.visibility = View.GONE
                activity.fileAdapter.notifyDataSetChanged()
            }

            3 -> {
                // The title text also serves as the toggle state. When it equals the first label,
                // every item is checked and the label switches. Any other text unchecks all items
                // and restores the first label.
                if (activity.binding.mTitleText.text == "全选") {
                    activity.fileList.forEach {
                        it.isCheck = true
                    }
                    activity.binding.mTitleText.text = "取消全选"
                } else {
                    activity.fileList.forEach {
                        it.isCheck = false
                    }
                    activity.binding.mTitleText.text = "全选"
                }
                activity.fileAdapter.notifyDataSetChanged()
            }

            4 -> {
                val selectFiles = activity.fileList.filter { it.isCheck }
                // An empty selection only shows a toast and starts no copy.
                if (selectFiles.isEmpty()) {
                    ToastUtils.showToast(activity, "请先选择文件")
                } else {
                    // The copy runs on the IO dispatcher inside the activity's lifecycleScope, so
                    // it is cancelled if the activity is destroyed.
                    activity.lifecycleScope.launch(Dispatchers.IO) {
                        copyFiles(selectFiles, activity)
                    }
                }
            }

            5 -> {
                val selectFiles: List<FileBean> = activity.fileList.filter { it.isCheck }

                if (selectFiles.isEmpty()) {
                    ToastUtils.showToast(activity, "请先选择文件")
                } else {
                    val title: String
                    val message: String
                    // chooseType 1 gets a short generic prompt. Every other type gets a longer
                    // warning that deletion cannot be undone.
                    if (activity.chooseType == 1) {
                        title = "提示"
                        message = "是否确定删除所选文件？"
                    } else {
                        title = "删除私密文件？"
                        message = "删除后无法恢复，如有需要，请先将照片/视频备份到手机相册，以防丢失。"
                    }
                    MessageDialog.show(
                        title,
                        message,
                        "确定",
                        "取消",
                    ).setOkButton(LocalDeleteConfirmListener(selectFiles, activity))
                }
            }

            6 -> {
                // The mask colour 0x4D000000 is black at alpha 77/255, about 30 percent opacity.
                CustomDialog.show(LocalFileDialogBinder(activity)).setMaskColor(Color.parseColor("#4D000000"))
            }
        }
    }
}
