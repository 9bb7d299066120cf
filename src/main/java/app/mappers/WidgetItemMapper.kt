/*
 * Converts raw widget items into the display model for the given widget type, with one branch per
 * supported type. Each branch filters items on its own required fields and builds one model per
 * surviving item, in input order. A null items list gives an empty list, and any widget type not
 * listed also maps to an empty list. The result is List<Any>, so callers must know which model
 * type their widget produces.
 */
package app.mappers

import com.brarolia.eucemananc.data.DataParser
import com.brarolia.eucemananc.data.enums.WidgetType
import com.brarolia.eucemananc.data.models.apiResponse.Banner
import com.brarolia.eucemananc.data.models.apiResponse.Brand
import com.brarolia.eucemananc.data.models.apiResponse.CategoryHeader
import com.brarolia.eucemananc.data.models.apiResponse.PartnerProduct
import com.brarolia.eucemananc.data.models.apiResponse.PartnerType
import com.brarolia.eucemananc.data.models.apiResponse.RestaurantCategory
import com.brarolia.eucemananc.data.models.apiResponse.SearchItem
import com.brarolia.eucemananc.data.models.apiResponse.WidgetItem
import com.brarolia.eucemananc.data.models.apiResponse.toDailyMenuItem

class WidgetItemMapper(
    private val widgetType: WidgetType,
    private val items: List<WidgetItem>?
) {


    fun map(): List<Any> {

        return when (this.widgetType) {
            WidgetType.DAILY_MENU -> {
                buildList {
                    this@WidgetItemMapper.items?.forEach {
                        // Both partner and product must be present with non-null ids before
                        // toDailyMenuItem is called.
                        if (it?.partner != null && it.product != null && it.partner?.id != null && it.product?.id != null) {
                            add(it.toDailyMenuItem())
                        }
                    }
                }
            }

            WidgetType.PARTNER_TYPES -> {
                buildList {
                    this@WidgetItemMapper.items?.forEach {
                        // Only partnerType must be non-empty; the other fields, including the
                        // partner id, may be null and are passed through as null.
                        if (it?.partnerType.isNullOrEmpty().not()) {
                            val id = it?.partner?.id
                            val rName = it?.name
                            val tName = it?.partnerType
                            val tImage = it?.cover
                            val pDisplayType = it?.partner?.displayType
                            val pImage = it?.image
                            val pColor = it?.backgroundColor
                            val pTextColor = it?.textColor
                            // Arguments are positional, so their order must match the PartnerType
                            // constructor: partner id, cover, partnerType, partner displayType,
                            // name, image, backgroundColor, textColor.
                            add(
                                PartnerType(
                                    id,
                                    tImage,
                                    tName,
                                    pDisplayType,
                                    rName,
                                    pImage,
                                    pColor,
                                    pTextColor
                                )
                            )
                        }
                    }
                }
            }

            WidgetType.PARTNERS_LIST_CAROUSEL -> {
                buildList {
                    // Items need both an id and a non-empty partnerType before
                    // DataParser.toPartnerWidgetItem sees them.
                    this@WidgetItemMapper.items?.filter {
                        it?.id != null && it?.partnerType.isNullOrEmpty().not()
                    }?.forEach {
                        add(DataParser.toPartnerWidgetItem(it))
                    }
                }
            }

            WidgetType.RESTAURANT_CATEGORIES_LIST -> {
                buildList {
                    this@WidgetItemMapper.items?.forEach {
                        if (it?.id != null) {
                            add(
                                RestaurantCategory(
                                    it.id,
                                    it.name,
                                    it.name,
                                    it.image,
                                    CategoryHeader(it.header?.cover)
                                )
                            )
                        }
                    }
                }
            }

            WidgetType.PARTNER_PRODUCTS_LIST_CAROUSEL -> {
                buildList {
                    this@WidgetItemMapper.items?.forEach {
                        // Id, partnerType and partnerId are required, while image, name, info and
                        // both prices may be null. Unlike the brands branch, an empty partnerType
                        // string is accepted here.
                        if (it?.id != null && it.partnerType != null && it.partnerId != null) {
                            add(
                                PartnerProduct(
                                    it.id!!,
                                    it.partnerId!!,
                                    it.partnerType!!,
                                    it.image,
                                    it.name,
                                    it.info,
                                    it.price,
                                    it.oldPrice,
                                )
                            )
                        }
                    }
                }
            }

            WidgetType.BRANDS_LIST -> {
                buildList {
                    this@WidgetItemMapper.items?.forEach {
                        // Requires an id and a partnerType that is neither null nor empty.
                        if (it?.id != null && it.partnerType.isNullOrEmpty().not()) {
                            add(
                                Brand(
                                    it.id,
                                    it.deliveryTime,
                                    it.logo,
                                    it.partnerType,
                                    it.partnerName,
                                    it.displayType
                                )
                            )
                        }

                    }
                }
            }

            WidgetType.BANNERS_LIST -> {
                buildList {
                    this@WidgetItemMapper.items?.forEach {
                        // Banners without a non-empty image are skipped, and sponsoredInfo is
                        // converted with toData() only when present.
                        if (it?.image.isNullOrEmpty().not()) {
                            add(
                                Banner(
                                    it?.image,
                                    it?.action,
                                    it?.sponsored,
                                    it?.sponsoredInfo?.toData(),
                                )
                            )
                        }
                    }
                }
            }

            WidgetType.SEARCH_LIST -> {
                buildList {
                    this@WidgetItemMapper.items?.forEach {
                        // Items with a null or empty keyword end this iteration, so only items
                        // carrying a keyword become search items.
                        if (it?.keyword.isNullOrEmpty()) {
                            return@forEach
                        }
                        add(
                            SearchItem(
                                it?.keyword,
                                it?.image,
                            )
                        )
                    }
                }
            }

            else -> {
                emptyList()
            }

        }

    }
}
