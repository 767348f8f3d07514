package com.calsalix.basemvvm.base;

import androidx.fragment.app.Fragment;

/**
 * The fragment the MVVM fragments extend.
 */
public class BaseFragment extends Fragment {
    /**
     * Log tag shared by every fragment that extends this class.
     */
    public static final String TAG = "BaseFragment";
}
