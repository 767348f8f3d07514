/*
 * Draws a bubble level with an outer ring sized to the smaller view dimension, an inner ring the
 * size of the ball at the centre, and a ball at bubbleX/bubbleY. The ball turns green only when
 * its truncated coordinates equal the integer centre. A position beyond the ring is pulled back
 * along the same direction, so the ball stays inside.
 */
package com.dalsavex.ncllq.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.dalsavex.ncllq.R
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * 水平仪
 */
class SpiritLevelView: View {

    // 画同心圆 外圈的笔
    val outStrokePaint = Paint().apply {
        style = Paint.Style.STROKE
        color = Color.parseColor("#424A5F")
        strokeWidth = resources.getDimension(R.dimen.dp_4)
        isAntiAlias = true
    }

    // 画同心圆 内圈的笔
    val inStrokePaint = Paint().apply {
        style = Paint.Style.STROKE
        color = Color.parseColor("#424A5F")
        strokeWidth = resources.getDimension(R.dimen.dp_2)
        isAntiAlias = true
    }

    // 画指示球的笔
    val indicatorPaint = Paint().apply {
        style = Paint.Style.FILL
        color = Color.parseColor("#9557C3")
        isAntiAlias = true
    }

    // 指示小球的半径
    private val indicatorRadius get() = resources.getDimension(R.dimen.dp_16)

    // 计算中心大圆半径
    private val radius get() = Math.min(width, height) / 2f - outStrokePaint.strokeWidth / 2f

    /**
     * Absolute view-pixel coordinates, with the centre at width/2, height/2. Assigning them does
     * not trigger a redraw, so callers must invalidate.
     */
    var bubbleX = 0f
    var bubbleY = 0f


    constructor(context: Context, attrs: AttributeSet?): super(context, attrs)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val radius = this.radius // 中心大圆的半径
        val indicatorRadius = this.indicatorRadius // 指示小球的半径

        // 中心大圆的圆心
        val centerX = this.width / 2f
        val centerY = this.height / 2f

        // 画外圈
        canvas.drawCircle(centerX, centerY, radius, outStrokePaint)

        // 画内圈
        canvas.drawCircle(centerX, centerY, indicatorRadius, inStrokePaint)

        // 判断是否在中心
        indicatorPaint.color = if (bubbleX.toInt() == this.width / 2 && bubbleY.toInt() == this.height / 2) {
            Color.parseColor("#63E059")
        } else {
            Color.parseColor("#9557C3")
        }

        // 判断是否越出边界
        val distance = sqrt((bubbleX - centerX).pow(2f) + (bubbleY - centerY).pow(2f))
        // The ball's centre may move at most radius - indicatorRadius from the middle, keeping its
        // edge at the ring's stroke centre.
        val maxDis = radius - indicatorRadius
        if (distance > maxDis) {
            // Scales the offset down in proportion. Example: distance 200 and maxDis 100 give 0.5,
            // so the ball is drawn halfway along the same line.
            val scale = maxDis / distance
            // 按比例将小球缩回到边界内
            canvas.drawCircle(
                (bubbleX - centerX) * scale + centerX,
                (bubbleY - centerY) * scale + centerY,
                indicatorRadius,
                indicatorPaint
            )
        } else {
            canvas.drawCircle(bubbleX, bubbleY, indicatorRadius, indicatorPaint)
        }
    }
}
