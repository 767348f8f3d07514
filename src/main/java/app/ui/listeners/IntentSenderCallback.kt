/*
 * A singleton callback that accepts an IntentSender and does nothing with it.
 */
package app.ui.listeners

import android.content.IntentSender

/**
 * 接收 IntentSender 的空回调
 */


object IntentSenderCallback : Function1<IntentSender, Unit> {
    override fun invoke(intentSender: IntentSender) {

    }
}
