/*
 * Computes a loan repayment plan when the calculate button is clicked, reading amount, annual
 * rate, term and mode from the activity's binding and view model. Input is checked first. If it
 * passes, the chosen branch converts 万元 to 元, computes totals and fills the summary text views. It
 * then hands twoAdapter a header row plus one row per month. selectedIndex 1 is equal payment
 * (等额本息), 0 is equal principal (等额本金), and 2 combines a commercial and an accumulation loan whose
 * repayment type comes from spinnerRepayType.
 */
package app.calc.listeners

import android.view.View
import app.common.util.add
import app.common.util.divide
import app.common.util.multiply
import common.util.ToastUtils.showToast
import app.common.util.subtract
import com.dalsavex.ncllq.bean.LoanResultBean
import com.dalsavex.ncllq.ui.cacular.CalendarActivity
import kotlin.math.pow

/**
 * Holds the activity so each click reads its current inputs; nothing is kept between clicks.
 */
class CalculateClickListener(private val activity: CalendarActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (activity.binding.etLoanAmount.text.toString().toDoubleOrNull() == null
            || activity.binding.etRate.text.toString().toDoubleOrNull() == null
        ) {
            showToast(activity, "请填写完整信息")
            return
        }

        // Accumulation fields are required only in combined mode; the other modes never read them.
        if (activity.viewModel.selectedIndex.value == 2) {
            if (activity.binding.etAccumulationRate.text.toString().toDoubleOrNull() == null
                || activity.binding.etAccumulationAmount.text.toString().toDoubleOrNull() == null
            ) {
                showToast(activity, "请填写完整信息")
                return
            }
        }

        val totalLoan = activity.binding.etLoanAmount.text.toString().toDouble()
        val selectedTime = activity.binding.spinnerYears.selectedItemPosition
        // Spinner position maps to years in 5-year steps, so position 2 gives 15 years and 180
        // months; any position past 4 falls to 30 years.
        val time = when (selectedTime) {
            0 -> 5
            1 -> 10
            2 -> 15
            3 -> 20
            4 -> 25
            else -> 30
        }

        val rate = activity.binding.etRate.text.toString().toDouble()
        when (activity.viewModel.selectedIndex.value) {
            1 -> { // 等额本息
                // 单位化：万元 -> 元
                val principal = totalLoan * 10000.0
                // Worked example: 1万元 at 12% over 5 years gives principal 10000 元, 60 months and
                // monthlyRate 12 / 100 / 12 = 0.01.
                val months = time * 12
                val monthlyRate = divide(divide(rate, 100.0), 12.0)

                val onePlus = add(1.0, monthlyRate)
                // In that example pow = 1.01^60 ≈ 1.8167.
                val pow = onePlus.pow(months.toDouble())

                // monthlyPayment = P * r * (1+r)^n / ((1+r)^n - 1)
                val numerator = multiply(multiply(principal, monthlyRate), pow)
                val denominator = subtract(pow, 1.0)
                // Annuity formula: 10000 × 0.01 × 1.8167 / 0.8167 ≈ 222.44 元 each month.
                val monthlyPayment = divide(numerator, denominator)

                val totalPay = multiply(monthlyPayment, months.toDouble())
                // Total is 222.44 × 60 ≈ 13346.7 元, so interest is about 3346.7 元, shown as 1.33万元
                // and 0.33万元.
                val totalInterest = subtract(totalPay, principal)

                // UI 显示：元 -> 万元
                activity.binding.tvTotalLoan.text = String.format("%.2f万元", totalLoan)
                activity.binding.tvTotalRepay.text = String.format("%.2f万元", divide(totalPay, 10000.0))
                activity.binding.tvTotalInterest.text = String.format("%.2f万元", divide(totalInterest, 10000.0))
                activity.binding.tvMonthlyPayment.text = String.format("%.2f元", monthlyPayment)

                // 详情（元）
                val list = arrayListOf<LoanResultBean>()
                list.add(
                    LoanResultBean().apply {
                        // Row 0 is a header whose text fields carry column titles rather than
                        // numbers, and it is always the adapter's first item.
                        periodNumber = 0
                        month1 = "月供"
                        month2 = "本金"
                        lixi = "利息"
                        leftMoney = "剩余本金"
                    }
                )
                var remainingPrincipal = principal
                for (i in 1..months) {
                    // Interest is charged on the balance left after last month and the rest of the
                    // fixed payment reduces principal, so the principal share grows each month.
                    val interestThisMonth = multiply(remainingPrincipal, monthlyRate)
                    val principalPart = subtract(monthlyPayment, interestThisMonth)
                    remainingPrincipal = subtract(remainingPrincipal, principalPart)

                    val bean = LoanResultBean().apply {
                        periodNumber = i
                        month1 = String.format("%.2f", monthlyPayment) // 月供
                        month2 = String.format("%.2f", principalPart) // 本金
                        lixi = String.format("%.2f", interestThisMonth) // 利息
                        // Floating-point rounding can leave the final balance slightly below zero;
                        // it is displayed as 0.00.
                        leftMoney = String.format(
                            "%.2f",
                            if (remainingPrincipal < 0) 0.0 else remainingPrincipal
                        ) // 剩余本金
                    }
                    list.add(bean)
                }
                // setNewData replaces the adapter contents with months + 1 rows.
                activity.twoAdapter.setNewData(list)
            }

            0 -> { // 等额本金
                // 单位化：万元 -> 元
                val principal = totalLoan * 10000.0
                val months = time * 12
                val monthlyRate = divide(divide(rate, 100.0), 12.0)

                // Each month repays the same principal share: 10000 / 60 ≈ 166.67 元 in the running
                // example.
                val perMonthPrincipal = divide(principal, months.toDouble())
                // 总利息 = P * r * (n + 1) / 2
                val totalInterest = divide(
                    multiply(multiply((months + 1).toDouble(), principal), monthlyRate),
                    2.0
                )
                // Interest falls linearly, so its sum is P·r·(n+1)/2: 61 × 10000 × 0.01 / 2 = 3050
                // 元, giving a total of 13050 元.
                val totalRepay = add(principal, totalInterest)

                // The payment is highest in month one, 166.67 + 100 = 266.67 元, and that is the
                // figure shown as the monthly payment.
                val firstMonthPay = add(perMonthPrincipal, multiply(principal, monthlyRate))

                // UI 显示：元 -> 万元
                activity.binding.tvTotalLoan.text = String.format("%.2f万元", totalLoan)
                activity.binding.tvTotalRepay.text = String.format("%.2f万元", divide(totalRepay, 10000.0))
                activity.binding.tvTotalInterest.text = String.format("%.2f万元", divide(totalInterest, 10000.0))
                activity.binding.tvMonthlyPayment.text = String.format("%.2f元", firstMonthPay)

                // Build details
                val list = arrayListOf<LoanResultBean>()
                list.add(
                    LoanResultBean().apply {
                        periodNumber = 0
                        month1 = "月供"
                        month2 = "本金"
                        lixi = "利息"
                        leftMoney = "剩余本金"
                    }
                )
                var remainingPrincipal = principal
                for (i in 1..months) {
                    val interestThisMonth = multiply(remainingPrincipal, monthlyRate)
                    val monthlyPay = add(perMonthPrincipal, interestThisMonth)
                    // The balance drops by a fixed amount, so interest and payment each shrink by
                    // perMonthPrincipal × monthlyRate every period.
                    remainingPrincipal = subtract(remainingPrincipal, perMonthPrincipal)

                    val bean = LoanResultBean().apply {
                        periodNumber = i
                        month1 = String.format("%.2f", monthlyPay) // 月供
                        month2 = String.format("%.2f", perMonthPrincipal) // 本金
                        lixi = String.format("%.2f", interestThisMonth) // 利息
                        leftMoney =
                            String.format("%.2f", if (remainingPrincipal < 0) 0.0 else remainingPrincipal)
                    }
                    list.add(bean)
                }
                activity.twoAdapter.setNewData(list)
            }

            2 -> { // 组合贷
                // 输入：万元 -> 元
                val commercialLoan = totalLoan * 10000.0
                // The commercial amount comes from etLoanAmount and the accumulation amount from
                // its own field; both are converted to 元.
                val accumulationLoan =
                    multiply(activity.binding.etAccumulationAmount.text.toString().toDouble(), 10000.0)

                val months = time * 12
                val monthlyRate1 = divide(divide(rate, 100.0), 12.0)
                val monthlyRate2 = divide(
                    divide(activity.binding.etAccumulationRate.text.toString().toDouble(), 100.0),
                    12.0
                )

                val repayPosition = activity.binding.spinnerRepayType.selectedItemPosition // 0: 等额本金, 其他: 等额本息

                // Local helper that reads the branch's months and returns the monthly payment,
                // total paid and interest, all in 元.
                fun computeEqualPI(principal: Double, monthlyRate: Double): Triple<Double, Double, Double> {
                    val onePlus = add(1.0, monthlyRate)
                    val pow = onePlus.pow(months.toDouble())
                    val monthly = divide(
                        multiply(multiply(principal, monthlyRate), pow),
                        subtract(pow, 1.0)
                    )
                    val total = multiply(monthly, months.toDouble())
                    val interest = subtract(total, principal)
                    return Triple(monthly, total, interest)
                }

                // Returns the first-month payment, total and interest, plus a per-month list of
                // (payment, principal) pairs; interest is computed here only to build each
                // payment.
                fun computeEqualPrincipal(principal: Double, monthlyRate: Double): Pair<Triple<Double, Double, Double>, List<Pair<Double, Double>>> {
                    val perMonth = divide(principal, months.toDouble())
                    val totalInterest = divide(
                        multiply(multiply((months + 1).toDouble(), principal), monthlyRate),
                        2.0
                    )
                    val totalPay = add(principal, totalInterest)
                    val firstMonthly =
                        add(perMonth, multiply(principal, monthlyRate))
                    // generate monthly path (monthly payment, principal)
                    val path = mutableListOf<Pair<Double, Double>>()
                    var rest = principal
                    for (i in 1..months) {
                        val interest = multiply(rest, monthlyRate)
                        val monthly = add(perMonth, interest)
                        rest = subtract(rest, perMonth)
                        path.add(Pair(monthly, perMonth))
                    }
                    return Triple(firstMonthly, totalPay, totalInterest) to path
                }

                // commercial part
                val (monthlyA, totalPayA, interestA, monthlyPathA) = if (repayPosition != 0) {
                    // Equal payment yields no schedule, so one is built here with the same balance
                    // walk as the single-loan branch.
                    val (m, t, i) = computeEqualPI(commercialLoan, monthlyRate1)
                    // build path for equal-PI: generate by iterating
                    val path = mutableListOf<Pair<Double, Double>>()
                    var rest = commercialLoan
                    // This loop's i shadows the destructured interest only inside the loop, so
                    // Tuple4 below still receives the interest.
                    for (i in 1..months) {
                        val interest = multiply(rest, monthlyRate1)
                        val principalPart = subtract(m, interest)
                        rest = subtract(rest, principalPart)
                        path.add(Pair(m, principalPart))
                    }
                    // Tuple4 lets both if branches yield four values for one destructuring
                    // declaration, since Triple holds only three.
                    Tuple4(m, t, i, path)
                } else {
                    val (plan, path) = computeEqualPrincipal(commercialLoan, monthlyRate1)
                    val (m, t, i) = plan
                    Tuple4(m, t, i, path)
                }

                // accumulation part
                val (monthlyB, totalPayB, interestB, monthlyPathB) = if (repayPosition != 0) {
                    // Same plan for the accumulation loan at its own rate; both parts always share
                    // one repayment type and one term.
                    val (m, t, i) = computeEqualPI(accumulationLoan, monthlyRate2)
                    val path = mutableListOf<Pair<Double, Double>>()
                    var rest = accumulationLoan
                    for (i2 in 1..months) {
                        val interest = multiply(rest, monthlyRate2)
                        val p = subtract(m, interest)
                        rest = subtract(rest, p)
                        path.add(Pair(m, p))
                    }
                    Tuple4(m, t, i, path)
                } else {
                    val (plan, path) = computeEqualPrincipal(accumulationLoan, monthlyRate2)
                    val (m, t, i) = plan
                    Tuple4(m, t, i, path)
                }

                // totals (元)
                val totalPay = add(totalPayA, totalPayB)
                val totalInterest = add(interestA, interestB)
                // Under equal principal this is the sum of both first-month payments; under equal
                // payment it is the constant combined installment.
                val firstMonthlyTotal = add(monthlyA, monthlyB)

                // UI show (万元)
                val totalLoanPlusAcc = add(totalLoan, divide(accumulationLoan, 10000.0))
                activity.binding.tvTotalLoan.text = String.format("%.2f万元", totalLoanPlusAcc)
                activity.binding.tvTotalRepay.text = String.format("%.2f万元", divide(totalPay, 10000.0))
                activity.binding.tvTotalInterest.text = String.format("%.2f万元", divide(totalInterest, 10000.0))
                activity.binding.tvMonthlyPayment.text = String.format("%.2f元", firstMonthlyTotal)

                // details for adapter: combine the monthly rows of both loans
                val list = arrayListOf<LoanResultBean>()
                list.add(
                    LoanResultBean().apply {
                        periodNumber = 0
                        month1 = "月供"
                        month2 = "本金"
                        lixi = "利息"
                        leftMoney = "剩余本金"
                    }
                )
                var restA = commercialLoan
                var restB = accumulationLoan
                // Both paths hold exactly months entries, so index i - 1 stays in range; payment
                // and principal come from the paths, while interest is recomputed from each
                // running balance.
                for (i in 1..months) {
                    val interestMonthlyA: Double = multiply(restA, monthlyRate1)
                    val principalMonthlyA: Double = monthlyPathA[i - 1].second
                    restA = subtract(restA, principalMonthlyA)

                    val interestMonthlyB: Double = multiply(restB, monthlyRate2)
                    val principalMonthlyB: Double = monthlyPathB[i - 1].second
                    restB = subtract(restB, principalMonthlyB)

                    val totalMonthly: Double = add(monthlyPathA[i - 1].first, monthlyPathB[i - 1].first)
                    val totalPrincipal: Double = add(principalMonthlyA, principalMonthlyB)
                    val totalInterestMonthly: Double = add(interestMonthlyA, interestMonthlyB)
                    // Remaining is the combined balance of both loans after this month.
                    val remaining: Double = add(restA, restB)

                    val bean = LoanResultBean().apply {
                        periodNumber = i
                        month1 = String.format("%.2f", totalMonthly) // 月供
                        month2 = String.format("%.2f", totalPrincipal) // 本金
                        lixi = String.format("%.2f", totalInterestMonthly) // 利息
                        leftMoney = String.format("%.2f", if (remaining < 0) 0.0 else remaining) // 剩余本金
                    }
                    list.add(bean)
                }
                activity.twoAdapter.setNewData(list)
            }
        }

        // Runs after whichever branch was taken, so the result area appears only once the input
        // has passed the checks.
        activity.binding.layoutResult.visibility = View.VISIBLE
    }
}

// Simple tuple class to allow long destructuring in this file
data class Tuple4<A, B, C, D>(val first: A, val second: B, val third: C, val fourth: D)
