/*
 * Holds nullable binding and dialog fields that stay null here, since nothing in this class
 * assigns them.
 */
package com.dalsavex.ncllq.dialog

import android.app.Dialog
import android.content.Context

import com.dalsavex.ncllq.databinding.DialogFinishTodoBinding

class FinishTodoDialog(val context: Context) {
    var binding: DialogFinishTodoBinding? = null
    var dialog: Dialog? = null

}
