/*
 * Pairs a line of extra text with a random UUID, so two items with the same text still count as
 * distinct. The identity passed to OneWrapper is uid and text joined together.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import java.util.UUID

data class ProductExtraDetails(
    val uid: String = UUID.randomUUID().toString(),
    var text: String?,
) : OneWrapper(uid + text) {
    override fun toString(): String {
        return "ProductExtraDetails(uid=$uid, text=$text)"
    }

    /**
     * Equality checks both uid and text, so copies share a uid and match, while fresh instances
     * with equal text do not.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProductExtraDetails) return false

        if (uid != other.uid) return false
        if (text != other.text) return false

        return true
    }

    override fun hashCode(): Int {
        var result = uid.hashCode()
        result = 31 * result + (text?.hashCode() ?: 0)
        return result
    }
}
