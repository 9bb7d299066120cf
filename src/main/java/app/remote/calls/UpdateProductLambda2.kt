/*
 * Passes an update-product request body unchanged to the cart repository's API service through
 * updateProduct.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.CartRepositoryImpl
import com.brarolia.eucemananc.data.newModels.cart.UpdateProductRequestBody

suspend fun UpdateProductLambda2(
    impl: CartRepositoryImpl,
    body: UpdateProductRequestBody
) = impl.apiService.updateProduct(body)
