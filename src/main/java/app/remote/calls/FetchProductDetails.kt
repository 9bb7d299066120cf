/*
 * Passes the product and detail ids to apiService.fetchProductDetails and returns its result.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.MainRepository

suspend fun MainRepository.FetchProductDetails(productId: Long, detailId: Long) =
    apiService.fetchProductDetails(productId, detailId)
