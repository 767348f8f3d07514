package com.calsalix.basemvvm.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

/**
 * The view model every screen's view model extends; it holds the application.
 */
public class BaseViewModel extends AndroidViewModel {
    /** Set by finish(); MvvmActivity observes it and closes the screen. */
    public final MutableLiveData<Boolean> finishEvent = new MutableLiveData<>();

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    /** Closes the screen that shows this view model, for the back commands layouts bind. */
    public void finish() {
        // setValue must run on the main thread; postValue is the call from other threads.
        finishEvent.setValue(true);
    }
}
