/*
 * Click handler that shows contentGroup and passes inputText to TransActivity.translate, zh to en
 * when languageIndex is 0 and en to zh otherwise.
 */
package app.ui.listeners

import android.view.View
import com.dalsavex.ncllq.ui.bottom.TransActivity

class TransDirectionListener(private val activity: TransActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        val binding = activity.binding
        binding.contentGroup.visibility = View.VISIBLE

        val viewModel = activity.viewModel
        // 0：中译英，其余：英译中
        if (viewModel.languageIndex.value?.let { it == 0 } == true) {
            activity.translate(binding.inputText.text.toString(), "zh", "en")
        } else {
            activity.translate(binding.inputText.text.toString(), "en", "zh")
        }
    }
}
