/*
 * Data binding adapters that set text colour, visibility, and rounded solid or two-colour gradient
 * backgrounds from XML attributes. Colours arrive as strings and go through Color.parseColor,
 * which accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException on
 * anything it cannot parse. Radii are given in dp and converted to pixels.
 */
package app.util

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter

object BindingAdapters {

    // 通过动态 XML 属性绑定 TextColor
    @JvmStatic
    @BindingAdapter("bindTextColor")
    fun setTextColor(textView: TextView, textColor: String) {
        textView.setTextColor(Color.parseColor(textColor))
    }

    // 设置渐变色背景
    @JvmStatic
    @BindingAdapter(
        value = ["gradientRadius", "bgColorStart", "bgColorEnd"],
        requireAll = true
    )
    /**
     * Because requireAll is true, this runs only when all three attributes are set on the view.
     */
    fun setGradientBackground(view: View, radius: Float, bgs: String, bge: String) {
        // Converts dp to px using the screen density; at density 2.0, a radius of 8 becomes 16 px.
        val radiusInPx = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            radius,
            view.resources.displayMetrics
        )
        val drawable = GradientDrawable().apply {
            cornerRadius = radiusInPx
            // With two colours and no orientation set, the gradient runs top to bottom from bgs to
            // bge.
            colors = intArrayOf(Color.parseColor(bgs), Color.parseColor(bge))
        }
        view.background = drawable
    }

    // 设置View是否显示
    @JvmStatic
    @BindingAdapter("isShow")
    fun setShow(view: View, visible: Boolean) {
        // GONE also frees the view's space in the layout, unlike INVISIBLE.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    // 设置单色背景
    @JvmStatic
    @BindingAdapter(
        value = ["radius", "bgColor"],
        requireAll = true
    )
    fun setRoundedBackground(view: View, radius: Float, bg: String) {
        val radiusInPx = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            radius,
            view.resources.displayMetrics
        )
        val drawable = GradientDrawable().apply {
            cornerRadius = radiusInPx
            setColor(Color.parseColor(bg))
        }
        view.background = drawable
    }

}
