package com.dalsavex.ncllq.dialog;

import android.app.Dialog;
import android.content.Context;

import com.dalsavex.ncllq.databinding.DialogResetPsdBinding;

/**
 * Dialog and binding start null, and nothing in this class creates them.
 */
public class ResetPsdDialog {

    public final Context context;
    public Dialog dialog = null;
    public DialogResetPsdBinding binding;

    public ResetPsdDialog(Context context) {
        this.context = context;
    }

}
