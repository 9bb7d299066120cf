/*
 * Sends the courier tips request body to the checkout repository's apiService.setTips and returns
 * the response.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.CheckoutRepository
import com.brarolia.eucemananc.data.newModels.cart.CartCourierTipsRequestBody

suspend fun CheckoutRepository.SetTipsLambda(body: CartCourierTipsRequestBody) =
    apiService.setTips(body)
