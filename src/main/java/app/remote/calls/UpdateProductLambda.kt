/*
 * Sends an UpdateProductRequestBody to the main repository's apiService.updateProduct and returns
 * the response unchanged.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.MainRepository
import com.brarolia.eucemananc.data.newModels.cart.UpdateProductRequestBody

suspend fun MainRepository.UpdateProductLambda(body: UpdateProductRequestBody) =
    apiService.updateProduct(body)
