/*
 * Fetches the next page of partners, ten at a time, and appends them to the view model's
 * listingItems. The request uses the current offset, which is advanced by PAGE_SIZE after every
 * successful response; an empty page either flags the empty state or removes the pagination
 * indicator, and then signals endReached. isLoading is posted true at the start and false after
 * every successful response.
 */
package app.listing

import com.brarolia.eucemananc.components.others.SimpleListingViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.apiRequestBody.filters.FetchFilteredPartnersRequestBody
import com.brarolia.eucemananc.data.models.apiResponse.filters.FetchFilteredPartnersResponse
import com.brarolia.eucemananc.data.models.filters.PartnersListingType
import com.brarolia.eucemananc.data.newModels.general.PaginationProgressCircle
import com.brarolia.eucemananc.utils.extensions.removePaginationIndicator
import com.brarolia.eucemananc.utils.removeLast
import kotlinx.coroutines.CoroutineScope

class PartnersPageFetcher(
    private val model: SimpleListingViewModel
) : suspend (CoroutineScope) -> Unit {
    private companion object {
        const val PAGE_SIZE = 10
    }

    override suspend fun invoke(scope: CoroutineScope) {
        model.isLoading.postValue(true)

        val requestBody = FetchFilteredPartnersRequestBody(
            PartnersListingType.ALL.boolValue,
            model.partnerType,
            model.offset,
            PAGE_SIZE,
            null
        )

        when (val response = model.partnerRepository.fetchPartnersListing(requestBody)) {
            is SuccessResponse<*> -> {
                val body = response.data as FetchFilteredPartnersResponse?
                val result = body?.parseResponse()

                model.offset += PAGE_SIZE
                val partners = result?.items

                if (partners.isNullOrEmpty()) {
                    // offset was already advanced, so it equals PAGE_SIZE only when this request
                    // used offset 0: for example, offset 0 becomes 10 and an empty first page
                    // shows the empty state, while offset 20 becoming 30 just drops the indicator.
                    if (model.offset == PAGE_SIZE) {
                        model.emptyState.postValue(true)
                    } else {
                        val current = model.listingItems.value
                        model.listingItems.postValue(current?.let { removePaginationIndicator(it) })
                    }
                    model.endReached.postValue(Unit)
                    model.isLoading.postValue(false)
                    return
                }

                // Appends to a mutable copy of the current items, or to a new list when nothing
                // has been posted yet.
                var toAppend = model.listingItems.value?.toMutableList() ?: arrayListOf()
                val parsedPartners = with(model.partnerRepository) { partners.parsePartnersForListing() }

                // drop the trailing pagination indicator before appending the new page
                if (toAppend.isNotEmpty() && toAppend.lastOrNull() is PaginationProgressCircle) {
                    toAppend = toAppend.removeLast()
                }
                toAppend.addAll(parsedPartners)

                // A short page (fewer than nine parsed partners) whose combined list ends with a
                // pagination indicator has that trailing indicator removed.
                val updated = if (parsedPartners.size < PAGE_SIZE - 1 && toAppend.lastOrNull() is PaginationProgressCircle) {
                    toAppend.removeLast()
                } else {
                    toAppend
                }

                model.listingItems.postValue(updated)
                model.isLoading.postValue(false)
            }

            is ErrorResponse -> model.onError(response)

            else -> {} // no-op for unhandled cases
        }
    }
}
