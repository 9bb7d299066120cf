/*
 * Data class form of CategoryHeaderResponse that overrides its only field, cover.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class CategoryHeader(
    override val cover: String?
) : CategoryHeaderResponse(cover)
