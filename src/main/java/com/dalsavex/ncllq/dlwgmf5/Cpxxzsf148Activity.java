package com.dalsavex.ncllq.dlwgmf5;

import android.app.Activity;
import android.os.Bundle;
import com.dalsavex.ncllq.R;

/**
 * Shows one fixed layout, with no other logic.
 */
public class Cpxxzsf148Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cpxxzsf148);
    }
}
