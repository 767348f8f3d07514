/*
 * Draws a two-sided ruler with a draggable cursor. Ticks sit every 0.1 cm, converted to pixels
 * with a calibration factor from shared preferences. lastScale shifts the whole scale left, while
 * currentScale is the cursor's offset in view pixels from the first tick. A touch-down near the
 * cursor starts a drag. Each move asks allowDrag about the proposed total offset, keeps the cursor
 * within 0..width, then redraws. Every assignment to currentScale reports lastScale + currentScale
 * and the tick width to scaleChangeCallback.
 */
package com.dalsavex.ncllq.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.TextPaint
import android.text.TextUtils
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.dalsavex.ncllq.R
import java.text.DecimalFormat

class RuleView : View {

    // 设置滑动回调的接口
    var scaleChangeCallback: ((Float, Float) -> Unit)? = null
    // 设置是否能继续滑动的接口
    var allowDrag: ((Float, Float) -> Boolean)? = null

    // 上次手滑动的位移
    var lastScale = 0f

    // 本次缩放的位移
    var currentScale = 0f
    set(value) {
        field = value

        // Fires on every assignment, including the += in onTouchEvent. The caller gets the total
        // pixel offset from the ruler origin plus the current tick width, so dividing one by the
        // other gives a count of 0.1 cm ticks.
        scaleChangeCallback?.invoke(lastScale + value, gapWidth)
    }

    // 是否手动滑动
    var dragging = false

    // 上一次触摸的 x 坐标
    var mTouchX = 0f

