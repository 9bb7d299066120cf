/*
 * Assembles the ordered rows of the cart screen from a cart response, reading only its first
 * partner. build() appends rows in a fixed order: minimum-order notice, genius text, partner
 * header with products and button, push-product carousel, cutlery and particulars, fidelity card,
 * summary rows, sustainability section and the group-order exit. It then wraps them in a
 * CartResult with the emergency text and delivery time, or returns a default CartResult when there
 * is no partner.
 */
package com.brarolia.eucemananc.core.repositories

import com.brarolia.eucemananc.components.ordersAndCart.cart.CartResult
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.core.orZero
import com.brarolia.eucemananc.core.repositories.BaseOrderRepositoryImpl.Companion.toProducts
import com.brarolia.eucemananc.core.repositories.CheckoutRepository.Companion.shouldAddPartnerSettings
import com.brarolia.eucemananc.data.newModels.TextTypeResponse
import com.brarolia.eucemananc.data.newModels.cart.CartAdditionalParticulars
import com.brarolia.eucemananc.data.newModels.cart.CartCutlery
import com.brarolia.eucemananc.data.newModels.cart.CartGeniusText
import com.brarolia.eucemananc.data.newModels.cart.CartMinimumOrderNotice
import com.brarolia.eucemananc.data.newModels.cart.CartPartnerButtonNavigator
import com.brarolia.eucemananc.data.newModels.cart.CartPartnerHeaderNavigator
import com.brarolia.eucemananc.data.newModels.cart.CartPushProduct
import com.brarolia.eucemananc.data.newModels.cart.CartPushProductCarousel
import com.brarolia.eucemananc.data.newModels.cart.CartPushProductsListResponse
import com.brarolia.eucemananc.data.newModels.cart.CartResponse
import com.brarolia.eucemananc.data.newModels.cart.group.LeaveGroupOrderItem
import com.brarolia.eucemananc.data.newModels.checkout.SustainabilityInfo
import com.brarolia.eucemananc.data.newModels.fidelity.FidelityCardInfo

/**
 * Builds a [CartResult] from the first partner of a [CartResponse]; when skipWhenEmpty is set and the cart
 * holds no products, push products and partner settings are left out.
 */
class CartResultBuilder(
    private val cartResponse: CartResponse,
    private val pushProducts: List<CartPushProductsListResponse>?,
    private val sustainabilityInfo: SustainabilityInfo?,
    private val skipWhenEmpty: Boolean,
) {
    fun build(): CartResult {
        // True only when skipWhenEmpty is set and totalProducts is exactly 0; otherwise push
        // products and partner settings are shown even for an empty cart.
        val cartIsEmpty = skipWhenEmpty && cartResponse.totalProducts == 0
        val list = mutableListOf<OneWrapper>()
        cartResponse.partners?.firstOrNull()?.let { partner ->
            val partnerId: Long? = partner.id
            // The last MINIMUM_ORDER_UPPER section wins if there are several. For example, values
            // [50.0, 12.5] give a notice of (50.0, 12.5, text), [50.0] gives (50.0, 0.0, text),
            // and a first value of 0.0 adds nothing.
            partner.texts?.lastOrNull { it.type == TextTypeResponse.MINIMUM_ORDER_UPPER }?.let { textSection ->
                val values: List<Double>? = textSection.values
                if (values != null && values.isNotEmpty()) {
                    val minAmount = values[0]
                    if (minAmount > 0) {
                        val value = if (values.size > 1) values[1] else 0.0
                        val text = textSection.text.orEmpty()
                        list.add(CartMinimumOrderNotice(minAmount, value, text))
                    }
                }
            }
            // Unlike the minimum-order lookup, this takes the first EMAG_GENIUS section, and a
            // missing value becomes zero.
            partner.texts?.firstOrNull { it.type == TextTypeResponse.EMAG_GENIUS }?.let { textSection ->
                list.add(CartGeniusText(textSection.values?.firstOrNull().orZero(), textSection.text.orEmpty()))
            }
            // The header, products and button are added only for a non-null, non-negative partner
            // id, so product rows always sit between their header and their button.
            if (partnerId != null && partnerId >= 0) {
                list.add(
                    CartPartnerHeaderNavigator(
                        partnerId = partnerId,
                        partnerName = partner.name.orEmpty(),
                        partnerLogo = partner.logo,
                    )
                )
                list.addAll(partner.products.toProducts(partnerId))
                list.add(CartPartnerButtonNavigator(partnerId))
            }
            // Only the first push-product list is read. An item is skipped when its id or the
            // partner id is null, or when isAvailable is null, because return@forEach skips just
            // that item. The carousel is still added when no products survive.
            pushProducts?.takeIf { it.isNotEmpty() && !cartIsEmpty }?.let { pushProducts ->
                val products = mutableListOf<CartPushProduct>()
                pushProducts.firstOrNull()?.data?.forEach {
                    val id = it.id
                    if (id != null && partnerId != null) {
                        products.add(
                            CartPushProduct(
                                id = id,
                                partnerId = partnerId,
                                name = it.name.orEmpty(),
                                image = it.image.orEmpty(),
                                price = it.price.orZero(),
                                oldPrice = it.oldPrice.orZero(),
                                isAvailable = it.isAvailable ?: return@forEach,
                            )
                        )
                    }
                }
                list.add(
                    CartPushProductCarousel(
                        title = pushProducts.firstOrNull()?.title.orEmpty(),
                        dsaInfo = pushProducts.firstOrNull()?.dsaInfo,
                        products = products,
                    )
                )
            }
            // The cutlery row needs cutlery in the partner settings, while the
            // additional-particulars row is added whenever this condition holds.
            if (cartResponse.shouldAddPartnerSettings() && !cartIsEmpty) {
                partner.settings?.cutlery?.let { list.add(CartCutlery(it)) }
                list.add(CartAdditionalParticulars())
            }
            partner.fidelityCard?.let {
                list.add(FidelityCardInfo(info = it.info, code = it.code))
            }
            cartResponse.summary?.let { summary ->
                list.addAll(
                    summary.toOneWrapperList(
                        geniusTrialResponseModel = cartResponse.geniusSectionInfo?.toGeniusTrialResponseModel()
                    )
                )
            }
            // Top padding is used only when the summary title is null or blank, which includes the
            // case where there is no summary at all.
            sustainabilityInfo?.let { info ->
                list.add(
                    info.toSustainabilitySection(
                        isTopPadding = cartResponse.summary?.titleSummary.isNullOrBlank()
                    )
                )
            }
            if (cartResponse.isGroupOrder()) {
                list.add(LeaveGroupOrderItem())
            }
            return CartResult(
                items = list,
                emergencyTest = partner.texts?.lastOrNull {
                    it.type == TextTypeResponse.EMERGENCY
                }?.text.orEmpty(),
                deliveryTime = partner.deliveryTime.orEmpty()
            )
        }
        // Reached only when partners is null or empty.
        return CartResult()
    }
}
