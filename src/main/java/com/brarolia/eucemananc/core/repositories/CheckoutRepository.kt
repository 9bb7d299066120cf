/*
 * Exposes checkout, delivery, tip, voucher and payment-check requests as suspend functions. Each
 * one hands a call object, or a block that builds one, to runApiCall from BaseOrderRepositoryImpl,
 * so callers get whatever that wrapper returns. Several call objects receive the repository itself
 * as repository. Companion extensions turn cart, checkout and voucher responses into screen-ready
 * results, running the heavier parsers and builders through coroutineRunOnComputationThread.
 * CheckoutResult bundles the parsed checkout state and derives the order status type from its
 * group and payment flags.
 */
package com.brarolia.eucemananc.core.repositories

import app.remote.calls.AddVoucherLambda
import app.remote.calls.CartRemoveVoucherAction
import app.remote.calls.CartVouchersAction
import app.remote.calls.checkPayment as CheckPaymentAction
import app.remote.calls.checkout as CheckoutAction
import app.remote.calls.CheckoutConfirmationCall
import app.remote.calls.FetchDeliveryStatsCall
import app.remote.calls.FetchSustainabilityAction
import app.remote.calls.getCartAddresses as GetCartAddresses
import app.remote.calls.getCheckout as GetCheckout
import app.remote.calls.SetAdditionalParticularsCall
import app.remote.calls.SetDeliveryCall
import app.remote.calls.SetMealTicket
import app.remote.calls.SetNoContactDelivery
import app.remote.calls.SetTipsLambda
import app.remote.calls.SubmitDeliverySchedule
import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutCardPaymentType
import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutOnlinePaymentType
import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutPaymentType
import com.brarolia.eucemananc.core.orZero
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.enums.DeliveryType
import com.brarolia.eucemananc.data.enums.PaymentType
import com.brarolia.eucemananc.data.models.apiRequestBody.AdditionalParticularsRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.CartKeyCheckoutRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.CartPaymentRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.DeliveryRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.DeliveryScheduleRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.NoContactDeliveryRequestBody
import com.brarolia.eucemananc.data.newModels.cart.CartCourierTipsRequestBody
import com.brarolia.eucemananc.data.newModels.cart.CartKeyRequestBody
import com.brarolia.eucemananc.data.newModels.cart.CartProduct
import com.brarolia.eucemananc.data.newModels.cart.CartPushProductsListResponse
import com.brarolia.eucemananc.data.newModels.cart.CartResponse
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutDeliverySchedule
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutOrderStatusType
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutPartnerResponse
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutResponse
import com.brarolia.eucemananc.data.newModels.checkout.DefaultPayment
import com.brarolia.eucemananc.data.newModels.checkout.InitiatorFullPayment
import com.brarolia.eucemananc.data.newModels.checkout.InitiatorSplitPayment
import com.brarolia.eucemananc.data.newModels.checkout.ParticipantSplitPayment
import com.brarolia.eucemananc.data.newModels.checkout.SustainabilityInfo
import com.brarolia.eucemananc.data.newModels.mealTicket.MealTicketRequest
import com.brarolia.eucemananc.data.newModels.vouchers.AddVoucherRequestBody
import com.brarolia.eucemananc.data.newModels.vouchers.DiscountType
import com.brarolia.eucemananc.data.newModels.vouchers.Voucher
import com.brarolia.eucemananc.data.newModels.vouchers.VoucherResponse
import com.brarolia.eucemananc.data.newModels.vouchers.VoucherType
import com.brarolia.eucemananc.data.newModels.vouchers.VouchersRequestBody
import com.brarolia.eucemananc.utils.coroutineRunOnComputationThread
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CheckoutRepository @Inject constructor() : BaseOrderRepositoryImpl() {

    /**
     * The bound reference ::call creates the CheckoutConfirmationCall as soon as this function
     * runs, before runApiCall is entered, unlike the lambda forms below that build their call
     * inside the block; the cart key is sent as checkoutId.
     */
    suspend fun getCheckoutConfirmation(cartKey: String) = runApiCall(CheckoutConfirmationCall(
        repository = this,
        checkoutId = cartKey
    )::call)

    suspend fun setNoContactDelivery(
        requestBody: NoContactDeliveryRequestBody
    ) = runApiCall { SetNoContactDelivery(
            body = requestBody
        ) }

    /**
     * The trailing () invokes the action inside the block, so runApiCall receives the action's
     * result rather than the action object.
     */
    suspend fun getSustainability() = runApiCall { FetchSustainabilityAction(repository = this)() }

    /**
     * As in getCheckoutConfirmation, the call object is built eagerly and only its bound call
     * method is passed to runApiCall.
     */
    suspend fun getDeliveryStats(
        requestBody: CartKeyRequestBody
    ) = runApiCall(
        FetchDeliveryStatsCall(
            repository = this,
            body = requestBody
        )::call
    )

    suspend fun setDelivery(
        requestBody: DeliveryRequestBody
    ) = runApiCall { SetDeliveryCall(
            repository = this,
            requestBody = requestBody
        ) }

    suspend fun setDeliverySchedule(
        requestBody: DeliveryScheduleRequestBody
    ) = runApiCall { SubmitDeliverySchedule(
            body = requestBody
        ) }

    suspend fun setTips(
        requestBody: CartCourierTipsRequestBody
    ) = runApiCall { SetTipsLambda(
            body = requestBody
        ) }

    suspend fun setAdditionalParticulars(
        requestBody: AdditionalParticularsRequestBody
    ) = runApiCall { SetAdditionalParticularsCall(
            repository = this,
            requestBody = requestBody
        ) }

    suspend fun setMealTicket(
        requestBody: MealTicketRequest
    ) = runApiCall { SetMealTicket(
            request = requestBody
        ) }

    suspend fun getCartAddresses(
        requestBody: CartKeyRequestBody
    ) = runApiCall {
        GetCartAddresses(
            body = requestBody
        )
    }

    suspend fun getCheckout(
        requestBody: CartKeyRequestBody
    ) = runApiCall {
        GetCheckout(
            body = requestBody
        )
    }

    /**
     * Like getVouchers and getSustainability, the action is invoked inside the block rather than
     * returned as an object.
     */
    suspend fun removeVouchers(
        requestBody: CartKeyRequestBody
    ) = runApiCall { CartRemoveVoucherAction(
            repository = this,
            cartKeyRequest = requestBody
        )() }

    suspend fun checkout(
        requestBody: CartKeyCheckoutRequestBody
    ) = runApiCall {
        CheckoutAction(
            repository = this,
            body = requestBody
        )
    }

    /**
     * The cart key is passed on as paymentKey, together with the selected payment type.
     */
    suspend fun checkPayment(
        cartKey: String,
        paymentType: CheckoutPaymentType
    ) = runApiCall {
        CheckPaymentAction(
            repository = this,
            paymentType = paymentType,
            paymentKey = cartKey
        )
    }

    suspend fun addVoucher(
        requestBody: AddVoucherRequestBody
    ) = runApiCall { AddVoucherLambda(
            repository = this,
            body = requestBody
        ) }

    suspend fun getVouchers(
        requestBody: VouchersRequestBody
    ) = runApiCall { CartVouchersAction(
            repository = this,
            voucherRequest = requestBody
        )() }

    // Builds the cart payment request body from the selected payment type
    fun CheckoutPaymentType.toRequestBody(cartKey: String) = when (this) {
        is CheckoutCardPaymentType -> CartPaymentRequestBody(cartKey, PaymentType.CARD_TOTAL.text, cardId)
        is CheckoutOnlinePaymentType -> CartPaymentRequestBody(cartKey, PaymentType.CARD_TOTAL.text, savePaymentAfterOrder = saveCard)
        else -> CartPaymentRequestBody(cartKey, PaymentType.CASH.text)
    }

    /**
     * Holds a parsed checkout; the three group-order flags isGroupOrder, isInitiator and
     * isFullPayment are combined by orderStatusType below.
     */
    class CheckoutResult(
        val items: List<OneWrapper>,
        val emergencyString: String,
        val isPartnerOpen: Boolean,
        val isBillingSelected: Boolean,
        val isMinorProtectionRequired: Boolean,
        val deliveryType: DeliveryType,
        val deliverySchedule: CheckoutDeliverySchedule?,
        val partnerResponseForAnalytics: CheckoutPartnerResponse,
        val totalCheckoutPrice: Double?,
        val isGroupOrder: Boolean,
        val isInitiator: Boolean,
        val isFullPayment: Boolean,
        val isButtonEnabled: Boolean
    ) {
        /**
         * Recomputed on every read. Group order is checked first, then role, then payment mode, so
         * isInitiator and isFullPayment are ignored for a non-group order: isGroupOrder=false with
         * isInitiator=true yields DefaultPayment, while true, true, false yields
         * InitiatorSplitPayment.
         */
        val orderStatusType: CheckoutOrderStatusType
            get() = if (!isGroupOrder) {
                DefaultPayment
            } else if (!isInitiator) {
                ParticipantSplitPayment
            } else if (isFullPayment) {
                InitiatorFullPayment
            } else {
                InitiatorSplitPayment
            }

    }

    companion object {
        /**
         * Runs CheckoutParser.parse through coroutineRunOnComputationThread, passing the age-check
         * selection on as ageConfirmed.
         */
        suspend fun CheckoutResponse.parseCheckout(
            isMajorCheckSelected: Boolean
        ) = coroutineRunOnComputationThread(CheckoutParser(
            checkoutResponse = this,
            ageConfirmed = isMajorCheckSelected
        )::parse)

        /**
         * Only the first partner is checked, by its text rather than the enum value. When partners
         * is null or empty, or that partner has no delivery type, the left side is null and the
         * result is false as long as PICKUP's text is not null.
         */
        fun CartResponse.isPickup(): Boolean {
            return partners?.firstOrNull()?.deliveryType?.text == DeliveryType.PICKUP.text
        }

        /**
         * Uses the first partner only and returns an empty string when there is no partner or no
         * name.
         */
        fun CartResponse.getPartnerName(): String {
            return partners?.firstOrNull()?.name.orEmpty()
        }

        // Partner settings are only added for the initiator of the cart
        internal fun CartResponse.shouldAddPartnerSettings() = isInitiator()

        /**
         * Builds the update body by invoking UpdateProductRequestLambda through
         * coroutineRunOnComputationThread; the cart key becomes its cartId.
         */
        suspend fun CartProduct.createProductUpdateRequestBody(
            cartKey: String
        ) = coroutineRunOnComputationThread(
            UpdateProductRequestLambda(
                product = this,
                cartId = cartKey
            )::invoke
        )

        /**
         * isGroupOrder is handed to CartResultBuilder as skipWhenEmpty; push products and
         * sustainability info may be null and are passed on unchanged.
         */
        suspend fun CartResponse.parseCart(
            pushProducts: List<CartPushProductsListResponse>?,
            sustainabilityInfo: SustainabilityInfo?,
            isGroupOrder: Boolean,
        ) = coroutineRunOnComputationThread(CartResultBuilder(
            cartResponse = this,
            pushProducts = pushProducts,
            sustainabilityInfo = sustainabilityInfo,
            skipWhenEmpty = isGroupOrder
        )::build)

        /**
         * Entries lacking a code, type or discountType are dropped before mapping, and the rest
         * keep their order: three responses where one has a null discountType give two vouchers.
         */
        fun List<VoucherResponse>.parseVouchers() = filter {
            it.code != null &&
                    it.type != null &&
                    it.discountType != null
        }.map {
            // A missing title,
            // description, expiry or info becomes an empty string and a missing value becomes
            // zero.
            Voucher(
                code = it.code.orEmpty(),
                title = it.title.orEmpty(),
                value = it.value.orZero(),
                description = it.description.orEmpty(),
                expire = it.expire.orEmpty(),
                noDiscountProductsInfo = it.noDiscountProductsInfo.orEmpty(),
                voucherType = it.type ?: VoucherType.UNDEFINED,
                discountType = it.discountType ?: DiscountType.UNDEFINED,
            )
        }
    }
}
