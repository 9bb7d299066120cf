/*
 * Wraps partner-filtering endpoints of apiService in runApiCall and hands the results back as
 * RequestResponse values, which may be null. fetchFilters and getCampaignTypes pass the raw result
 * through transform to get the app-side model. fetchFilteredPartners returns the response
 * unchanged. getSections turns FilteringSection values into FilteringSectionWithStringIds, the
 * type that fetchFilteredPartners takes as its sections argument, so callers build the sections
 * first and then request partners.
 */
package com.brarolia.eucemananc.core.repositories

import com.brarolia.eucemananc.data.models.apiRequestBody.filters.FetchFilteredPartnersRequestBody
import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.data.models.apiRequestBody.filters.FetchFiltersRequestBody
import com.brarolia.eucemananc.data.models.apiResponse.CampaignTypes
import com.brarolia.eucemananc.data.models.apiResponse.filters.FetchFilteredPartnersResponse
import com.brarolia.eucemananc.data.models.filters.FetchFilters
import com.brarolia.eucemananc.data.models.filters.FilteringSection
import com.brarolia.eucemananc.data.models.filters.FilteringSectionWithStringIds
import com.brarolia.eucemananc.data.models.filters.PartnersCategoryType
import com.brarolia.eucemananc.data.models.filters.PartnersListingType
import com.brarolia.eucemananc.structure.BasePartnerListingRepository
import javax.inject.Inject

class FiltersRepository
@Inject
constructor() : BasePartnerListingRepository() {

    // The request body takes the listing type as its boolValue and the category as its value; a
    // null category, campaign list or listing type is passed on as null. offset and offsetStep go
    // into the body unchecked, so any paging arithmetic belongs to the caller.
    suspend fun fetchFilteredPartners(
        partnersListingType: PartnersListingType,
        offset: Int,
        offsetStep: Int,
        sections: List<FilteringSectionWithStringIds>,
        campaignTypes: List<String>? = null,
        listingType: String? = null,
        partnerCategoryType: PartnersCategoryType? = null
    ): com.brarolia.eucemananc.core.RequestResponse<FetchFilteredPartnersResponse>? {
        return runApiCall(
            call = {
                apiService.fetchFilteredPartners(
                    FetchFilteredPartnersRequestBody(
                        partnersListingType.boolValue,
                        partnerCategoryType?.value,
                        offset,
                        offsetStep,
                        sections,
                        campaignTypes,
                        listingType
                    )
                )
            }
        )
    }

    // The caller gets FetchFilters rather than the raw API type because transform applies
    // parseResponse to the result of runApiCall.
    suspend fun fetchFilters(requestBody: FetchFiltersRequestBody): RequestResponse<FetchFilters>? {
        val response = runApiCall(call = { apiService.fetchFilters(requestBody) })
        return response.transform { it.parseResponse() }
    }

    // Same pattern as fetchFilters: the raw result is mapped with toCampaignTypes inside
    // transform.
    suspend fun getCampaignTypes(): RequestResponse<CampaignTypes>? {
        val response = runApiCall(call = { apiService.getCampaignTypes() })
        return response.transform { it.toCampaignTypes() }
    }

    // The categories section is kept only when its converted form has items
    fun getSections(
        filtersList: FilteringSection,
        sortsList: FilteringSection,
        categoriesList: FilteringSection? = null,
    ) = listOfNotNull(
        filtersList.toFilteringSectionWithStringIds(),
        sortsList.toFilteringSectionWithStringIds(),
        categoriesList?.toFilteringSectionWithStringIds()?.takeIf { !it.items.isNullOrEmpty() },
    )

}
