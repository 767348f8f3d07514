/*
 * Queries a chemistry reaction service through Retrofit and feeds the result back into
 * Tools3Activity. run only builds and enqueues the call, so it returns before any reply arrives.
 * ChemistryCallback then shows the formula on the UI thread. It also saves the record in an IO
 * coroutine in the view model's scope and passes along AfterUpdateAction, which reloads the
 * activity's data.
 */
package app.tools.listener

import androidx.lifecycle.viewModelScope
import app.network.ChemistryApi
import app.util.ApiClients
import com.dalsavex.ncllq.bean.Chemistry
import com.dalsavex.ncllq.ui.tools.Tools3Activity
import common.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FetchChemistryJob(
    private val question: String,
    private val subject: String,
    private val activity: Tools3Activity) {
    /**
     * Nothing here suspends: enqueue returns at once, and the reply comes on the executor this
     * Retrofit instance uses for callbacks.
     */
    suspend fun run(){
        // 发起化学反应网络请求
        ApiClients.retrofit
            .create(ChemistryApi::class.java)
            .queryReaction(
                id = "YOUR_APP_ID",
                key = "YOUR_APP_KEY",
                reactants = question,
                products = subject
            )
            .enqueue(ChemistryCallback(activity))
    }

    /**
     * Every path through the callbacks ends by calling loadingPopup.dismiss().
     */
    class ChemistryCallback(private val activity: Tools3Activity): Callback<Chemistry> {
        override fun onFailure(call: Call<Chemistry>, t: Throwable) {
            ToastUtils.showToast(activity, "服务器错误")
            activity.loadingPopup?.dismiss(); activity.isLoading = false
        }

        /**
         * A non-2xx HTTP status passes every branch with no toast; a null body or a code other
         * than 200 shows the server-error toast.
         */
        override fun onResponse(call: Call<Chemistry>, response: Response<Chemistry>) {
            try {
                if (response.isSuccessful){
                    val chemistry = response.body()
                    if (chemistry != null){
                        if(chemistry.code != 200){
                            ToastUtils.showToast(activity, "服务器错误")
                        }
                        else {
                            // Posted to the UI thread because the formula views must be changed
                            // there.
                            activity.runOnUiThread(Tools3ShowFormulaRunnable(chemistry, activity))

                            activity.viewModel.apply {
                                // Saving runs on Dispatchers.IO and is bound to the view model's
                                // scope, so clearing that scope cancels it.
                                viewModelScope.launch(
                                    context = Dispatchers.IO,
                                    block = { saveChemistry(activity.viewModel, chemistry, AfterUpdateAction(activity)) })
                            }
                        }
                    }
                    else {
                        ToastUtils.showToast(activity, "服务器错误")
                    }
                }
                activity.loadingPopup?.dismiss(); activity.isLoading = false
            }
            catch (e: Exception){
                // Any exception thrown while the reply is handled lands here, so the loading state
                // is still cleared.
                ToastUtils.showToast(activity, "服务器错误")
                activity.loadingPopup?.dismiss(); activity.isLoading = false
            }
        }

        /**
         * Handed to saveChemistry with the record; invoking it calls loadData on the activity.
         */
        class AfterUpdateAction(private val activity: Tools3Activity): ()->Unit{
            override fun invoke() {
                // 刷新数据
                activity.loadData()
            }

        }
    }

}
