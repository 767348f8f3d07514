/*
 * Base for the login binding. Its constructor accepts eight views and keeps none of them,
 * forwarding only the binding component, root and observed-field count to ViewDataBinding.
 */
package com.dalsavex.ncllq.databinding;

import android.view.View;

public abstract class ActivityLoginBinding extends androidx.databinding.ViewDataBinding {

    public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView imageClose
            , android.widget.ImageView imageClose2
            , android.widget.ImageView imgLogo
            , android.widget.TextView tvAgreement
            , android.widget.TextView tvLoginAccount
            , android.widget.TextView tvLoginWx
            , android.widget.LinearLayout viewAccount
            , android.widget.LinearLayout viewWx
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
