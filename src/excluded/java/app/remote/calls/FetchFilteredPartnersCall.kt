/*
 * Sends one filtered partner listing request through the repository's API service, built only from
 * the values fixed at construction.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.FiltersRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.filters.FetchFilteredPartnersRequestBody
import com.brarolia.eucemananc.data.models.filters.PartnersCategoryType
import com.brarolia.eucemananc.data.models.filters.PartnersListingType

internal class FetchFilteredPartnersCall(
    private val listingType: PartnersListingType,
    private val page: Int,
    private val limit: Int,
    private val categoryIds: List<Int>,
    private val tagIds: List<Int>,
    private val query: String,
    private val categoryType: PartnersCategoryType?,
    private val repository: FiltersRepository
) {

    /**
     * The listing type goes in as its boolean isScheduled value and the query as filterBy, while a
     * null category type leaves partnersType null.
     */
    suspend operator fun invoke() = repository.apiService.fetchFilteredPartners(
        FetchFilteredPartnersRequestBody(
            isScheduled = listingType.boolValue,
            page = page,
            limit = limit,
            categoryIds = categoryIds,
            tagIds = tagIds,
            filterBy = query,
            partnersType = categoryType?.value
        )
    )
}
