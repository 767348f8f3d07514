package com.dalsavex.ncllq.dlwgmf5;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows one fixed layout by raw resource id, with no other logic.
 */
public class Eivobwc74Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493798);
    }
}
