/*
 * Click handler that flips languageIndex between 0 and 1 and relabels footerText and subtitleText
 * to match the new direction.
 */
package app.ui.listeners

import android.view.View
import com.dalsavex.ncllq.ui.bottom.TransActivity

class TransLanguageSwapListener(private val activity: TransActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        val viewModel = activity.viewModel
        val binding = activity.binding
        // 方向转换
        if (viewModel.languageIndex.value?.let { it == 0 } == true) {
            viewModel.languageIndex.value = 1
            binding.footerText.text = "英文"
            binding.subtitleText.text = "中文"
        } else {
            viewModel.languageIndex.value = 0
            binding.footerText.text = "中文"
            binding.subtitleText.text = "英文"
        }
    }
}
