/*
 * Builds and shows a new centered dialog from layout_air on each click. The layout is inflated and
 * bound as LayoutAirBinding, and a DialogCancelClickListener on d cancels that same dialog.
 */
package app.weather.callback

import common.util.ToastUtils

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dalsavex.ncllq.databinding.LayoutAirBinding
import com.dalsavex.ncllq.ui.weather.WeatherFragment
import com.dalsavex.ncllq.R

/**
 * Air Dialog Click Listener - 空气质量对话框点击监听器
 */
class AirDialogClickListener(
    private val fragment: WeatherFragment
) : View.OnClickListener {
    
    override fun onClick(v: View?) {
        val ctx = fragment.requireActivity()
        val dialog = Dialog(ctx, R.style.AirDialogTheme)
        val rootView = LayoutInflater.from(ctx).inflate(R.layout.layout_air, null) as ConstraintLayout
        // The cast means layout_air must be a data-binding layout that generates LayoutAirBinding;
        // otherwise the !! or the cast throws.
        val binding = DataBindingUtil.bind<ViewDataBinding>(rootView)!! as LayoutAirBinding
        binding.d.setOnClickListener(DialogCancelClickListener(dialog))
        dialog.setContentView(binding.root)
        
        // Set dialog window parameters
        dialog.window!!.apply {
            setGravity(Gravity.CENTER)
            val attrs = attributes
            attrs.x = 0
            attrs.y = 0
            // Width is the ToastUtils screen width minus 200 pixels, so 1080 gives 880. With
            // center gravity, x and y of 0 leave the dialog centered.
            attrs.width = ToastUtils.getScreenWidth(ctx) - 200
            attributes = attrs
        }
        dialog.show()
    }
}
