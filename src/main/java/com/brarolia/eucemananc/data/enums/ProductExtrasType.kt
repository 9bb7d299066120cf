/*
 * Product-extras row types, read by Moshi from JSON and mapped to item layout resources.
 * getProductExtrasByType chooses a layout for a type, and parseProductExtrasType turns a string
 * back into a type.
 */
package com.brarolia.eucemananc.data.enums

import com.squareup.moshi.Json
import com.brarolia.eucemananc.R

public enum class ProductExtrasType(
    public val typeText: String,
) {
    /**
     * These names make JSON "multiple" and "single" map to the selection entries.
     */
    @Json(name = "multiple")
    MULTIPLE_SELECTION("multiple"),
    @Json(name = "single")
    SINGLE_SELECTION("single"),
    SPEC("spec"),
    SPEC_HEADER("spec_header"),
    HEADER("header"),
    NULL("null"),
    ;

    companion object {
        /**
         * Any type not listed, which here is only NULL, falls to the item_null layout.
         */
        fun getProductExtrasByType(type: ProductExtrasType): Int =
            when (type) {
                MULTIPLE_SELECTION -> R.layout.item_extras_multiple_selection
                SPEC -> R.layout.item_extras_spec
                SPEC_HEADER -> R.layout.item_extras_specs_header
                SINGLE_SELECTION -> R.layout.item_extras_single_selection
                HEADER -> R.layout.item_extras_title_and_description
                else -> R.layout.item_null
            }

        fun parseProductExtrasType(type: String): ProductExtrasType? {
            for (productExtrasType in values()) {
                if (productExtrasType.typeText == type) return productExtrasType
            }
            // Unknown strings yield the NULL entry, so this path returns a non-null value.
            return NULL
        }
    }
}
