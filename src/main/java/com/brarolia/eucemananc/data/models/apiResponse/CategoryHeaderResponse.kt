/*
 * Open base type for a category header with an optional cover, compared by exact class and cover.
 */
package com.brarolia.eucemananc.data.models.apiResponse

open class CategoryHeaderResponse(
    open val cover: String? = null
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A CategoryHeader never equals a plain CategoryHeaderResponse here, even with the same
        // cover.
        if (javaClass != other?.javaClass) return false

        other as CategoryHeaderResponse

        if (cover != other.cover) return false

        return true
    }

    override fun hashCode(): Int {
        return cover?.hashCode() ?: 0
    }
}
