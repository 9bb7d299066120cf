/*
 * Wraps product responses as market product items, keeping input order, but only for the MARKET
 * and SUPER_MARKET display types. Every other display type gives an empty list whatever the
 * products are.
 */
package app.mappers

import com.brarolia.eucemananc.data.enums.DisplayType
import com.brarolia.eucemananc.data.models.apiResponse.ProductResponse
import com.brarolia.eucemananc.data.models.apiResponse.toPartnerProductOW
import com.brarolia.eucemananc.data.newModels.partner.MarketProductOW
import com.brarolia.eucemananc.utils.TazzUtils

class MarketProductMapper(
    private val displayType: DisplayType,
    private val products: List<ProductResponse>
) {

    fun map(): List<MarketProductOW> {
        return when (displayType) {
            DisplayType.MARKET, DisplayType.SUPER_MARKET -> buildList {
                products.forEach { product ->
                    add(
                        MarketProductOW(
                            partnerId = product.partnerId ?: 0L,
                            product = product.toPartnerProductOW(),
                            hash = TazzUtils.generateRandomAlphaNumericalString()
                        )
                    )
                }
            }

            else -> emptyList()
        }
    }
}
