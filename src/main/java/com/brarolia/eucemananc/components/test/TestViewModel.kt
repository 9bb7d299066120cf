package com.brarolia.eucemananc.components.test

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.core.repositories.MainRepository
import com.brarolia.eucemananc.structure.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import testscreen.LoadWidgets

@HiltViewModel
class TestViewModel @Inject constructor(
    internal val mainRepository: MainRepository
) : BaseViewModel() {

    /**
     * Filled by LoadWidgets; getWidgets hands it out as read-only LiveData so that observers
     * cannot post to it.
     */
    internal val widgets = MutableLiveData<List<OneWrapper>>()

    /**
     * Loading begins as soon as the view model is created, so the widgets are fetched once per
     * view model and not again after a rotation.
     */
    init {
        launch {
            LoadWidgets(this@TestViewModel)
        }
    }

    fun getWidgets(): LiveData<List<OneWrapper>> = widgets
}
