/*
 * Holds the calculator's fixed symbol tables: binary operators, prefix functions, postfix symbols,
 * key display symbols and an operator-precedence map. inputSymbols joins prefixFunctions,
 * operators and "pf_n" in that order. postfixSymbolsAlias is the same list object as
 * postfixSymbols. precedence is a var, so it can be replaced as a whole.
 */
package app.util

/**
 * In precedence, + and - rank 0; x, ÷, % and 1/x rank 1; ln, lg and log rank 5; x! and the pf_
 * entries rank 6; roots and x^y rank 7; trig functions rank 9; parentheses rank 10.
 */
object CalcSymbols {

    // 运算符
    val operators: List<String> = listOf(
        "+",
        "-",
        "x",
        "÷"
    )

    // 前序符号
    val prefixFunctions: List<String> = listOf(
        "(",
        "√n",
        "√",
        "ln",
        "lg",
        "log",
        "sin",
        "cos",
        "tan",
        "asin",
        "acos",
        "atan"
    )

    // 后序符号
    val postfixSymbols: List<String> = listOf(
        "-",
        "+",
        "÷",
        "x",
        ")",
        "%",
        "x!",
        "pf_2",
        "pf_3",
        "pf_n",
        "1/x"
    )

    // 输入符号：无参
    val inputSymbols: List<String> = prefixFunctions + operators + "pf_n"

    // 输入符号：含参
    val postfixSymbolsAlias: List<String> = postfixSymbols

    /**
     * Holds the same entries as postfixSymbols, in the same order, with the four binary operators
     * removed.
     */
    val closingSymbols: List<String> = listOf(")", "%", "x!", "pf_2", "pf_3", "pf_n", "1/x") // 后序符号的闭合符号

    // 显示符号
    val displaySymbols: List<String> = listOf(
        "-",
        "+",
        "÷",
        "x",
        "()",
        "%",
        "x!",
        "√n",
        "√",
        "ln",
        "lg",
        "log",
        "pf_2",
        "pf_3",
        "pf_n",
        "sin",
        "cos",
        "tan",
        "asin",
        "acos",
        "atan",
        "1/x"
    )

    // 操作符优先级
    var precedence: Map<String, Int> = mapOf(
        "+" to 0,
        "-" to 0,         // 加减运算 低优先级
        "x" to 1,
        "÷" to 1,
        "%" to 1,
        "1/x" to 1,       // 乘除运算 中优先级
        "x!" to 6,        // 阶乘运算符
        "√" to 7,
        "√n" to 7,
        "ln" to 5,
        "lg" to 5,
        "log" to 5,
        "x^y" to 7,
        "pf_2" to 6,
        "pf_3" to 6,
        "pf_n" to 6,
        "tan" to 9,
        "cos" to 9,
        "sin" to 9,
        "atan" to 9,
        "acos" to 9,
        "asin" to 9,
        "(" to 10,
        ")" to 10
    )
}
