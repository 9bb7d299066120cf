/*
 * Flattens a partner's widget responses into one mixed list of display items, along with a list of
 * category titles and a flag saying whether an expand button was added. convertWidgets walks the
 * widgets in input order and skips any widget whose type is null or whose data is empty. It then
 * branches on the widget type. Product widgets emit a title item followed by product items for
 * each category. Department-style widgets emit one category item per entry, and carousel widgets
 * emit a single list item. Any other type is handed to WidgetDataParser on a computation thread.
 * Each ProductCategoryTitle and its ProductCategoryTitleOW share the same generated hash, so
 * entries in the two returned lists can be matched.
 */
package app.mappers

import com.brarolia.eucemananc.data.WidgetDataParser
import com.brarolia.eucemananc.data.enums.BannerType
import com.brarolia.eucemananc.data.enums.DisplayType
import com.brarolia.eucemananc.data.enums.WidgetActionType
import com.brarolia.eucemananc.data.enums.WidgetType
import com.brarolia.eucemananc.data.models.apiResponse.ActionDataResponse
import com.brarolia.eucemananc.data.models.apiResponse.MarketCategoryResponse
import com.brarolia.eucemananc.data.models.apiResponse.ProductCategoryTitle
import com.brarolia.eucemananc.data.models.apiResponse.WidgetAction
import com.brarolia.eucemananc.data.models.apiResponse.WidgetResponse
import com.brarolia.eucemananc.data.models.apiResponse.toPartnerProductOW
import com.brarolia.eucemananc.data.newModels.partner.MarketProductCategoryOW
import com.brarolia.eucemananc.data.newModels.partner.MarketProductOW
import com.brarolia.eucemananc.data.newModels.partner.PartnerProductListOW
import com.brarolia.eucemananc.data.newModels.partner.PartnerProductOW
import com.brarolia.eucemananc.data.newModels.partner.ProductCategoryTitleOW
import com.brarolia.eucemananc.data.newModels.partner.RestaurantProductOW
import com.brarolia.eucemananc.data.newModels.partner.SuperMarketCarouselCategoriesList
import com.brarolia.eucemananc.data.newModels.partner.SuperMarketCarouselCategory
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.coroutineRunOnComputationThread
import com.brarolia.eucemananc.utils.emptyString

/**
 * Returns the display items, the category titles and the expand-button flag, in that order. Items
 * appear in the same order as the widgets that produced them.
 */
