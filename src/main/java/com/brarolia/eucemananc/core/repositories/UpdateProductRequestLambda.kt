/*
 * Builds the cart update request for one product. Details, quantity, id and uid are copied over,
 * and the cart id becomes cartKey. The extras groups are rebuilt with incomplete entries left out.
 */
package com.brarolia.eucemananc.core.repositories

import com.brarolia.eucemananc.data.models.apiRequestBody.ProductExtraRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.ProductExtrasGroupRequestBody
import com.brarolia.eucemananc.data.newModels.cart.CartProduct
import com.brarolia.eucemananc.data.newModels.cart.UpdateProductRequestBody
import com.brarolia.eucemananc.data.newModels.cart.UpdatedProductBody

class UpdateProductRequestLambda(val product: CartProduct, val cartId: String) {
    suspend operator fun invoke(): UpdateProductRequestBody {
        return UpdateProductRequestBody(
            product = UpdatedProductBody(
                details = product.details,
                quantity = product.quantity,
                id = product.id,
                uid = product.uid,
                extras = buildList {
                    // A null extras list gives an empty list. A group whose id is null is skipped
                    // by return@forEach before it is added.
                    product.extras?.forEach { productExtrasGroup ->
                        add(
                            ProductExtrasGroupRequestBody(
                                id = productExtrasGroup.id ?: return@forEach,
                                extras = buildList {
                                    // Inside run, return@forEach targets this inner loop, so an
                                    // extra missing id, selected, name or price is dropped on its
                                    // own. For example, group 5 with one complete extra and one
                                    // lacking a price is sent with just the complete one. A group
                                    // whose extras are all dropped is still sent, with an empty
                                    // list.
                                    productExtrasGroup.extras?.forEach { extra ->
                                        add(
                                            extra.run {
                                                ProductExtraRequestBody(
                                                    id = this.id ?: return@forEach,
                                                    selected = this.selected ?: return@forEach,
                                                    name = this.name ?: return@forEach,
                                                    price = this.price ?: return@forEach
                                                )
                                            }
                                        )
                                    }
                                }
                            )
                        )
                    }
                }
            ), cartKey = cartId
        )
    }
}
