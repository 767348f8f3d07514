package com.calsalix.basemvvm.base;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * An activity bound to its layout through data binding, with its view model set as the layout's
 * variable. onCreate binds getLayoutId(), creates the view model, sets it under getBindingVariable(),
 * makes the activity the lifecycle owner, closes it when the view model calls finish(), then calls
 * initView, initData and initListener.
 */
public abstract class MvvmActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    public V binding;
    public VM viewModel;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        // Created after the binding exists and before initView, so subclasses can use both there.
        viewModel = (VM) createViewModel();
        binding.setVariable(getBindingVariable(), viewModel);
        // Lets LiveData bound in the layout update the views while the activity is started.
        binding.setLifecycleOwner(this);
        // Any value closes the activity, false included.
        viewModel.finishEvent.observe(this, finished -> finish());
        initView();
        initData();
        initListener();
    }

    public abstract int getLayoutId();

    /** The view model of this screen: by default the one of the class's second type argument. */
    @SuppressWarnings("unchecked")
    public BaseViewModel createViewModel() {
        return provideViewModel((Class<VM>) viewModelClass(getClass()));
    }

    /** The BR id of the layout variable that receives the view model. */
    public int getBindingVariable() {
        // Subclasses return their layout's BR id; otherwise the view model is bound to no
        // variable.
        return 0;
    }

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    public <T extends ViewModel> T provideViewModel(Class<T> modelClass) {
        // Scoped to the activity, so the same instance survives rotation.
        return new ViewModelProvider(this).get(modelClass);
    }

    public Context getContext() {
        return this;
    }

    /**
     * Walks up from the concrete class to the first superclass with two type arguments and takes
     * the second. For example, Main extends MvvmActivity<MainBinding, MainVM> gives MainVM. If the
     * second argument is a type variable, or no such superclass exists, BaseViewModel is used.
     */
    static Class<?> viewModelClass(Class<?> cls) {
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type[] args = ((ParameterizedType) type).getActualTypeArguments();
                if (args.length == 2 && args[1] instanceof Class) {
                    return (Class<?>) args[1];
                }
            }
        }
        return BaseViewModel.class;
    }
}
