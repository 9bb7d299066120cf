/*
 * Sealed base for product extras, so the types extending it are fixed. Each one hands its values
 * up here, and they also build the OneWrapper identifier.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.enums.ProductExtrasType

/**
 * The identifier is built once, at construction. A null id or title shows up as the text "null":
 * id 5, name Cheese, no title, SINGLE_SELECTION gives "5CheesenullSINGLE_SELECTION". Changing id
 * or name afterwards leaves it unchanged.
 */
sealed class ProductExtras(
    open val id: Long? = null,
    open val parentID: Long? = null,
    open var selected: Boolean = false,
    open val name: String? = null,
    open val price: Double? = null,
    open val title: String? = null,
    open val subtitle: String? = null,
    open val type: ProductExtrasType? = null,
    open var isEnabled: Boolean = true,
    open var quantityLimits: Pair<Int, Int>? = 0 to 0,
    open var sgrInfo: ConfigurableText? = null,
) : OneWrapper(
        // Wrapper key built from id, name, title and type
        identifier = id?.toString() + name + title + type?.name,
    )
