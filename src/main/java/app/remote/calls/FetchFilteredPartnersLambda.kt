/*
 * Passes the filtered-partners request body straight to the partner repository's
 * apiService.fetchFilteredPartners and returns the result.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.PartnerRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.filters.FetchFilteredPartnersRequestBody

suspend fun PartnerRepository.FetchFilteredPartnersLambda(body: FetchFilteredPartnersRequestBody) =
    apiService.fetchFilteredPartners(body)
