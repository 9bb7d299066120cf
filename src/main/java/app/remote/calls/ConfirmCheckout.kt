/*
 * Confirms checkout for one cart by wrapping its key in a request body for the API.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.BaseOrderRepositoryImpl
import com.brarolia.eucemananc.data.newModels.cart.CartKeyRequestBody

suspend fun BaseOrderRepositoryImpl.confirmCheckout(key: String) =
    apiService.confirmCheckout(
        CartKeyRequestBody(key)
    )
