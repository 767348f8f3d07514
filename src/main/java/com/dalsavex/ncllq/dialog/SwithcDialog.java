package com.dalsavex.ncllq.dialog;

import android.app.Dialog;
import android.content.Context;

import com.dalsavex.ncllq.databinding.DialogSwitchBinding;

/**
 * Dialog and binding start null, and nothing in this class creates them.
 */
public class SwithcDialog {

    public final Context context;
    public Dialog dialog = null;
    public DialogSwitchBinding binding;

    public interface SwitchCallback {
    }

    public SwithcDialog(Context context) {
        this.context = context;
    }

}
