/*
 * Fetches extra details for one product, identified by both its partner id and product id, from
 * the main API service.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.MainRepository

internal suspend fun FetchProductAdditionalDetailsCall(
    repository: MainRepository,
    partnerId: Long,
    productId: Long,
) = repository.apiService.fetchProductAdditionalDetails(partnerId, productId)
