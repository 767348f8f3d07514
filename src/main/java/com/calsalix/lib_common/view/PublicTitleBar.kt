/*
 * A reusable title bar. It inflates its layout into itself and sets title, right-hand text, right
 * icon, background and back-icon tint from styleable attributes. Setters called later can update
 * the title and right text and attach a back-click listener. Right-hand elements are only ever
 * made visible, never hidden again, by this class.
 */
package com.calsalix.lib_common.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.calsalix.lib_common.R
import listeners.common.ui.view.TitleBarClickListener

class PublicTitleBar(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs, -1) {

    companion object{
        const val DEFAULT_INT = 0
    }

    /**
     * Passes null attributes, so every attribute takes its default: no title and a black back
     * icon.
     */
    constructor(context: Context) : this(context,null)

    var rootLayout: View? = null
    var backIcon: ImageView? = null
    var titleText: TextView? = null
    var rightContentText: TextView? = null
    var rightIconView: ImageView? = null

    init {

        View.inflate(getContext(), R.layout.layout_public_title_bar, this)

        val typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.PublicTitleBar)

        val title = typedArray.getString(R.styleable.PublicTitleBar_title)
        val rightContent = typedArray.getString(R.styleable.PublicTitleBar_rightContent)
        val rightIcon = typedArray.getDrawable(R.styleable.PublicTitleBar_rightIcon)
        val backgroundDrawable = typedArray.getDrawable(R.styleable.PublicTitleBar_titleBarBg)
        val leftIconColor = typedArray.getColor(R.styleable.PublicTitleBar_titleLeftIconColor, Color.BLACK)

        backIcon = findViewById(R.id.iv_back)
        rightContentText = findViewById(R.id.tv_right_content)
        rightIconView = findViewById(R.id.iv_right_content)
        titleText = findViewById(R.id.tv_title)
        rootLayout = findViewById(R.id.cl_root)

        // Tints the back icon with the attribute color, which defaults to Color.BLACK.
        backIcon?.setColorFilter(leftIconColor)

        // Without rightContent or rightIcon those views keep whatever visibility the layout
        // declares.
        if (rightContent!=null && rightContent.isNotEmpty()){
            rightContentText?.visibility = View.VISIBLE
            rightContentText?.text = rightContent
        }

        if (rightIcon!=null){
            rightIconView?.visibility = View.VISIBLE
            rightIconView?.setImageDrawable(rightIcon)
        }

        // The layout's own background stays unless titleBarBg is given.
        if (backgroundDrawable!=null){
            rootLayout?.background = backgroundDrawable
        }

        titleText?.text = title

        typedArray.recycle()

    }

    /**
     * 设置返回按钮点击事件
     */
    fun setBackOnClickListener(onClick: View.OnClickListener){
        // The caller's listener is not set directly; it is wrapped in TitleBarClickListener
        // together with this bar.
        backIcon?.setOnClickListener(TitleBarClickListener(onClick, this))
    }

    /**
     * 设置右侧文字
     */
    fun setRightContent(content:String?){
        // Null or empty content is ignored, keeping the previous text and visibility.
        if (content!=null && content.isNotEmpty()){
            rightContentText?.visibility = View.VISIBLE
            rightContentText?.text = content
        }
    }

    /**
     * 设置标题
     */
    fun setTitle(title:String?){
        // A null or empty title leaves the current one, e.g. the title from the layout attribute.
        if (title!=null && title.isNotEmpty()){
            titleText?.text = title
        }
    }

}
