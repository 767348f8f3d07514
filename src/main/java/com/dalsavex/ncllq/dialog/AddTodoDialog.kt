package com.dalsavex.ncllq.dialog

import android.app.Dialog
import android.content.Context

import com.dalsavex.ncllq.databinding.DialogAddTodoBinding

/**
 * Holds a binding and a dialog, both nullable and unset at construction.
 */
class AddTodoDialog(private val context: Context) {
    private var binding: DialogAddTodoBinding? = null
    private var dialog: Dialog? = null

}
