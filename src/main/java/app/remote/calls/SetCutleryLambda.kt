/*
 * Sends the cutlery request body straight to the cart repository's API service through setCutlery.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.CartRepositoryImpl
import com.brarolia.eucemananc.data.newModels.cart.CartCutleryRequestBody

suspend fun SetCutleryLambda(
    cartRepository: CartRepositoryImpl,
    cutleryBody: CartCutleryRequestBody
) = cartRepository.apiService.setCutlery(cutleryBody)
