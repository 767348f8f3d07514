package com.calsalix.basemvvm.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * A fragment bound to its layout through data binding, as MvvmActivity is: the view is inflated from
 * getLayoutId(), the view model set under getBindingVariable(); then initView, initData,
 * initListener and initObservers run once the view exists.
 */
public abstract class MvvmFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment {
    public V binding;
    public VM viewModel;
    public FragmentActivity mActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Set at attach, so it is available in every later callback.
        mActivity = requireActivity();
    }

    @Nullable
    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        viewModel = (VM) createViewModel();
        binding.setVariable(getBindingVariable(), viewModel);
        // Bound LiveData updates the views while the fragment is started.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so binding and viewModel are already set here.
        initView(view);
        initData();
        initListener();
        initObservers();
    }

    public abstract int getLayoutId();

    /** The view model of this fragment: by default the one of the class's second type argument. */
    @SuppressWarnings("unchecked")
    public BaseViewModel createViewModel() {
        // Same lookup as MvvmActivity: the second type argument of the first superclass that has
        // two.
        return provideViewModel((Class<VM>) MvvmActivity.viewModelClass(getClass()));
    }

    /** The BR id of the layout variable that receives the view model. */
    public int getBindingVariable() {
        return 0;
    }

    public void initView(View view) {
    }

    public void initData() {
    }

    public void initListener() {
    }

    public void initObservers() {
    }

    public <T extends ViewModel> T provideViewModel(Class<T> modelClass) {
        // Scoped to this fragment, not shared with the activity or with sibling fragments.
        return new ViewModelProvider(this).get(modelClass);
    }
}
