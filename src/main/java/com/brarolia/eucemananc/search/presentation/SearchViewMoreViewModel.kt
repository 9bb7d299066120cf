/*
 * Loads the full search results for the view-more screen as soon as the view model is built.
 * Arguments come lazily from the SavedStateHandle. The request runs in viewModelScope, and a
 * successful response is turned by SearchParser into widgets. The loading flag is set around the
 * request.
 */
package com.brarolia.eucemananc.search.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.repositories.SearchRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.SearchAllResultsRequestBody
import com.brarolia.eucemananc.data.models.apiResponse.Widget
import com.brarolia.eucemananc.search.data.SearchParser
import com.brarolia.eucemananc.structure.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SearchViewMoreViewModel @Inject constructor(
    private val searchRepository: SearchRepository,
    private val savedStateHandle: SavedStateHandle,
    private val searchParser: SearchParser
) : BaseViewModel() {

    private val mutableWidgets = MutableLiveData<List<Widget>>()
    val widgets: LiveData<List<Widget>> = mutableWidgets

    private val mutableLoading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = mutableLoading

    /**
     * Parsing is deferred until fetchAllSearchResults first reads args, so any
     * IllegalArgumentException from the reader surfaces there.
     */
    private val args by lazy {
        SearchViewMoreFragmentArgs.fromSavedStateHandle(savedStateHandle)
    }

    init {
        viewModelScope.launch {
            fetchAllSearchResults()
        }
    }

    private fun fetchAllSearchResults() {
        // The term is lowercased with the default locale. A null term or termType sends no
        // request, so loading and widgets are never set.
        args.term?.lowercase(Locale.getDefault())?.let { term ->
            val termType = args.termType ?: return
            // -1 marks a search that is not bound to a partner
            val partnerId = if (args.partnerId == -1L) null else args.partnerId
            viewModelScope.launch {
                mutableLoading.value = true
                // For example, partnerId 42 is sent as 42, while -1 is sent as null.
                val results = searchRepository.fetchAllSearchResults(SearchAllResultsRequestBody(term, partnerId, termType))
                (results as? SuccessResponse)?.data?.let {
                    mutableWidgets.value = searchParser.convertSearchAllResultsResponseIntoWidgets(it, partnerId)
                }
                // The flag is cleared after both success and failure, but not if the repository
                // call throws.
                mutableLoading.value = false
            }
        }
    }
}
