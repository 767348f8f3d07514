/*
 * A settings-style row view. It inflates its layout into itself, reads its styleable attributes
 * and shows or hides the arrow, avatar, bottom line, subtitle, checkbox and icon to match. Child
 * views are looked up once in init and kept in public fields. getRightText and setRightText later
 * work on the same subtitle view.
 */
package com.calsalix.lib_common.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.calsalix.lib_common.R

class PublicForm @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs, -1) {

    var rootLayout: View? = null
    var titleText: TextView? = null
    var subTitleText: TextView? = null
    var arrowView: ImageView? = null
    var bottomLine: View? = null
    var avatarView: ImageView? = null
    var checkBox: CheckBox? = null
    var iconView: ImageView? = null

    init {

        // Inflating with this as the parent attaches the layout's children to this view, so the
        // findViewById calls below search within them.
        View.inflate(getContext(), R.layout.layout_public_form, this)

        // Attributes come from the given attribute set; each one missing there falls back to the
        // default given below.
        val typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.PublicForm)

        val title = typedArray.getString(R.styleable.PublicForm_formTitle)
        val subTitle = typedArray.getString(R.styleable.PublicForm_formSubTitle)
        // Without attributes the arrow is shown and the bottom line, avatar and checkbox stay
        // hidden.
        val hasRightArrow = typedArray.getBoolean(R.styleable.PublicForm_hasRightArrow, true)
        val hasBottomLine = typedArray.getBoolean(R.styleable.PublicForm_hasBottomLine, false)
        val hasAvatar = typedArray.getBoolean(R.styleable.PublicForm_hasAvatar, false)
        val hasCheckBox = typedArray.getBoolean(R.styleable.PublicForm_hasCheckBox, false)
        val icon = typedArray.getDrawable(R.styleable.PublicForm_formIcon)

        arrowView = findViewById(R.id.iv_form_arrow)
        avatarView = findViewById(R.id.iv_form_avatar)
        bottomLine = findViewById(R.id.view_form_bottom_line)
        titleText = findViewById(R.id.tv_form_title)
        subTitleText = findViewById(R.id.tv_form_sub_title)
        rootLayout = findViewById(R.id.cl_form_root)
        checkBox = findViewById(R.id.check_box)
        iconView = findViewById(R.id.iv_icon)

        arrowView?.visibility = if (hasRightArrow){
            View.VISIBLE
        }else{
            View.GONE
        }

        avatarView?.visibility = if (hasAvatar){
            View.VISIBLE
        }else{
            View.GONE
        }

        // A hidden bottom line is INVISIBLE, not GONE, so it keeps its space; the arrow and avatar
        // collapse when hidden.
        bottomLine?.visibility = if (hasBottomLine){
            View.VISIBLE
        }else{
            View.INVISIBLE
        }

        titleText?.text = title

        // A missing or empty subtitle also stays INVISIBLE, keeping its space in the row.
        if (subTitle==null || subTitle.isEmpty()){
            subTitleText?.visibility = View.INVISIBLE
        }else{
            subTitleText?.visibility = View.VISIBLE
            subTitleText?.text = subTitle
        }

        // Checkbox and icon exclude each other: with hasCheckBox true the formIcon attribute is
        // ignored. Otherwise the checkbox keeps the visibility the layout gives it.
        if (hasCheckBox){
            checkBox?.visibility = View.VISIBLE
        }else{
            if (icon!=null){
                iconView?.setImageDrawable(icon)
            }
        }



        // Recycled only after every attribute has been read, since the array must not be used
        // afterwards.
        typedArray.recycle()

    }

    /**
     * 获取右侧文字view对象
     */
    fun getRightText():TextView?{
        return subTitleText
    }

    /**
     * 设置右侧文字
     */
    fun setRightText(text:String?){
        // Null or empty text changes nothing, so this method can neither clear nor hide the
        // subtitle.
        if (text!=null && text.isNotEmpty()){
            subTitleText?.visibility = View.VISIBLE
            subTitleText?.text = text
        }
    }

}
