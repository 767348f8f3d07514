/*
 * Function object that switches the title text between shown and hidden.
 */
package app.tools.listener

import android.view.View
import com.dalsavex.ncllq.ui.tools.Tools4Activity

class Tools4ToggleLambda(private val activity: Tools4Activity) :()->Unit{
    override fun invoke() {
        val dftValue=Tools4Activity.REWARD_CODE
        // Only VISIBLE changes to GONE, while GONE and INVISIBLE both become VISIBLE.
        if(activity.binding.titleText.visibility==View.VISIBLE){
            activity.binding.titleText.visibility=View.GONE
        }else{
            activity.binding.titleText.visibility=View.VISIBLE
        }
    }

}
