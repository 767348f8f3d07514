package com.calsalix.lib_common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * A fragment that inflates getLayoutId() into rootView, then runs initView and initData.
 */
abstract class BaseFragment : Fragment() {
    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var rootView: View

    abstract fun getLayoutId(): Int

    open fun isTitleBarEnabled(): Boolean = false

    abstract fun initView()

    abstract fun initData()

    /** Called when the fragment has nothing to show. */
    open fun onError() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view to container.
        rootView = inflater.inflate(getLayoutId(), container, false)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs once the view exists, so initView can look up views in rootView before initData.
        initView()
        initData()
    }
}
