/*
 * Flattens daily-menu listing items into DailyMenu rows, one per kept item and in input order,
 * with the partner's fields and the product's fields copied side by side.
 */
package app.remote.calls

import com.brarolia.eucemananc.data.models.apiResponse.DailyMenuListingItem
import com.brarolia.eucemananc.data.newModels.partner.DailyMenu
import com.brarolia.eucemananc.utils.extensions.isValidId

fun DailyMenuMappingLambda(items: List<DailyMenuListingItem>): List<DailyMenu> {
    val dailyMenuList = arrayListOf<DailyMenu>()
    items.forEach { item ->
        if (!item.partner?.id.isValidId() && !item.product?.id.isValidId()) return@forEach
        // The row id joins the partner and product ids with an underscore, and a missing id prints
        // as null: partner 12 with no product gives 12_null.
        dailyMenuList.add(
            DailyMenu(
                "${item.partner?.id}_${item.product?.id}",
                item.partner?.id,
                item.partner?.name,
                item.cover,
                item.partner?.logo,
                item.partner?.rating,
                item.partner?.deliveryTime,
                item.partner?.specific,
                item.partner?.minOrder,
                item.partner?.shippingPrice,
                item.product?.id,
                item.product?.name,
                item.product?.description,
                item.product?.shortDescription,
                item.product?.price,
                item.product?.oldPrice,
                item.partner?.listingDeliveryPrices,
                item.partner?.listingFormatedDelivery,
                item.partner?.listingFormatedPickup,
                item.partner?.firstCustomerEstimate,
                item.partner?.promotedInfo,
                item.partner?.listingFormatedDelivery
            )
        )
    }
    return dailyMenuList
}
