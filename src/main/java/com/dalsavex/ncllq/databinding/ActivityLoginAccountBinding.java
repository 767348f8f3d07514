/*
 * Base for the account-login binding. Its constructor takes ten views but stores none of them, and
 * passes only the component, root and field count to ViewDataBinding.
 */
package com.dalsavex.ncllq.databinding;

import android.view.View;

public abstract class ActivityLoginAccountBinding extends androidx.databinding.ViewDataBinding {

    public ActivityLoginAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.EditText etInputAccount
            , android.widget.EditText etInputPasswd
            , android.widget.ImageView imgClose
            , android.widget.ImageView imgClosePassword
            , android.widget.ImageView imgLogo
            , android.widget.TextView tvAccountLogin
            , android.widget.TextView tvLogin
            , android.widget.TextView tvLoginWx
            , android.widget.TextView tvLoginType
            , android.widget.LinearLayout viewBottom
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
