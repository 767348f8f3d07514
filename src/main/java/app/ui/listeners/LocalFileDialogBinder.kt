/*
 * Binds the layout_tips_add dialog for the local file page: it finds the add and cancel images and
 * gives each a listener that holds the activity and the dialog.
 */
package app.ui.listeners

import android.view.View
import android.widget.ImageView
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.ui.bottom.LocalFileActivity

/**
 * 本地文件页弹窗，绑定两个按钮的点击监听
 */

class LocalFileDialogBinder(
    private val localActivity: LocalFileActivity,
) : OnBindView<CustomDialog>(R.layout.layout_tips_add) {
    override fun onBind(dialog: CustomDialog?, v: View?) {

        // If v is null or an id is not in the layout, the lookup gives null and that button gets
        // no listener.
        val add: ImageView? = v?.findViewById(R.id.add)
        val cancel: ImageView? = v?.findViewById(R.id.cancel)

        add?.setOnClickListener(LocalFileShowChooserListener(localActivity, dialog))
        cancel?.setOnClickListener(LocalFileDialogListener(localActivity, dialog))
    }

}
