/*
 * An open holder that pairs a partner and a daily-menu product with a mutable cover string.
 */
package com.brarolia.eucemananc.data.models.apiResponse

open class DailyMenuListingItem(
    open val partner: WidgetItemPartner? = null,
    open val product: DailyMenuProduct? = null,
    var cover: String?,
)
