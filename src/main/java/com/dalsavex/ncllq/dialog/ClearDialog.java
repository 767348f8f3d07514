package com.dalsavex.ncllq.dialog;

import android.app.Dialog;
import android.content.Context;

import com.dalsavex.ncllq.databinding.DialogClearBinding;

/**
 * Dialog and binding start null, and nothing in this class creates them.
 */
public class ClearDialog {

    public final Context context;
    public Dialog dialog = null;
    public DialogClearBinding binding;


    public interface ClearCallback {
    }

    public ClearDialog(Context context) {
        this.context = context;
    }

}
