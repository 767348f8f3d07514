/*
 * Submit action for the chemistry lookup. It checks that both inputs are filled and refuses a
 * second request while one is in progress. It then shows a loading popup and starts
 * FetchChemistryJob on the IO dispatcher in the activity's lifecycle scope.
 */
package app.tools.listener

import androidx.lifecycle.lifecycleScope
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import com.dalsavex.ncllq.ui.tools.Tools3Activity
import common.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class Tools3SubmitLambda(private val activity: Tools3Activity) : () -> Unit {
    override fun invoke() {
        val dftValue=Tools3Activity.DEFAULT_VALUE
        activity.binding.titleText.requestFocus()
        // If either input is empty, the action stops here with a toast asking for the reactants
        // and products.
        if(activity.binding.firstInput.text.toString()==""||activity.binding.secondInput.text.toString()==""){
            ToastUtils.showToast(activity,"请正确输入反应物与生成物")
        }else{
            // isLoading is set here and not cleared in this class, so repeated taps start only one
            // job until something else resets it.
            if (!activity.isLoading) {
                activity.isLoading = true
                // Both inputs are read on the main thread before the launch, and the job receives
                // these strings.
                val leftStr = activity.binding.firstInput.text.toString()
                val rightStr = activity.binding.secondInput.text.toString()
                // An existing popup is reused; otherwise one is built that the back key cannot
                // dismiss, then stored on the activity and shown.
                activity.loadingPopup?.show() ?: run {
                    val builder = XPopup.Builder(activity)
                    builder.dismissOnBackPressed(false)
                    builder.isLightNavigationBar(true)
                    activity.loadingPopup = builder
                        .asLoading("正在加载中...", LoadingPopupView.Style.Spinner)
                        .also { it.show() }
                }
                activity.lifecycleScope.launch(Dispatchers.IO) { FetchChemistryJob(leftStr, rightStr, activity).run() }
            }
        }
    }
}
