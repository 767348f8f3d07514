/*
 * Runnable that writes a reaction into the result text in the form left ➔ right.
 */
package app.tools.listener

import com.dalsavex.ncllq.bean.Chemistry
import com.dalsavex.ncllq.ui.tools.Tools3Activity

class Tools3ShowFormulaRunnable(private val bean: Chemistry, private val activity: Tools3Activity) : Runnable {
    override fun run() {
        val dftValue=Tools3Activity.DEFAULT_VALUE
        // For example, left H2+O2 and right H2O give H2+O2 ➔ H2O.
        val formula = bean.left + " ➔ " + bean.right
        activity.binding.resultText.text = formula
    }
}
