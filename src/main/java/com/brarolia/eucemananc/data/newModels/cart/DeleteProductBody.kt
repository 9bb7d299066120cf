/*
 * Moshi serializes uid under the JSON name "_uid".
 */
package com.brarolia.eucemananc.data.newModels.cart

import com.squareup.moshi.Json

open class DeleteProductBody(
    @Json(name = "_uid")
    var uid: String?,
)
