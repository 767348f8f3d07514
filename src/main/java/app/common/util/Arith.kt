/*
 * Each function routes both doubles through BigDecimal.valueOf, which uses their shortest decimal
 * form, so add(0.1, 0.2) gives 0.3, not 0.30000000000000004.
 */
package app.common.util

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Decimal arithmetic on doubles, without binary rounding errors in sums and products.
 */
private const val DIVIDE_SCALE = 10

fun add(a: Double, b: Double): Double = BigDecimal.valueOf(a).add(BigDecimal.valueOf(b)).toDouble()

fun subtract(a: Double, b: Double): Double = BigDecimal.valueOf(a).subtract(BigDecimal.valueOf(b)).toDouble()

fun multiply(a: Double, b: Double): Double = BigDecimal.valueOf(a).multiply(BigDecimal.valueOf(b)).toDouble()

/**
 * divide(1.0, 3.0) rounds half-up to 0.3333333333; dividing by zero throws ArithmeticException.
 */
fun divide(a: Double, b: Double): Double =
    BigDecimal.valueOf(a).divide(BigDecimal.valueOf(b), DIVIDE_SCALE, RoundingMode.HALF_UP).toDouble()
