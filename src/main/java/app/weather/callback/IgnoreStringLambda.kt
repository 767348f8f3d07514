/*
 * A no-op city callback, passed to single location requests whose city result needs no handling.
 */
package app.weather.callback

object IgnoreStringLambda : (String) -> Unit {
    override fun invoke(city: String) {}
}
