/*
 * Keeps a listing page's state in a flow that starts as Loading with an empty page, and merges
 * each fetched batch of partners into it. getPaginationState uses the batch size and the offset to
 * decide whether the list is empty, finished or still pageable. It returns the new state for the
 * caller to publish.
 */
package com.brarolia.eucemananc.components.explore.page

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.core.repositories.FiltersRepository
import com.brarolia.eucemananc.data.models.apiResponse.WidgetItem
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.structure.UiState
import com.brarolia.eucemananc.utils.extensions.removePaginationIndicator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

open class PaginationListViewModel(
    private val filtersRepository: FiltersRepository,
) : BaseViewModel() {

    val _uiState = MutableStateFlow<UiState<ListingWithFiltersPage>>(
        UiState.Loading(ListingWithFiltersPage())
    )
    val uiState: Flow<UiState<ListingWithFiltersPage>> = _uiState

    /**
     * Casts whatever data the current state holds, so it fails if that data is not a
     * ListingWithFiltersPage.
     */
    val currentState: ListingWithFiltersPage
        get() = _uiState.value.data as ListingWithFiltersPage

    var offset: Int = 0

    suspend fun getPaginationState(
        fetchedPartners: List<WidgetItem>,
        items: List<OneWrapper> = emptyList(),
        currentState: ListingWithFiltersPage,
        shouldKeepOldItems: Boolean = false
    ): UiState<ListingWithFiltersPage> {
        if (fetchedPartners.isEmpty() && !shouldKeepOldItems)
            // With an empty batch, an offset of exactly OFFSET_STEP yields Empty with no items;
            // any other offset, such as 20, keeps the old items minus the indicator as Stable.
            return if (offset == OFFSET_STEP) {
                UiState.Empty(
                    currentState.copy(
                        items = arrayListOf()
                    )
                )
            } else {
                UiState.Stable(
                    currentState.copy(
                        items = removePaginationIndicator(currentState.items).toMutableList()
                    )
                )
            }

        // Append the parsed partners; a short page is the last one, so it gets no pagination indicator
        var pageList = items.toMutableList()
        pageList.addAll(with(filtersRepository) { fetchedPartners.parsePartnersForListing() })
        // A batch of 7 is short of 10, so this page ends the list; an empty batch with
        // shouldKeepOldItems true also reaches this point and only strips the indicator.
        if (fetchedPartners.size < OFFSET_STEP) {
            pageList = removePaginationIndicator(pageList).toMutableList()
        }
        val newItems = removePaginationIndicator(currentState.items).toMutableList()
        newItems.addAll(pageList)

        return UiState.Stable(
            currentState.copy(
                items = newItems
            )
        )
    }

    companion object {
        const val OFFSET_STEP = 10
    }
}
