/*
 * Wraps one calculator token, either a number or a symbol, stored as text in entityName, and
 * computes results from it. Each arithmetic method parses entityName, and the other operand's
 * entityName if it takes one, as a number. It then returns a new instance holding the result as
 * text, with an empty resource list and isDigit true, so chained steps pass values along as
 * strings. isHighPriority compares two symbols through CalcSymbols.precedence. Several methods
 * return null for inputs they reject, so callers must check for null.
 */
package com.dalsavex.ncllq.bean

import app.util.CalcSymbols
import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode
import kotlin.math.E
import kotlin.math.acos
import kotlin.math.asin
import kotlin.math.atan
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.log10
import kotlin.math.log2
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan

/**
 * 数据处理实体类，数据分为两种形式，数字，文字
 * resourceId：资源ID，便于实体内容转换为可视化内容，
 *              如果没有资源ID，这里可以为空
 */

class OperationNumBean(val resourceId:List<Int>, var entityName:String, var isDigit:Boolean, var showEntityName:String = entityName) {
    /**
     * True when there is no dot, or when the part before the dot, read as Int, equals the whole
     * value: "5.0" gives true and "5.5" gives false; ".5" leaves an empty prefix whose toInt
     * throws NumberFormatException.
     */
    private fun isInteger(): Boolean {
        val s = entityName
        var isVal = true
        val index: Int = s.indexOf(".")
        if (index != -1) {
            if (entityName.substring(0,index).toInt().toDouble() != entityName.toDouble()) {
                isVal = false
            }
        }
        return isVal
    }
    public fun isHighPriority(operationNum: OperationNumBean):Boolean{
        // Both names must be keys in CalcSymbols.precedence, or the !! throws NullPointerException.
        return CalcSymbols.precedence[entityName]!! > CalcSymbols.precedence[operationNum.entityName]!!
    }
    public fun mul(operationNum: OperationNumBean): OperationNumBean? {
        // BigDecimal.valueOf uses the Double's shortest decimal form, so 0.1 times 0.2 gives
        // exactly "0.02" rather than binary rounding noise.
        val a = BigDecimal.valueOf(entityName.toDouble())
        val b = BigDecimal.valueOf(operationNum.entityName.toDouble())
        val res = a.multiply(b)
        return OperationNumBean(ArrayList<Int>(), res.toString(), true)
    }
    public fun plus(operationNum: OperationNumBean): OperationNumBean? {
        val a = BigDecimal.valueOf(entityName.toDouble())
        val b = BigDecimal.valueOf(operationNum.entityName.toDouble())
        val res = a.add(b)
        return OperationNumBean(ArrayList<Int>(), res.toString(), true)
    }
    public fun sub(operationNum: OperationNumBean): OperationNumBean? {
        val a = BigDecimal.valueOf(entityName.toDouble())
        val b = BigDecimal.valueOf(operationNum.entityName.toDouble())
        val res = a.subtract(b)
        return OperationNumBean(ArrayList<Int>(), res.toString(), true)
    }
    public fun divided(operationNum: OperationNumBean): OperationNumBean? {
        // Plain Double division: 1 divided by 3 gives "0.3333333333333333", and dividing by zero
        // yields "Infinity" or "NaN" as text rather than throwing.
        val res = entityName.toDouble() / operationNum.entityName.toDouble()
        return OperationNumBean(ArrayList<Int>(), res.toString(), true)
    }
    public fun sin(): OperationNumBean? {
        // Input is in degrees, and the result is rounded half-up to two decimals, so 30 gives
        // "0.50".
        val res = sin(Math.toRadians(entityName.toDouble()))
        val result = BigDecimal(res).setScale(2, RoundingMode.HALF_UP).toString()
        return OperationNumBean(ArrayList<Int>(), result, true)
    }

    public fun cos(): OperationNumBean? {
        val res = cos(Math.toRadians(entityName.toDouble()))
        val result = BigDecimal(res).setScale(2, RoundingMode.HALF_UP).toString()
        return OperationNumBean(ArrayList<Int>(), result, true)
    }

    public fun tan(): OperationNumBean? {
        // Math.toRadians(90) is not exactly pi/2, so 90 gives a huge finite value rather than
        // infinity.
        val res = tan(Math.toRadians(entityName.toDouble()))
        val result = BigDecimal(res).setScale(2, RoundingMode.HALF_UP).toString()
        return OperationNumBean(ArrayList<Int>(), result, true)
    }

