/*
 * Holds a list of ChemistryEntity rows for observers, filled from the chemistry DAO on the IO
 * dispatcher, either all rows or those within a from–to range; each load replaces the whole list.
 */
package com.dalsavex.ncllq.ui.tools

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.dalsavex.ncllq.bean.ChemistryEntity
import com.dalsavex.ncllq.database.AppDatabase
import com.calsalix.basemvvm.base.BaseViewModel

import app.almanac.dao.ChemistryRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class Tools3ViewModel(application: Application) : BaseViewModel(application) {
    val repository = ChemistryRepository(AppDatabase.getInstance(application).chemistryDao())

    private var _mistakes = MutableLiveData<List<ChemistryEntity>>(emptyList())
    val mistakes: LiveData<List<ChemistryEntity>> = _mistakes

    fun loadMistakeList() {
        viewModelScope.launch(Dispatchers.IO) {
            // postValue is used because this runs off the main thread; a null query result leaves
            // the previous list unchanged.
            repository.dao.queryAll()?.let { data -> _mistakes.postValue(data) }
        }
    }

    fun loadMistakeListByTime(from: Long, to: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.dao.queryBetween(from, to)?.let { data -> _mistakes.postValue(data) }
        }
    }

}
