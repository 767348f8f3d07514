/*
 * Click handler that copies the text shown in captionText to the system clipboard as plain text
 * and confirms with a short toast.
 */
package app.ui.listeners

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Toast
import com.dalsavex.ncllq.ui.bottom.TransActivity

class TransCopyListener(private val activity: TransActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        // 复制结果
        val binding = activity.binding
        val resultText = binding.captionText.text.toString()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The first argument is only a label describing the clip; the copied content is
        // resultText.
        val clip = ClipData.newPlainText("text label", resultText)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity.applicationContext, "翻译结果已复制到剪切板", Toast.LENGTH_SHORT).show()
    }
}