    public fun asin(): OperationNumBean? {
        // Input outside -1 to 1 gives NaN, which BigDecimal cannot accept, so it becomes null
        // before rounding; 0.5 gives "30.00".
        val res = Math.toDegrees(asin(entityName.toDouble()))
        if (res.isNaN()) return null
        else {
            val result = BigDecimal(res).setScale(2, RoundingMode.HALF_UP).toString()
            return OperationNumBean(ArrayList<Int>(), result, true)
        }
    }

    public fun acos(): OperationNumBean? {
        // Out-of-range input gives NaN, and BigDecimal(NaN) throws NumberFormatException, which is
        // caught here and returned as null, as is non-numeric text.
        try {
            val res = Math.toDegrees(acos(entityName.toDouble()))
            val result = BigDecimal(res).setScale(2, RoundingMode.HALF_UP).toString()
            return OperationNumBean(ArrayList<Int>(), result, true)
        } catch (e: Exception) {
            return null
        }

    }

    public fun atan(): OperationNumBean? {
        try {
            // 1 gives "45.00"; non-numeric text is caught and returned as null.
            val res = Math.toDegrees(atan(entityName.toDouble()))
            val result = BigDecimal(res).setScale(2, RoundingMode.HALF_UP).toString()
            return OperationNumBean(ArrayList<Int>(), result, true)
        } catch (e: Exception) {
            return null
        }

    }

    public fun factorial(): OperationNumBean? {
        // Non-integers give null; 0 or a negative value skips the loop and returns "1"; BigInteger
        // keeps large results exact, so 5 gives "120".
        if (!isInteger()) return null;
        val num = entityName.toDouble().toInt()
        var result = BigInteger.valueOf(1)
        for (i in 1..num) {
            result = result.multiply(BigInteger.valueOf(i.toLong()))
        }
        return OperationNumBean(ArrayList<Int>(), result.toString(), true)
    }

    public fun pow(operationNum: OperationNumBean): OperationNumBean? {
        // Double power, so integer results print with ".0": 2 to the 3 gives "8.0".
        val res = entityName.toDouble().pow(operationNum.entityName.toDouble())
        return OperationNumBean(ArrayList<Int>(), res.toString(), true)
    }

    public fun dividedByOne(): OperationNumBean? {
        // Reciprocal: 4 gives "0.25" and 0 gives "Infinity".
        val res = 1.div(entityName.toDouble())
        return OperationNumBean(ArrayList<Int>(), res.toString(), true)
    }

    public fun lg(): OperationNumBean? {
        val res = log10(entityName.toDouble())
        return OperationNumBean(ArrayList<Int>(), res.toString(), true)
    }

    public fun ln(): OperationNumBean? {
        if (entityName == "e") {
            val res = ln(E)
            return OperationNumBean(ArrayList<Int>(), res.toString(), true)
        } else {
            val res = ln(entityName.toDouble())
            return OperationNumBean(ArrayList<Int>(), res.toString(), true)
        }
    }

    public fun log(): OperationNumBean? {
        // Base 2: 8 gives "3.0".
        val res = log2(entityName.toDouble())
        return OperationNumBean(ArrayList<Int>(), res.toString(), true)
    }

    public fun pf(num: Double): OperationNumBean? {
        val res = entityName.toDouble().pow(num)
        return OperationNumBean(ArrayList<Int>(), res.toString(), true)
    }

    public fun queareN(num: Int): OperationNumBean? {
        val a = BigDecimal.valueOf(entityName.toDouble())
        // BigDecimal.pow keeps exact decimals, so 1.5 with num 2 gives "2.25"; a negative num
        // throws ArithmeticException.
        val res = a.pow(num).toString()
        return OperationNumBean(ArrayList<Int>(), res, true)
    }

    public fun sqrtN(operationNum: OperationNumBean): OperationNumBean? {
        // nth root taken as the power 1/n: 16 with 2 gives "4.0", and a negative base gives "NaN".
        val a = entityName.toDouble().pow(1 / operationNum.entityName.toDouble())
        return OperationNumBean(ArrayList<Int>(), a.toString(), true)
    }

    public fun sqrt(): OperationNumBean? {
        // Negative input returns null; the value is parsed as Float, so the printed result has
        // Float precision, and 2 gives "1.4142135".
        if (entityName.toFloat() < 0 ){
            return null;
        }
        val res = sqrt(entityName.toFloat().toDouble())
        return OperationNumBean(ArrayList<Int>(), res.toFloat().toString(), true)
    }

}
