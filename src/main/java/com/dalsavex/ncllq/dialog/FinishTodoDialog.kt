package com.dalsavex.ncllq.dialog

import android.app.Dialog
import android.content.Context

import com.dalsavex.ncllq.databinding.DialogFinishTodoBinding

/**
 * Binding and dialog are nullable and hold no value at construction.
 */
class FinishTodoDialog(private val context: Context) {
    private var binding: DialogFinishTodoBinding? = null
    private var dialog: Dialog? = null

}
