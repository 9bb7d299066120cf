/*
 * Mutable update payload for one cart product, with every field nullable and the class open to
 * subclassing.
 */
package com.brarolia.eucemananc.data.newModels.cart

import com.squareup.moshi.Json
import com.brarolia.eucemananc.data.models.apiRequestBody.ProductExtrasGroupRequestBody
import com.brarolia.eucemananc.utils.emptyString

open class UpdatedProductBody(
    var details: String? = emptyString(),
    var quantity: Int?,
    var id: Long?,
    @Json(name = "_uid")
    var uid: String?,
    var extras: List<ProductExtrasGroupRequestBody>?
)
