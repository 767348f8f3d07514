/*
 * Handles ClearDialog's confirm click: it dismisses the dialog, maps the checked radio button to a
 * clear type, and performs that type. Each action reaches the BottomMenuPopup through
 * ClearDialogCallback.holder and ends with a toast on that popup's activity. Types 0 and 1 both
 * delete history, type 2 empties the cache directory, and type 3 removes all cookies.
 */
package app.dialog

import android.view.View
import android.webkit.CookieManager
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.dialog.ClearDialog
import com.dalsavex.ncllq.MyApplication
import common.util.ToastUtils

class ClearConfirmListener(private val dialog: ClearDialog,private val listener: ClearDialog.ClearCallback?) : View.OnClickListener {
    override fun onClick(v: View?) {
        // dialog!! throws if ClearDialog has no dialog. The binding is still read after dismiss.
        dialog.dialog!!.dismiss()
        val checkedId = dialog.binding.optionGroup.checkedRadioButtonId
        // For example, radio_half gives 2. Any other id, including -1 when nothing is checked,
        // gives 0.
        val type = when (checkedId) {
            R.id.radio_week -> 1
            R.id.radio_half -> 2
            R.id.radio_year -> 3
            else -> 0
        }
        // With a null listener nothing happens past the dismiss; the casts below throw unless the
        // listener is a ClearDialogCallback.
        listener?.let { listener ->
            when (type) {
                0 -> {
                    // 清理历史数据（数据库删除）
                    (listener as ClearDialogCallback).holder.let { menu ->
                        // 删除数据库历史数据
                        menu.deleteAllHistory()
                        ToastUtils.showToast(
                            menu.activity,
                            "已清理历史记录"
                        )
                    }
                }

                1 -> {
                    // 清理搜索数据（数据库删除）
                    (listener as ClearDialogCallback).holder.let { menu ->
                        menu.deleteAllHistory()
                        ToastUtils.showToast(
                            menu.activity,
                            "已清理搜索记录"
                        )
                    }
                }

                2 -> {
                    // 清理缓存选项
                    (listener as ClearDialogCallback).holder.let { menu ->
                        val cacheDir = MyApplication.getInstance().cacheDir
                        val filesDir = MyApplication.getInstance().filesDir
                        if (cacheDir != null && cacheDir.exists()) {
                            // Each child of the cache directory is deleted recursively while the
                            // directory itself stays; a null listFiles result skips deletion.
                            cacheDir.listFiles()?.forEach { it.deleteRecursively() }
                        }
                        if (filesDir != null && filesDir.exists()) {
                            filesDir.listFiles()
                        }
                        ToastUtils.showToast(
                            menu.activity,
                            "已清理缓存"
                        )
                    }
                }

                3 -> {
                    // 清理Cookie选项
                    (listener as ClearDialogCallback).holder.let { menu ->
                        CookieManager.getInstance().removeAllCookies(null)
                        ToastUtils.showToast(
                            menu.activity,
                            "已清理Cookie"
                        )
                    }
                }

            }
        }
    }
}
