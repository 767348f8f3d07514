/*
 * Draws a half-circle protractor from 0° to 180°, with a tick at every degree and a label every
 * tickCount degrees, plus an indicator line at angle that carries a round badge showing its value.
 * onDraw derives centerX, centerY and radius from the view size, and onTouchEvent reads them to
 * turn a drag into a new angle; before the first draw they are zero. A press that stays within the
 * slop distance for 500 ms fires OnLongPressListener from a Timer task. Moving past the slop, or
 * lifting the finger early, cancels that task.
 */
package com.dalsavex.ncllq.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.os.Build
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.annotation.RequiresApi
import com.dalsavex.ncllq.R
import java.lang.ref.WeakReference
import java.text.DecimalFormat
import java.util.Timer
import java.util.TimerTask
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sin

//xml中的样式定义
@SuppressLint("CustomViewStyleable")
class ProtractorView@JvmOverloads constructor(
    private val context: Context?, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    View(context, attrs, defStyleAttr) {
    /**
     * Besides the labels, this paint draws the tick lines and the indicator line, so its color is
     * switched between arcColor and textColor during drawing.
     */
    private val textPaint = Paint()
    private val arcPaint = Paint()
    /**
     * A long, labelled tick falls on every multiple of this value, and a medium tick on every
     * multiple of half of it.
     */
    private var tickCount = 0
    private var arcColor = Color.BLACK
    private var textColor = Color.BLACK
    private var textSize = 0f
    private var strokeWidth = 0f

    //矩形信息
    private val arcBounds = RectF()
    /**
     * Center of the base line, set in onDraw and read by onTouchEvent; the arc spans from centerX
     * - radius to centerX + radius above it.
     */
    public var centerX = 0f
    public var centerY = 0f
    private var radius = 0f
    private var tickLength = 0f
    private val DEG_TO_RAD = Math.PI / 180
    /**
     * Degrees from 0 to 180, measured from the left end of the base line, so 90 points straight
     * up.
     */
    private var angle = 0f

    //接口回调接口信息
    var onTouchListener: ProtractorView.OnLongPressListener? = null
    var dragging = false
    val indicatorPaint: Paint = Paint()
    /**
     * Each read looks the dimension up again from resources.
     */
    val indicatorRadiusIn: Float
        get() = resources.getDimension(R.dimen.protractor_indicator_radius_in)
    val indicatorRadiusOut: Float
        get() = resources.getDimension(R.dimen.protractor_indicator_radius_out)
    val indicatorTextSize: Float
        get() = resources.getDimension(R.dimen.protractor_indicator_text_size)
    val unit: Double
        get() = DEG_TO_RAD

    //长按与拖动交互过程中的量
    private val decimalFormat = DecimalFormat("0.0")
    private val longPressTimeout = 500 // 长按判定交互时间
    private val timer = Timer()
    /**
     * Compared with the squared distance in pixels, so moving more than 10 px cancels a long
     * press.
     */
    private val touchSlop = 100
    private var downTime: Long = 0
    private var downX = 0f
    private var downY = 0f
    var longPressTask: ProtractorView.LongPressTask? = null

    /**初始化配置  由布局文件中的 Protractor 属性提供  */init {
        // Attributes are read by index: 0 tickCount (default 10), 1 arcColor, 2 strokeWidth
        // (default 1 px), 3 textColor, 4 textSize (default 4 px).
        val typedArray = context!!.obtainStyledAttributes(attrs, R.styleable.Protractor)
        tickCount = typedArray.getInt(0, 10)
        textSize = typedArray.getDimensionPixelSize(
            4,
            4
        )
            .toFloat()
        textColor = typedArray.getColor(3, Color.BLACK)
        strokeWidth = typedArray.getDimensionPixelSize(
            2,
            1
        )
            .toFloat()
        arcColor = typedArray.getColor(1, Color.BLACK)
        typedArray.recycle()
        arcPaint.setColor(arcColor)
        arcPaint.setStyle(Paint.Style.STROKE)
        arcPaint.setAntiAlias(true)
        textPaint.setColor(Color.BLACK)
        textPaint.setAntiAlias(true)
        textPaint.setTextAlign(Paint.Align.CENTER)
        textPaint.setTextSize(textSize)
        // The stroke width goes to textPaint, which draws the ticks and indicator line; arcPaint
        // keeps the default width.
        textPaint.setStrokeWidth(strokeWidth)
        indicatorPaint.setAntiAlias(true)
        indicatorPaint.setStrokeWidth(resources.getDimension(R.dimen.protractor_indicator_stroke))
    }

    // 重写View的绘制方法
    @RequiresApi(api = Build.VERSION_CODES.O)
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // 计算圆弧绘制区域
        val centerX = width / 2f
        val centerY = height / 2f
        val rectWidth = width * 0.9f
        val rectHeight = height * 0.9f
        arcBounds.set(
            centerX - rectWidth / 2,
            centerY - rectHeight / 2,
            centerX + rectWidth / 2,
            centerY + rectHeight / 2
        )

        // 计算圆心坐标和半径
        radius = min(arcBounds.width() / 2, arcBounds.height()).toFloat()
        tickLength = radius / 14f
        this.centerX = (width / 2f)
        this.centerY = (centerY + radius / 2)
        textPaint.setColor(arcColor)
        textPaint.setTextSize(textSize)
        var start = 0f
        if (canvas == null) return
        canvas.save()
        // Clipping everything below the base line leaves only the upper half of the full circle;
        // clipOutRect is why this method requires API 26.
        canvas.clipOutRect(0f, this.centerY + 0, canvas.width.toFloat(), canvas.height.toFloat())
        canvas.drawCircle(
            this.centerX,
            this.centerY,
            radius,
            arcPaint
        ) // 绘制半圆弧 (内部真实绘制的是圆弧 只是边缘部分被渲染出来了)
        canvas.drawLine(
            this.centerX - radius,
            this.centerY,
            this.centerX + radius,
            this.centerY,
            arcPaint
        ) // 绘制底边直线
        canvas.restore()
        start = 0f

        // 绘制刻度线和数字
        while (start <= 180f) {
            //初始化
            var length = tickLength
            var num = false
            //tickCount一半的倍数
            if (start % (tickCount / 2f) == 0f) {
                //tickCount的倍数
                if (start % (tickCount * 1f) == 0f) {
                    //长刻度并绘制数字
                    length = tickLength * 2
                    num = true
                } else { //中刻度
                    length = tickLength * 1.5f
                }
            }
            //绘制刻度线
            canvas.drawLine(
                this.centerX - radius * cos(
                    start * DEG_TO_RAD
                ).toFloat(),
                this.centerY - radius * sin(
                    start * DEG_TO_RAD
                ).toFloat(),
                this.centerX - (radius - length) * cos(
                    start * DEG_TO_RAD
                ).toFloat(),
                this.centerY - (radius - length) * sin(
                    start * DEG_TO_RAD
                ).toFloat(),
                textPaint
            )

            //文字内容渲染
            if (num) {
                // 绘制数字
                textPaint.setColor(textColor)
                // The label sits 1.5 tick lengths further in than the end of its tick.
                val textX = (this.centerX - (radius - length * 1.5f) * cos(
                    start * DEG_TO_RAD
                ).toFloat())
                val textY = (this.centerY - (radius - length * 1.5f) * sin(
                    start * DEG_TO_RAD
                ).toFloat())
                // 计算文本的宽度和高度，并根据这些信息进行适当的偏移，以确保文本在半圆的内弧线上居中
                val text: String = start.toInt().toString()
                val textWidth: Float = textPaint.measureText(text)
                val textHeight =
                    (textPaint.descent() - textPaint.ascent())
                val xOffset = textWidth / 2f * cos(
                    start * DEG_TO_RAD
                ).toFloat()
                val yOffset = textHeight / 2f * sin(
                    start * DEG_TO_RAD
                ).toFloat()
                // 保存画布状态
                canvas.save()
                // 旋转画布以匹配刻度线角度
                val rotateStart = start - 90
                canvas.rotate(rotateStart, textX + xOffset, textY - yOffset)

                // 绘制数字
                canvas.drawText(text, textX + xOffset - textWidth / 2f, textY - yOffset + textHeight / 2f, textPaint)

                // 恢复画布状态
                canvas.restore()
                textPaint.setColor(arcColor)
            }

            //每次增加1度
            start += 1
        }

        // 绘制角度线
        val indicatorX = (this.centerX - radius * cos(
            angle * DEG_TO_RAD
        ).toFloat())
        val indicatorY = (this.centerY - radius * sin(
            angle * DEG_TO_RAD
        ).toFloat())
        canvas.drawLine(indicatorX, indicatorY, this.centerX, this.centerY, textPaint)
        canvas.save()

        // Draw the circle
        val circleX = (indicatorX + this.centerX) / 2f
        val circleY = (indicatorY + this.centerY) / 2f

        //大圆白底
        indicatorPaint.setStyle(Paint.Style.FILL_AND_STROKE)
        indicatorPaint.setColor(Color.WHITE)
        canvas.drawCircle(
            circleX,
            circleY,
            indicatorRadiusOut,
            indicatorPaint
        )

        //大圆灰色描边
        indicatorPaint.setStyle(Paint.Style.STROKE) // 设置画笔为只绘制边框
        indicatorPaint.setColor(Color.parseColor("#FF5F5F5F"))
        canvas.drawCircle(
            circleX,
            circleY,
            indicatorRadiusOut,
            indicatorPaint
        )

        //小圆浅灰色描边
        indicatorPaint.setStyle(Paint.Style.STROKE) // 设置画笔为只绘制边框
        indicatorPaint.setColor(Color.parseColor("#FF979797"))
        canvas.drawCircle(
            circleX,
            circleY,
            indicatorRadiusIn,
            indicatorPaint
        )
        canvas.restore()

        // 绘制指示线上的数字
        textPaint.setColor(Color.parseColor("#25B3E8"))
        textPaint.setTextSize(indicatorTextSize)
        // One decimal place, for example 45.0.
        val text = decimalFormat.format(angle)
        textPaint.measureText(text)
        val textHeight =
            textPaint.descent() - textPaint.ascent()
        // Moves the baseline down by 2/7 of the line height so the text sits about centered in the
        // badge.
        val textY = textHeight * 2f / 7f + circleY
        canvas.save()
        // 旋转画布以匹配刻度线角度
        canvas.rotate(angle - 90, circleX, circleY)
        // 绘制数字
        canvas.drawText(text, circleX, textY, textPaint)

        // 恢复画布状态
        canvas.restore()
    }

    /**
     * The view is held only weakly, so a pending task does not keep it alive. run executes on the
     * Timer thread, not the main thread.
     */
    class LongPressTask(view: ProtractorView, x: Float, y: Float) :
        TimerTask() {
        private val weakRef: WeakReference<ProtractorView>
        private val downX: Float
        private val downY: Float

        init {
            weakRef = WeakReference<ProtractorView>(view)
            downX = x
            downY = y
        }

        override fun run() {
            val rockerView = weakRef.get()
            if (rockerView != null && rockerView.onTouchListener != null) {
                rockerView.onTouchListener!!.onLongPress(downX, downY)
            }
        }
    }

    fun interface OnLongPressListener {
        fun onLongPress(x: Float, y: Float)
    }


    /**
     * Always returns true, so the view receives the whole gesture after ACTION_DOWN.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event!!.action) {
            MotionEvent.ACTION_DOWN -> {
                downTime = System.currentTimeMillis()
                val x: Float = event.getX()
                val y: Float = event.getY()
                longPressTask = LongPressTask(this, x, y)
                // Every press schedules a new task on the shared timer; the task is cancelled only
                // in the branches below.
                timer.schedule(longPressTask, longPressTimeout.toLong())
                downX = x
                downY = y
                dragging = true
            }

            MotionEvent.ACTION_MOVE -> if (dragging) {
                val moveX: Float = event.getX()
                val moveY = event.getY()
                // Squared distance against 100: a move of (6, 8) gives 100 and keeps the task,
                // while (8, 8) gives 128 and cancels it.
                if ((moveX - downX).toDouble().pow(2.0) + (moveY - downY).toDouble().pow(2.0) > touchSlop) {
                    if (longPressTask != null) {
                        longPressTask!!.cancel()
                        longPressTask = null
                    }
                }
                val fixRadius = radius
                val limitX: Float
                // Clamps the touch to the box around the upper half circle: x to centerX ± radius,
                // y from centerY - radius down to centerY.
                limitX = if (moveX < centerX - fixRadius) {
                    centerX - fixRadius
                } else if (moveX > centerX + fixRadius) {
                    centerX + fixRadius
                } else {
                    moveX
                }


                var limitY: Float = if (moveY < centerY - fixRadius) {
                    centerY - fixRadius
                } else if (moveY > centerY) {
                    centerY
                } else {
                    moveY
                }
                val logicOffsetX = (centerX - limitX).toDouble()
                val logicOffsetY = (centerY - limitY).toDouble()
                // With y never below centerY the offset is at least 0, so the result is 0..180°:
                // the left end gives 0, straight above gives 90, and the right end gives atan2(0,
                // -r), which is 180.
                val radian = atan2(logicOffsetY, logicOffsetX) //-pi~pi
                val tempAngle =
                    Math.toDegrees(radian).toFloat() //-180~180
                //0..180
                //记录当前偏移角度
                if (tempAngle >= 0f && tempAngle <= 180 && angle != tempAngle) {
                    angle = tempAngle
                    invalidate()
                }
            }

            MotionEvent.ACTION_UP -> {
                dragging = false
                // A task released after the timeout has already run or is running, so it is left
                // as it is.
                if (System.currentTimeMillis() - downTime < longPressTimeout) {
                    if (longPressTask != null) {
                        longPressTask!!.cancel()
                        longPressTask = null
                    }
                }
            }

            else -> {
                // Any other action, ACTION_CANCEL included, clears the press time and drops the
                // pending long press.
                downTime = 0
                if (longPressTask != null) {
                    longPressTask!!.cancel()
                    longPressTask = null
                }
            }
        }
        return true
    }
}
