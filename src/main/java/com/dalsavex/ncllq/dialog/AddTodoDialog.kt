/*
 * Builds a new plain Dialog around a freshly inflated DialogAddTodoBinding on each show call. The
 * close icon gets a dismiss listener and the save icon a confirm listener, and both receive this
 * wrapper; the confirm listener also receives the caller's callback.
 */
package com.dalsavex.ncllq.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import app.dialog.AddTodoConfirmListener
import app.dialog.AddTodoDismissListener

import com.dalsavex.ncllq.databinding.DialogAddTodoBinding

class AddTodoDialog(val context: Context) {
    /**
     * Both fields are null until show first runs, and each later call replaces them with the
     * newest binding and dialog.
     */
    var binding: DialogAddTodoBinding? = null
    var dialog: Dialog? = null

    /** Asks for a title and up to three items; listener gets them once the save icon accepts. */
    fun show(listener: (String, String, String?, String?) -> Unit) {
        val binding = DialogAddTodoBinding.inflate(LayoutInflater.from(context))
        this.binding = binding
        val dialog = Dialog(context)
        this.dialog = dialog
        dialog.setContentView(binding.root)
        binding.closeIcon.setOnClickListener(AddTodoDismissListener(this))
        binding.saveIcon.setOnClickListener(AddTodoConfirmListener(this, listener))
        dialog.show()
    }

}
