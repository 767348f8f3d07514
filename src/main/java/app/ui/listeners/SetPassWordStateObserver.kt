/*
 * Reacts to state values from the set-password page: state 1 opens a ResetPsdDialog, and states 2
 * to 5 each open LocalFileActivity with isWx set to true, chooseType set to 0 and a different
 * index. Each state builds its own Intent, so the branches share no state. Values outside 1 to 5
 * do nothing.
 */
package app.ui.listeners

import android.content.Intent
import androidx.lifecycle.Observer
import com.dalsavex.ncllq.dialog.ResetPsdDialog
import com.dalsavex.ncllq.ui.bottom.LocalFileActivity
import com.dalsavex.ncllq.ui.bottom.SetPassWordActivity

/**
 * 设置密码页状态监听
 */
class SetPassWordStateObserver(
    private val activity: SetPassWordActivity,
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        // The value is Any?, so only the Int values 1 to 5 match; null and other types fall
        // through silently.
        when (value) {
            1 -> {
                val resetPsdDialog = ResetPsdDialog(activity)
                resetPsdDialog.show()
            }

            // The index is the state minus 2: state 2 gives index 0 and state 5 gives index 3.
            2 -> {
                val intent = Intent(activity, LocalFileActivity::class.java)
                intent.putExtra("isWx", true)
                intent.putExtra("chooseType", 0)
                intent.putExtra("index", 0)
                activity.startActivity(intent)
            }

            3 -> {
                val intent = Intent(activity, LocalFileActivity::class.java)
                intent.putExtra("isWx", true)
                intent.putExtra("chooseType", 0)
                intent.putExtra("index", 1)
                activity.startActivity(intent)
            }

            // Value 4 is the value SetPassWordResultCall sets on resultLiveData, so it leads here
            // when that LiveData feeds this observer.
            4 -> {
                val intent = Intent(activity, LocalFileActivity::class.java)
                intent.putExtra("isWx", true)
                intent.putExtra("chooseType", 0)
                intent.putExtra("index", 2)
                activity.startActivity(intent)
            }

            5 -> {
                val intent = Intent(activity, LocalFileActivity::class.java)
                intent.putExtra("isWx", true)
                intent.putExtra("chooseType", 0)
                intent.putExtra("index", 3)
                activity.startActivity(intent)
            }

        }

    }


}
