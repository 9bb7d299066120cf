/*
 * Loads a partner's reviews from PartnerRepository in pages of 10 and turns them into adapter
 * items posted through data. A fresh fetch resets offset to 0 and starts a new request generation,
 * and any response from an older generation is dropped. handleResponse adds a ReviewsHeader to an
 * empty list, strips the pagination indicator, and appends the parsed reviews. When a page comes
 * back empty it posts stopLoadMore instead. checkboxSelected is sent with each request, and
 * changing it triggers a fresh load.
 */
package com.brarolia.eucemananc.components.partner.info.reviews

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.repositories.PartnerRepository
import com.brarolia.eucemananc.data.newModels.general.PaginationProgressCircle
import com.brarolia.eucemananc.data.newModels.partnerInfo.LordaRioListResponse
import com.brarolia.eucemananc.data.newModels.partnerInfo.PartnerInfoRequest
import com.brarolia.eucemananc.data.newModels.partnerInfo.ReviewsHeader
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.removeLast
import com.brarolia.eucemananc.utils.extensions.removePaginationIndicator
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class LordaRioViewModel @Inject constructor(
    val partnerRepository: PartnerRepository
) : BaseViewModel() {

    var offset = 0
    var checkboxSelected = false
    /**
     * Example: a fresh load captures generation 1, then the checkbox changes and a second load
     * captures 2; when the first response arrives, 1 != 2, so it is discarded.
     */
    private var requestGeneration = 0

    private val _data = MutableLiveData<Pair<List<OneWrapper>, Boolean>>()
    val data: LiveData<Pair<List<OneWrapper>, Boolean>> get() = _data

    internal val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> get() = _loading

    private val _stopLoadMore = MutableLiveData<Unit>()
    val stopLoadMore: LiveData<Unit> get() = _stopLoadMore

    fun fetchWithOffsetAndNumber(partnerID: Long, freshList: Boolean = true) {
        if (freshList) {
            offset = 0
            requestGeneration++
        }
        val generation = requestGeneration
        launch {
            val result = partnerRepository.fetchLordaRio(partnerID, offset, 10, PartnerInfoRequest(checkboxSelected))
            // Drops responses that a newer fresh load has superseded, so they cannot overwrite its
            // list.
            if (generation != requestGeneration) return@launch
            // handleResponse receives the response together with the current list to extend.
            if (result is SuccessResponse) {
                // Offset grows only on success, so after an error the next load asks for the same
                // page again.
                offset += 10
                handleResponse(result.data?.reviews, if (freshList) listOf() else data.value?.first ?: listOf())
            } else if (result is ErrorResponse) {
                _loading.postValue(false)
                handleDefaultErrors(result)
            }
        }
    }

    suspend fun handleResponse(response: LordaRioListResponse?, list: List<OneWrapper>) {
        val responseList = response?.items
        var newList = list.toMutableList()
        // The header goes only at the top of an empty list, and only when the filter is on or
        // items came back; with no items its count and info stay null.
        if (newList.isEmpty() && (checkboxSelected || !responseList.isNullOrEmpty())) {
            newList.add(
                ReviewsHeader(
                    identifier = TazzUtils.generateRandomAlphaNumericalString(),
                    onlyTextReviews = checkboxSelected,
                    count = if (responseList.isNullOrEmpty()) null else response?.totalCount,
                    info = if (responseList.isNullOrEmpty()) null else response?.text,
                )
            )
        }

        if (responseList.isNullOrEmpty()) {
            // Offset is advanced before this call, so 10 means the first page came back empty;
            // that case posts the flag true.
            if (offset == 10) {
                _data.postValue(newList to true)
            } else {
                // remove pagination progress circle
                _data.postValue(removePaginationIndicator(newList) to false)
            }
            // An empty page ends pagination for the current list.
            _stopLoadMore.postValue(Unit)
            _loading.postValue(false)
            return
        }

        val parsedIntoModels = with(partnerRepository) { responseList.parseReviews() }

        // The trailing progress circle is taken off before new items are added, so it never sits
        // between pages.
        if (newList.lastOrNull() is PaginationProgressCircle) {
            // remove pagination progress circle
            newList = newList.removeLast()
        }
        newList.addAll(parsedIntoModels)

        // Example: a page that parses to 5 models and ends with a progress circle loses that
        // circle.
        if (parsedIntoModels.size < 9 && newList.lastOrNull() is PaginationProgressCircle) {
            newList = newList.removeLast()
        }

        _data.postValue(newList to false)
        _loading.postValue(false)
    }

    fun onCheckboxSelected(inChecked: Boolean, partnerID: Long?) {
        // Set before fetching so the request carries the new filter.
        this.checkboxSelected = inChecked
        partnerID?.let {
            fetchWithOffsetAndNumber(it)
        }
    }

    /**
     * Appends the next page at the current offset, and does nothing when the id is null.
     */
    fun onLoadMore(partnerID: Long?) {
        partnerID?.let {
            fetchWithOffsetAndNumber(it, false)
        }
    }

    companion object
}