    // 画频尺的刻度的 笔
    private val linePaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor("#979797")
        style = Paint.Style.FILL
        strokeWidth = resources.getDimension(R.dimen.dp_2)
    }

    // 画文本的 笔
    private val textPaint = TextPaint().apply {
        isAntiAlias = true
        color = Color.parseColor("#FF333333")
        textSize = resources.getDimension(R.dimen.sp_10)
    }

    // 高亮的笔
    private val highlightPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor("#80B1E8FE")
        style = Paint.Style.FILL
        strokeWidth = resources.getDimension(R.dimen.dp_2)
    }

    // 游标的笔
    private val cursorPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor("#802FA3FB")
        style = Paint.Style.FILL
        strokeWidth = resources.getDimension(R.dimen.dp_2)
    }

    // 尺子上的数字的格式
    private var scaleFormat = DecimalFormat("0.0")

    //  刻度的宽度
    private val gapWidth: Float get() {
        val density = context.resources.displayMetrics.density
        val sharedPrefs = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        // Falls back to 1 when no factor is saved. Example: scale 1 and density 2 give
        // 1*0.1/2.54*160*2 ≈ 12.6 px per 0.1 cm. This getter reads preferences on every access, so
        // onDraw caches it once per frame.
        val scale = sharedPrefs.getFloat("CalibrationScale",1f)
        // 0.1 厘米按校准系数换算成像素
        val gap = if (scale == 0f || density == 0f) 0f else (scale * 0.1f / 2.54f) * 160 * density
        // 无法计算时使用 0.1 作为间隔
        return if (gap == 0f) 0.1f else gap
    }

    // 不是第五个数字的刻度的高度
    private val ruleScaleDecimal get() = resources.getDimension(R.dimen.dp_12)

    // 第五个数字的刻度的高度
    private val ruleScaleHalf get() = resources.getDimension(R.dimen.dp_20)

    // 整数的刻度的高度
    private val ruleScaleInteger get() = resources.getDimension(R.dimen.dp_28)

    // 刻度的文本与坐标距离
    private val ruleScaleTextGap get() = resources.getDimension(R.dimen.dp_5)

    // 刻度离左边的距离
    private val startX get() = resources.getDimension(R.dimen.dp_8)

    constructor(context: Context): this(context, null)

    constructor(context: Context, attrs: AttributeSet?): super(context, attrs, 0)

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        val gap = gapWidth // 刻度的间隔宽度
        val startX = startX // 刻度距离左边的距离

        // 画刻度
        var i = 0
        // Keeps drawing while the tick lies before width + lastScale, so after the left shift the
        // ticks reach the right edge. Ticks with i*gap < lastScale land at negative x and are
        // clipped.
        while (i * gap < width + lastScale) {
            // 每五个画一个半长刻度
            var height: Float // 刻度的高度
            // Every tenth tick is a whole centimetre (10 × 0.1 cm), so it gets the longest mark
            // and a label. The tick halfway between gets the medium mark.
            if (i % 10 == 0) {
                // 每十个画一个长刻度
                height = ruleScaleInteger
            } else if (i % 10 == 5) {
                height = ruleScaleHalf
            } else {
                // Each tick's x subtracts half the stroke width and adds the startX margin,
                // mirrored at the top and bottom edges.
                height = ruleScaleDecimal
            }

            // 画刻度 上
            canvas?.drawLine(i * gap - lastScale - linePaint.strokeWidth / 2 + startX, 0f, i * gap - lastScale - linePaint.strokeWidth / 2 + startX,  height, linePaint)

            // 画刻度 下
            canvas?.drawLine(i * gap - lastScale - linePaint.strokeWidth / 2 + startX, this.height - height, i * gap - lastScale - linePaint.strokeWidth / 2 + startX, this.height.toFloat(), linePaint)

            // 文本
            if (i % 10 == 0) {
                // i / 10 is integer division, so i = 20 formats as "2.0". The label is centred on
                // the tick by shifting it left by half its measured width.
                val text = scaleFormat.format(i / 10) // 文本

                // The top label's baseline sits ruleScaleTextGap below the top tick. The bottom
                // label's baseline sits the same gap above the bottom tick.
                val baseLineY = height + ruleScaleTextGap // 文本基线的位置
                val textLen = if (TextUtils.isEmpty(text)) 0f else textPaint.measureText(text) // 文本的宽度

                // 文本 上
                canvas?.drawText(text, i * gap - lastScale - textLen / 2 + startX, baseLineY, textPaint)

                // 文本 下
                canvas?.drawText(text, i * gap - lastScale - textLen / 2 + startX, this.height - height - ruleScaleTextGap, textPaint)
            }

            i ++
        }
    }

    private var handleBitmap: Bitmap? = null

    override fun onDrawForeground(canvas: Canvas?) {
        super.onDrawForeground(canvas)

        // The highlight runs from the shifted origin to the cursor over the full height. Zero
        // corner radii make it a plain rectangle. The cursor line and handle share the cursor x,
        // and the handle is centred on it both ways.
        val startX = startX // 刻度距离左边的距离

        // 高亮
        canvas?.drawRoundRect(startX-lastScale - cursorPaint.strokeWidth / 2, 0f, currentScale - cursorPaint.strokeWidth / 2 + startX, height.toFloat(), 0f, 0f, highlightPaint)

        // 游标
        canvas?.drawLine(currentScale - cursorPaint.strokeWidth / 2 + startX, 0f, currentScale - cursorPaint.strokeWidth / 2 + startX, height.toFloat(), cursorPaint)

        // Decoded once and cached. If decoding yields null, the handle is skipped this frame and
        // decoding is retried on the next one.
        if (handleBitmap == null) {
            handleBitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ic_scale_handle)
        }
        val bitmap = handleBitmap ?: return
        canvas?.drawBitmap(bitmap, currentScale - cursorPaint.strokeWidth / 2 + startX - bitmap.width / 2f, height / 2f - bitmap.height / 2f, null)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when(event.action) {
            MotionEvent.ACTION_DOWN -> {
                val startX = startX // 刻度距离左边的距离

                // Raw pixels, not dp: a touch counts if it lands within 30 px on either side of
                // the cursor line.
                val canSlide = 30f // 手指点击范围增大的值

                // A touch outside that band leaves dragging false, so the MOVE events that follow
                // are ignored.
                if (event.x > currentScale - cursorPaint.strokeWidth / 2 + startX + canSlide || currentScale - cursorPaint.strokeWidth / 2 + startX - canSlide > event.x) {
                    // 未点击到
                } else {
                    dragging = true
                    mTouchX = event.x
                }
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                dragging = false
            }

            MotionEvent.ACTION_MOVE -> {
                if (!dragging) {
                    return true
                }

                // The callback sees the total offset the move would produce. Returning false
                // rejects the move without updating mTouchX, so the next move is measured from the
                // old anchor. A null callback allows every move.
                if (allowDrag?.invoke(lastScale + currentScale + (event.x - mTouchX), gapWidth) == false) {
                    return true
                }

                val scaleOffset = event.x - mTouchX
                // The anchor moves before the bounds check, so movement past an edge is dropped
                // rather than saved up. Example: currentScale 5 with a delta of -8 gives -3 < 0,
                // so the move is ignored.
                mTouchX = event.x
                if (currentScale + scaleOffset < 0 || currentScale + scaleOffset > width) {
                    return true
                }
                currentScale += scaleOffset
                invalidate()
            }
        }

        // Consumes every event so the view keeps receiving the rest of the gesture.
        return true
    }
}
