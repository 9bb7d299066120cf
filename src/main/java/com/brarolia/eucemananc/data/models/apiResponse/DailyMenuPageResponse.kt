/*
 * An open holder for a nullable list of daily-menu listing items.
 */
package com.brarolia.eucemananc.data.models.apiResponse

open class DailyMenuPageResponse(
    open val items: List<DailyMenuListingItem>? = null
)
