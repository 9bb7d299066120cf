/*
 * Declares the suspending call that loads the category widget list wrapped in a RequestResponse.
 */
package com.brarolia.eucemananc.components.galbeVan.domain

import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.data.models.apiResponse.WidgetListResponse

interface GalbeVanRepository {

    suspend fun fetchCategories(): RequestResponse<WidgetListResponse>
}
