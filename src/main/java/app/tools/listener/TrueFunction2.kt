/*
 * Stateless two-float predicate that returns true whatever its arguments.
 */
package app.tools.listener

object TrueFunction2 : (Float, Float) -> Boolean{
    override fun invoke(p1: Float, p2: Float): Boolean {
        return true
    }
}