internal suspend fun convertWidgets(
    widgets: List<WidgetResponse>,
    partnerId: Long,
    partnerName: String?,
    partnerType: DisplayType?,
    partnerHash: String?,
    isVerticalScroll: Boolean?
): Triple<MutableList<Any>, MutableList<ProductCategoryTitle>, Boolean> {
    val result = mutableListOf<Any>()
    val categoryTitleResult = mutableListOf<ProductCategoryTitle>()
    // Becomes true once any SUPER_MARKET or PARTNER_DEPARTMENTS widget appends an expand button.
    // Later widgets never set it back to false.
    var needsExpansionButton = false
    widgets.forEach {
        val data = it.data
        if (data.isNullOrEmpty() || it.type == null) return@forEach
        when (it.type) {
            WidgetType.RESTAURANT, WidgetType.MINI_MARKET, WidgetType.MARKET -> {
                it.data?.forEach { category ->
                    if (category.name != null) {
                        // A new random string on every call; the same value is written into both
                        // the title record and the title display item so they can be paired later.
                        val categoryId = TazzUtils.generateRandomAlphaNumericalString()
                        categoryTitleResult.add(
                            ProductCategoryTitle(
                                id = null,
                                hash = categoryId,
                                name = category.name,
                                image = category.image
                            )
                        )
                        // The partner name is given as superTitle only when nothing at all has
                        // been added yet, so only the first item of the whole conversion can carry
                        // it. If a SUPER_MARKET widget comes first, no title gets the partner
                        // name.
                        result.add(
                            ProductCategoryTitleOW(
                                partnerId = partnerId,
                                superTitle = if (result.isEmpty()) partnerName else null,
                                title = category.name ?: emptyString(), hash = categoryId
                            )
                        )
                    }
                    // Products are still added when the category has no name; they just have no
                    // title above them. A category must carry an id, partnerType and partnerId
                    // before its products are added, but the partnerId stored on each item comes
                    // from the function argument.
                    category.products?.forEach { productResponse ->
                        if (category.id != null && category.partnerType != null && category.partnerId != null) {
                            val product = productResponse.toPartnerProductOW()
                            if (it.type == null) return@forEach
                            // RESTAURANT products become RestaurantProductOW, and both market
                            // types become MarketProductOW. Either way, the hash is the widget's
                            // hash, not the category's.
                            when (it.type) {
                                WidgetType.RESTAURANT -> {
                                    result.add(
                                        RestaurantProductOW(
                                            partnerId = partnerId,
                                            product = product,
                                            hash = it.hash
                                        )
                                    )
                                }

                                WidgetType.MINI_MARKET, WidgetType.MARKET -> {
                                    result.add(
                                        MarketProductOW(
                                            partnerId = partnerId,
                                            product = product,
                                            hash = it.hash,
                                        )
                                    )
                                }

                                else -> Unit
                            }
                        }
                    }
                }
            }

            // Each entry becomes a MarketProductCategoryOW. Its partnerName field receives
            // partnerHash, and the action and hash are copied from the widget.
            WidgetType.SUPER_MARKET -> {
                // Counts only this widget's categories, so the threshold below is checked per
                // widget.
                var itemCount = 0
                it.data?.forEach { categoryResponse ->
                    result.add(
                        MarketProductCategoryOW(
                            partnerId = partnerId,
                            partnerName = partnerHash,
                            displayType = partnerType,
                            widget = MarketCategoryResponse(
                                id = categoryResponse.id,
                                name = categoryResponse.name,
                                image = categoryResponse.image,
                            ),
                            action = it.action,
                            hash = it.hash
                        )
                    )
                    itemCount++
                }
                // With vertical scrolling, more than 6 categories get an expand button
                if (isVerticalScroll == true && itemCount > 6) {
                    // A null isVerticalScroll counts as false. For example, 7 categories under
                    // vertical scroll add the button, while 6 do not. The button is placed right
                    // after this widget's categories.
                    needsExpansionButton = true
                    result.add(WidgetDataParser.getExpandButton())
                }
            }

            // Unlike SUPER_MARKET, each category gets its own PARTNER_DEPARTMENTS action. That
            // action carries the category id, partnerId, the value of partnerType, and partnerHash
            // as both name and title. The sponsored fields are copied through as well.
            WidgetType.PARTNER_DEPARTMENTS -> {
                var itemCount = 0
                it.data?.forEach { categoryResponse ->
                    result.add(
                        MarketProductCategoryOW(
                            partnerId = partnerId,
                            widget = MarketCategoryResponse(
                                id = categoryResponse.id,
                                name = categoryResponse.name,
                                image = categoryResponse.image,
                                sponsored = categoryResponse.sponsored,
                                sponsoredText = categoryResponse.sponsoredText
                            ),
                            action = WidgetAction(
                                type = WidgetActionType.PARTNER_DEPARTMENTS,
                                data = ActionDataResponse(
                                    id = categoryResponse.id,
                                    partnerId = partnerId,
                                    partnerType = partnerType?.value,
                                    partnerName = partnerHash,
                                    title = partnerHash
                                )
                            ),
                            hash = it.hash,
                        )
                    )
                    itemCount++
                }
                // With vertical scrolling, more than 6 categories get an expand button
                if (isVerticalScroll == true && itemCount > 6) {
                    needsExpansionButton = true
                    result.add(WidgetDataParser.getExpandButton())
                }
            }

            WidgetType.SUPER_MARKET_CATEGORY -> {
                // Falls back to 0 when the widget has no action, the action has no data, or the
                // data has no id.
                val partId = it.action?.data?.id ?: 0L
                // The whole widget becomes a single carousel item holding every category. A
                // missing action title gives an empty actionName.
                result.add(
                    SuperMarketCarouselCategoriesList(
                        partnerId = partnerId,
                        departmentId = partId,
                        categories = it.data?.map { category ->
                            SuperMarketCarouselCategory(
                                id = category.id,
                                name = category.name,
                                image = category.image
                            )
                        }.orEmpty(),
                        title = it.title,
                        subTitle = it.subTitle,
                        actionName = it.action?.title ?: emptyString(),
                    )
                )
            }

            // The whole widget becomes one list item. Here each product's partnerId comes from its
            // own entry, not from the function argument. shortDescription is empty,
            // currentQuantity starts at 0, and a null isGeniusDeal becomes false.
            WidgetType.PARTNER_PRODUCTS_LIST_CAROUSEL -> {
                result.add(
                    PartnerProductListOW(
                        id = it.id,
                        data = it.data?.map { response ->
                            PartnerProductOW(
                                id = response.id,
                                partnerId = response.partnerId,
                                image = response.image,
                                name = response.name,
                                price = response.price,
                                oldPrice = response.oldPrice,
                                isAvailable = response.isAvailable,
                                shortDescription = "",
                                ribbon = response.ribbon?.toRibbon(),
                                isGeniusDeal = response.isGeniusDeal ?: false,
                                currentQuantity = 0,
                                shouldOpenProductPage = response.shouldOpenProductPage,
                                sgrInfo = response.sgrInfo,
                            )
                        }.orEmpty(),
                        title = it.title,
                        type = it.type,
                        subTitle = it.subTitle,
                        action = it.action,
                        hash = it.hash,
                        dsaInfo = it.dsaInfo,
                    )
                )
            }

            else -> result.addAll(
                coroutineRunOnComputationThread {
                    // Any remaining widget type is converted by getWidgetList with a small banner
                    // type. This runs through coroutineRunOnComputationThread, which is why the
                    // function suspends, and a null result adds nothing.
                    WidgetDataParser.getWidgetList(bannerType = BannerType.SMALL, widget = it) }.orEmpty()
            )
        }
    }

    // The two lists are returned as the same mutable instances that were built here.
    return Triple(result, categoryTitleResult, needsExpansionButton)
}
