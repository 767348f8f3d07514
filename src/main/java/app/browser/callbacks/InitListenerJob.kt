/*
 * run() returns Unit at once, never suspending or touching any state.
 */
package app.browser.callbacks

/** WebViewFragment.initLister() 中启动的协程体，不做任何事。 */
class InitListenerJob {
    suspend fun run() = Unit
}
