/*
 * Publishes the loading flag, the list rows and the screen title as read-only LiveData backed by
 * public mutable fields. The fetch coroutine receives the whole view model, so it can read the ids
 * and write those mutable fields. The ids are read lazily from the SavedStateHandle, so missing
 * arguments throw only when one is first accessed.
 */
package com.brarolia.eucemananc.components.product

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.product.AdditionalInfoFetchCoroutine
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.core.repositories.MainRepository
import com.brarolia.eucemananc.structure.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AdditionalInfoViewModel @Inject constructor(
    val mainRepository: MainRepository,
    val savedStateHandle: SavedStateHandle
) : BaseViewModel() {
    val mutableLoading = MutableLiveData<Boolean>()
    val loading : LiveData<Boolean> = mutableLoading

    val additionalInfoEvent = MutableLiveData<List<OneWrapper>>()
    val additionalInfo: LiveData<List<OneWrapper>> = additionalInfoEvent

    val screenTitleEvent = MutableLiveData<String?>()
    val screenTitle : LiveData<String?> = screenTitleEvent

    val args by lazy { AdditionalInfoFragmentArgs.fromSavedStateHandle(savedStateHandle) }
    val partnerId by lazy { args.partnerId }
    val productId by lazy { args.productId }

    init {
        // Started once per view model in viewModelScope, so a configuration change does not start
        // a second fetch, and the work is cancelled when the view model is cleared.
        viewModelScope.launch { AdditionalInfoFetchCoroutine(this@AdditionalInfoViewModel)() }
    }
}
