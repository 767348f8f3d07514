/*
 * A no-op callback for a city string, used where a callback is required.
 */
package app.weather.callback

object IgnoreStringFunction : (String) -> Unit {
    override fun invoke(city: String) {}
}
