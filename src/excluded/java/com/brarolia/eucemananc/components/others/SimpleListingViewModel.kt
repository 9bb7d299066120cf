package com.brarolia.eucemananc.components.others

import app.core.main.base.BaseViewModel
import app.core.main.data.RepositoryError
import app.core.main.data.RepositorySuccess
import app.core.main.data.models.listing.CategoryItem
import app.core.main.data.repository.FavoritesRepository
import app.core.main.data.repository.PartnerRepository
import app.core.main.util.dropProgressCircle
import com.brarolia.eucemananc.data.models.apiRequestBody.filters.FetchFilteredPartnersRequestBody
import com.brarolia.eucemananc.data.models.apiResponse.filters.FetchFilteredPartnersResponse
import com.brarolia.eucemananc.data.models.filters.PartnersListingType
import com.brarolia.eucemananc.data.newModels.general.PaginationProgressCircle
import dagger.hilt.android.lifecycle.HiltViewModel
import g0.q.h0_2
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Loads partners ten at a time; offset keeps the position between calls and is never reset here.
 */
@HiltViewModel
class SimpleListingViewModel @Inject constructor(
    val partnerRepository: PartnerRepository,
    private val favoritesRepository: FavoritesRepository
) : BaseViewModel() {

    /**
     * Advanced by 10 only on success, so a failed request retries the same page.
     */
    var offset = 0
    var listingMode = ListingMode.UNDEFINED
    val partnersLiveData = h0_2<ArrayList<CategoryItem>>()
    val loadingLiveData = h0_2<Boolean>()
    val endReachedLiveData = h0_2<Boolean>()
    val completedLiveData = h0_2<Unit>()

    enum class ListingMode {
        PARTNERS,
        DAILY_MENU,
        UNDEFINED
    }

    fun fetchPartnersWithOffsetAndNumber(type: String) {
        launch {
            loadingLiveData.l(true)

            val result = partnerRepository.fetchFilteredPartners(
                FetchFilteredPartnersRequestBody(
                    PartnersListingType.ALL.boolValue,
                    type,
                    offset,
                    10,
                    null
                )
            )

            when (result) {
                is RepositoryError -> {
                    // Signals completion even on error so the caller can stop waiting.
                    completedLiveData.k(Unit)
                    handleError(result)
                }
                is RepositorySuccess -> {
                    val response = result.data as FetchFilteredPartnersResponse?
                    val data = response?.parseResponse()
                    // Incremented before the emptiness check, so offset equals 10 here exactly
                    // when the first page came back empty.
                    offset += 10
                    data?.items.isNullOrEmpty().let {
                        when (it) {
                            true -> {
                                // Empty first page means the listing has no items at all, e.g.
                                // offset 0 to 10 returned nothing.
                                if (offset == 10) {
                                    endReachedLiveData.l(true)
                                } else {
                                    val list = partnersLiveData.d()
                                    // On a later empty page only the trailing progress circle is
                                    // removed; the items already shown stay.
                                    if (!list.isNullOrEmpty() && list.last() is PaginationProgressCircle) {
                                        partnersLiveData.l(list.dropProgressCircle())
                                    }
                                }
                                completedLiveData.l(Unit)
                                loadingLiveData.l(false)
                            }
                            else -> {
                                val list = partnersLiveData.d() ?: arrayListOf()
                                val mapResult = partnerRepository.mapToCategoryItems(data?.items ?: arrayListOf(), false)
                                // The circle is taken off before appending so new items follow the
                                // last real item.
                                val clonedList = if (list.isNotEmpty() && list[list.lastIndex] is PaginationProgressCircle) {
                                    list.dropProgressCircle()
                                } else list
                                clonedList.addAll(mapResult)

                                // A short page means nothing more to load, so the progress circle is dropped
                                partnersLiveData.l(if (mapResult.size < 9 && clonedList[clonedList.lastIndex] is PaginationProgressCircle) {
                                    clonedList.dropProgressCircle()
                                } else {
                                    clonedList
                                })
                                loadingLiveData.l(false)
                            }
                        }
                    }
                }
            }

        }
    }

}
