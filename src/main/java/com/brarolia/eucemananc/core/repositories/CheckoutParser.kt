/*
 * Turns one checkout response into the ordered list of items for the checkout screen, plus the
 * flags the caller needs. parse() gives up with null when payments, the checkout or its first
 * partner is missing. Otherwise it appends sections in a fixed order, each only when the
 * response's sections list names it: delivery options, payment, tips, genius info, voucher,
 * invoice and age check. The fidelity card, summary items and legal data do not depend on that
 * list, and sustainability needs its own section entry. The card list is built once and then
 * changed in place by the payment-selection step, and the payment type chosen there also sets the
 * default state of the tips item.
 */
package com.brarolia.eucemananc.core.repositories

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.core.orZero
import com.brarolia.eucemananc.data.enums.CardProvider
import com.brarolia.eucemananc.data.enums.CheckOutSectionTypeResponse
import com.brarolia.eucemananc.data.enums.DeliveryTimeFrame
import com.brarolia.eucemananc.data.enums.DeliveryType
import com.brarolia.eucemananc.data.enums.PaymentType
import com.brarolia.eucemananc.data.models.user.Billing
import com.brarolia.eucemananc.data.newModels.TextTypeResponse
import com.brarolia.eucemananc.data.newModels.account.BillingInvoice
import com.brarolia.eucemananc.data.newModels.checkout.AcceptedPaymentMethod
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutAgeConfirmation
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutBilling
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutCard
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutDelivery
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutDeliveryMethodsInfo
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutDeliverySchedule
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutHeader
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutLegalData
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutMealTicket
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutMealTicketFooter
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutMealTicketPrice
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutPartner
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutPaymentMethods
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutResponse
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutTips
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutVouchers
import com.brarolia.eucemananc.data.newModels.fidelity.FidelityCardInfo
import com.brarolia.eucemananc.data.newModels.mealTicket.MealTicketPriceType
import com.brarolia.eucemananc.data.newModels.vouchers.DiscountType
import com.brarolia.eucemananc.data.newModels.vouchers.VoucherType
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.emptyString
import com.brarolia.eucemananc.utils.extensions.fromJson

/**
 * Construiește lista de elemente pentru ecranul de checkout din CheckoutResponse.
 */
class CheckoutParser(
    private val checkoutResponse: CheckoutResponse,
    private val ageConfirmed: Boolean
) {

    /**
     * Only the first partner of the checkout is read. The item list grows strictly in the order of
     * the appends below, so moving a block reorders the screen.
     */
    fun parse(): CheckoutRepository.CheckoutResult? {
        val list = arrayListOf<OneWrapper>()
        val payments = checkoutResponse.payments ?: return null
        val checkout = checkoutResponse.checkout ?: return null
        val partner = checkout.partners?.firstOrNull() ?: return null

        val availablePaymentTypes = arrayListOf<AcceptedPaymentMethod>()
        // Entries without a card id are dropped, so the id fallback never applies here. Every card
        // starts unselected, with empty info and its own active flag. A null card list becomes an
        // empty list, which sends the payment logic to its CARD_TOTAL or CASH paths.
        val cards =
            checkoutResponse.cards?.filter { it.card?.id != null }?.map { cardWithStatus ->
                CheckoutCard(
                    id = cardWithStatus.card?.id.orZero(),
                    cardType = cardWithStatus.card?.cardType ?: CardProvider.UNDEFINED,
                    numberMask = cardWithStatus.card?.numberMask ?: emptyString(),
                    expDate = cardWithStatus.card?.expDate ?: emptyString(),
                    added = cardWithStatus.card?.added ?: emptyString(),
                    changed = cardWithStatus.card?.changed ?: emptyString(),
                    default = cardWithStatus.card?.default ?: false,
                    info = emptyString(),
                    isSelected = false,
                    isActive = cardWithStatus.isActive ?: false
                )
            } ?: listOf()

        // Missing text fields become empty strings, and a missing delivery type becomes UNDEFINED,
        // which effectiveDeliveryType treats as "not set".
        val checkoutPartner = partner.let {
            CheckoutPartner(
                name = it.name ?: emptyString(),
                address = it.address ?: emptyString(),
                deliveryType = it.deliveryType ?: DeliveryType.UNDEFINED,
                ownDelivery = it.settings?.ownDelivery ?: false,
                lat = it.lat,
                lon = it.lon,
            )
        }

        // A missing schedule yields UNDEFINED with empty date and times. The same object goes both
        // into the delivery item and into the returned result.
        val deliverySchedule = CheckoutDeliverySchedule(
            deliveryTimeFrame = partner.deliverySchedule?.deliveryTimeFrame
                ?: DeliveryTimeFrame.UNDEFINED,
            date = partner.deliverySchedule?.date ?: emptyString(),
            from = partner.deliverySchedule?.from ?: emptyString(),
            to = partner.deliverySchedule?.to ?: emptyString(),
        )

        // If several EMERGENCY texts exist, the last one wins. If there are none, the value is an
        // empty string.
        val partnerEmergencyPhone =
            partner.texts?.lastOrNull { it.type == TextTypeResponse.EMERGENCY }?.text
                ?: emptyString()

        // Partner's delivery type if defined, otherwise derived from the accepted delivery types
        val effectiveDeliveryType = when {
            // 1. Dacă avem delivery_type explicit din backend, îl folosim
            checkoutPartner.deliveryType != DeliveryType.UNDEFINED -> checkoutPartner.deliveryType
            // 2. Altfel, îl deducem din tipurile de livrare acceptate
            else -> {
                // The accepted types are compared against each enum's text value. DELIVERY is
                // checked first, so a list holding both values gives DELIVERY. A list holding only
                // PICKUP's text gives PICKUP. A null list, or one holding neither value, falls
                // back to DELIVERY.
                val acceptedTypes = partner.settings?.acceptedDeliveryTypes
                when {
                    acceptedTypes?.contains(DeliveryType.DELIVERY.text) == true -> DeliveryType.DELIVERY
                    acceptedTypes?.contains(DeliveryType.PICKUP.text) == true -> DeliveryType.PICKUP
                    else -> DeliveryType.DELIVERY
                }
            }
        }

        // When sections is null, every check of this kind is false, so only the fidelity card, the
        // summary and the legal data can still appear.
        if (checkoutResponse.sections?.contains(CheckOutSectionTypeResponse.DELIVERY_OPTIONS) == true) {
            list.add(
                CheckoutHeader(
                    textRes = R.string.label_cart_bottom_pickup_title
                )
            )

            // The door action needs all three conditions: the NON_CONTACT section, a partner that
            // accepts no-contact delivery, and an effective type of DELIVERY. A pickup order never
            // shows it.
            val showDeliverToDoorAction =
                checkoutResponse.sections
                    ?.contains(CheckOutSectionTypeResponse.NON_CONTACT) == true &&
                        (partner.settings?.acceptedNoContactDelivery == true &&
                                effectiveDeliveryType == DeliveryType.DELIVERY)

            // isInfoVisible defaults to true when the partner sends no delivery-methods info.
            // hasPickup is read from the same accepted-types list used for effectiveDeliveryType.
            list.add(
                CheckoutDelivery(
                    address = checkout.address?.toSearchAddress(),
                    partner = checkoutPartner,
                    deliverySchedule = deliverySchedule,
                    deliveryTimeEstimated = partner.shipping?.deliveryTimeEstimated,
                    selected = partner.settings?.noContactDelivery ?: false,
                    additionalDescription = checkoutResponse.nonContactInfo?.info ?: "",
                    deliveryPrice = partner.deliveryPrice.orZero(),
                    distanceToPartner = partner.distanceToPartner ?: "",
                    hasPickup = partner.settings?.acceptedDeliveryTypes?.contains(DeliveryType.PICKUP.text)
                        ?: false,
                    hasNoContact = showDeliverToDoorAction,
                    checkoutDeliveryMethodsInfo = CheckoutDeliveryMethodsInfo(
                        delivery = partner.deliveryMethodsInfo?.delivery,
                        isInfoVisible = partner.deliveryMethodsInfo?.isInfoVisible ?: true,
                        pickup = partner.deliveryMethodsInfo?.pickup
                    )
                )
            )
        }

        // Payment methods
        val paymentType = if (checkoutResponse.sections?.contains(CheckOutSectionTypeResponse.PAYMENT) == true) {
            list.add(
                CheckoutHeader(
                    textRes = R.string.label_cart_bottom_payment_title
                )
            )

            // Each option adds a ticket row. An option counts as selected only when it is active
            // and has a footer.
            val mealTicketOptions = checkoutResponse.ixveLor
            if (!mealTicketOptions.isNullOrEmpty()) {
                mealTicketOptions.forEach { option ->
                    list.add(
                        CheckoutMealTicket(
                            title = option.title ?: emptyString(),
                            type = option.type,
                            isActive = option.isActive ?: false,
                            info = option.info ?: emptyString(),
                            selected = option.isActive == true && option.footer != null,
                            logo = option.logo
                        )
                    )
                    // Price rows and footer text are added only for active options. For example,
                    // an active option with two prices and footer info adds four items: the
                    // ticket, two price rows and the footer.
                    if (option.isActive == true) {
                        option.footer?.prices?.forEach { priceRow ->
                            list.add(
                                CheckoutMealTicketPrice(
                                    title = priceRow.title ?: emptyString(),
                                    type = priceRow.type ?: MealTicketPriceType.UNDEFINED,
                                    price = priceRow.value.orZero()
                                )
                            )
                        }

                        option.footer?.info?.let { footerInfo ->
                            list.add(
                                CheckoutMealTicketFooter(
                                    footerText = footerInfo.text ?: emptyString(),
                                    footerTextsHighlighted = footerInfo.highlighted ?: emptyList()
                                )
                            )
                        }
                    }
                }
            }

            // The first CARD entry in payments supplies the active flag and the info text used
            // below. If there is none, its info falls back to empty, and with no partner choice
            // the code goes to CASH.
            val paymentCard = payments.firstOrNull { it.type == PaymentType.CARD }

            // With no partner choice, the cases are as follows. Card payment active and no saved
            // cards gives CARD_TOTAL. A default card selects that card and gives CARD. With no
            // default, any active card leads to all active cards being selected and CARD. No
            // active card gives CARD_TOTAL. Card payment inactive disables every card and gives
            // CASH.
            val finalPaymentType = if (partner.paymentType == null) {
                if (paymentCard?.isActive == true) {
                    if (cards.isEmpty()) {
                        PaymentType.CARD_TOTAL
                    } else {
                        val first = cards.firstOrNull { it.default }
                        if (first == null) {
                            // Selectează cardurile active dacă nu există unul implicit
                            val fallback = cards.firstOrNull { it.isActive }
                            if (fallback == null) {
                                PaymentType.CARD_TOTAL
                            } else {
                                // Every active card is selected, not only the first one found. For
                                // example, three cards with two active and no default end with two
                                // selected.
                                cards.forEach {
                                    if (it.isActive) {
                                        it.isSelected = true
                                    }
                                }
                                PaymentType.CARD
                            }
                        } else {
                            // Default cards are also forced active, even when the response marked
                            // them inactive.
                            cards.forEach {
                                if (it.default) {
                                    it.isSelected = true
                                    it.isActive = true
                                }
                            }
                            PaymentType.CARD
                        }
                    }
                } else {
                    // Each card gets isActive and isSelected set to false and carries the card
                    // payment entry's info text.
                    cards.forEach {
                        it.isActive = false
                        it.isSelected = false
                        it.info = paymentCard?.info ?: emptyString()
                    }
                    // Plata cu cardul nu este activă, deci se trece pe cash
                    PaymentType.CASH
                }
            } else {
                // Ensure we are applying the paymentType delivered by the partner
                when (partner.paymentType) {
                    // if delivered cash, then we unselect all cards
                    PaymentType.CASH -> {
                        // A partner choice of CASH deselects every card and copies the card
                        // entry's info text to each one, but leaves isActive as it was.
                        cards.forEach {
                            it.isSelected = false
                            it.info = paymentCard?.info ?: emptyString()
                        }
                        PaymentType.CASH
                    }
                    // if delivered a card option, we keep the type, but we uncheck any individual card
                    // in case none is delivered
                    PaymentType.CARD, PaymentType.CARD_TOTAL -> {
                        // A partner card choice with no saved cards falls back to CARD_TOTAL, even
                        // if the partner sent CARD.
                        if (cards.isEmpty()) {
                            PaymentType.CARD_TOTAL
                        } else {
                            val paymentMethodId = partner.paymentMethodId
                            // A card choice without a payment method id gives CARD_TOTAL with no
                            // card selected.
                            if (paymentMethodId == null) {
                                cards.forEach {
                                    it.isSelected = false
                                    it.info = paymentCard?.info ?: emptyString()
                                }
                                PaymentType.CARD_TOTAL
                            } else {
                                // The id is matched against the saved cards. A match selects that
                                // card and gives CARD. No match deselects all cards and gives
                                // CASH. For example, partner id 7 with cards 3 and 5 ends as CASH.
                                val hasPaymentMethod = cards.firstOrNull { it.id == paymentMethodId }
                                if (hasPaymentMethod != null) {
                                    cards.forEach {
                                        if (it.id == paymentMethodId) {
                                            it.isSelected = true
                                        }
                                    }
                                    PaymentType.CARD
                                } else {
                                    cards.forEach {
                                        it.isSelected = false
                                        it.info = paymentCard?.info ?: emptyString()
                                    }
                                    PaymentType.CASH
                                }
                            }
                        }
                    }
                    // Altfel, setăm plata cash
                    else -> {
                        // Any other partner type, such as CARD_INDIVIDUAL, ends as CASH and leaves
                        // the card flags unchanged.
                        PaymentType.CASH
                    }
                }
            }

            // Entries without a type are skipped: return@forEach skips only that entry. This list
            // is filled only when the PAYMENT section is present.
            payments.forEach {
                availablePaymentTypes.add(
                    AcceptedPaymentMethod(
                        type = it.type ?: return@forEach,
                        isActive = it.isActive ?: false,
                        info = it.info ?: emptyString()
                    )
                )
            }

            list.add(
                CheckoutPaymentMethods(
                    savePaymentAfterOrder = partner.savePaymentAfterOrder ?: false,
                    cards = cards,
                    selectedPaymentMethod = finalPaymentType,
                    acceptedPaymentMethods = availablePaymentTypes,
                    cashInfoText = availablePaymentTypes.find { it.type == PaymentType.CASH }?.info
                        ?: emptyString(),
                    cardTotalInfoText = availablePaymentTypes.find {
                        // The first entry of any card kind supplies the card info text, so the
                        // order of payments decides which text appears.
                        it.type == PaymentType.CARD ||
                            it.type == PaymentType.CARD_INDIVIDUAL ||
                            it.type == PaymentType.CARD_TOTAL
                    }?.info ?: emptyString(),
                )
            )
            // This becomes paymentType. It is null when the PAYMENT section is absent, which makes
            // the tips default inactive.
            finalPaymentType
        } else {
            null
        }

        if (checkoutResponse.sections?.contains(CheckOutSectionTypeResponse.TIPS) == true) {
            list.add(
                CheckoutHeader(
                    textRes = R.string.label_checkout_tips_header
                )
            )
            // The server's isActive flag wins when present. Otherwise tips are active only for
            // CARD or CARD_TOTAL payment. selectedTips starts equal to the current value, and a
            // missing value becomes zero.
            list.add(
                CheckoutTips(
                    value = checkoutResponse.courierTips?.value.orZero(),
                    info = checkoutResponse.courierTips?.info ?: emptyString(),
                    isActive = checkoutResponse.courierTips?.isActive ?: (
                        paymentType == PaymentType.CARD_TOTAL || paymentType == PaymentType.CARD
                        ),
                    selectedTips = checkoutResponse.courierTips?.value.orZero()
                )
            )
        }

        // This item appears only when the section is listed and geniusSectionInfo is non-null. The
        // summary below maps the same info again on its own, whether or not this section is
        // listed.
        if (checkoutResponse.sections?.contains(CheckOutSectionTypeResponse.GENIUS_INFO) == true) {
            checkoutResponse.geniusSectionInfo?.let { geniusContent ->
                list.add(geniusContent.toGeniusTrialResponseModel())
            }
        }

        if (checkoutResponse.sections?.contains(CheckOutSectionTypeResponse.VOUCHER) == true) {
            list.add(
                CheckoutHeader(
                    textRes = R.string.label_checkout_vouchers
                )
            )
            // Exactly one voucher item is added whenever the section is present. An active voucher
            // fills in code, value and types. Otherwise the item gets an empty code and zero value
            // but still carries any info, title and no-discount text.
            checkoutResponse.voucher.let { voucher ->
                if (voucher?.isActive == true) {
                    list.add(
                        CheckoutVouchers(
                            code = voucher.value?.code ?: emptyString(),
                            value = voucher.value?.value.orZero(),
                            description = emptyString(),
                            voucherType = voucher.value?.type ?: VoucherType.UNDEFINED,
                            discountType = voucher.value?.discountType ?: DiscountType.UNDEFINED,
                            noDiscountProductsInfo = voucher.noDiscountProductsInfo ?: emptyString(),
                            isActive = true,
                            infoText = voucher.info,
                            title = voucher.value?.title
                        )
                    )
                } else {
                    list.add(
                        CheckoutVouchers(
                            code = emptyString(),
                            value = 0.0,
                            description = emptyString(),
                            voucherType = VoucherType.UNDEFINED,
                            discountType = DiscountType.UNDEFINED,
                            noDiscountProductsInfo = voucher?.noDiscountProductsInfo ?: emptyString(),
                            isActive = false,
                            infoText = voucher?.info,
                            title = voucher?.value?.title
                        )
                    )
                }
            }
        }

        // Saved billing is read from preferences JSON on every parse. If nothing is stored, the
        // value is null.
        val savedBillingInfo = SharedPreferencesUtils.billing?.let {
            it.fromJson<Billing>(
                Billing::class.java
            )
        }
        val isWaitingInvoice = partner.hasPaymentInvoice
        // The saved billing counts as present only when the partner's invoice flag is true. The
        // stored cui, regCom and company still fill the fields when that flag is false. bank, iban
        // and address are always empty.
        val hasSavedBillingInfo = (isWaitingInvoice == true && savedBillingInfo != null)
        if (checkoutResponse.sections?.contains(CheckOutSectionTypeResponse.INVOICE) == true) {
            list.add(
                CheckoutHeader(
                    textRes = R.string.billing_info
                )
            )
            list.add(
                CheckoutBilling(
                    billing = BillingInvoice(
                        cui = savedBillingInfo?.cui ?: emptyString(),
                        bank = emptyString(),
                        iban = emptyString(),
                        regCom = savedBillingInfo?.regCom ?: emptyString(),
                        address = emptyString(),
                        company = savedBillingInfo?.company ?: emptyString(),
                    ),
                    hasBilling = hasSavedBillingInfo
                )
            )
        }

        // A null sections list counts as no age check, and the same flag is returned as
        // isMinorProtectionRequired.
        val showAgeVerification =
            checkoutResponse.sections?.contains(CheckOutSectionTypeResponse.MAJOR_CHECK) ?: false
        if (showAgeVerification) {
            list.add(
                CheckoutAgeConfirmation(ageConfirmed)
            )
        }

        // The fidelity card item is added whenever the partner has one.
        partner.fidelityCard?.let {
            list.add(
                FidelityCardInfo(it.info, it.code)
            )
        }

        // Summary items come after all the sections above. A null summary adds nothing.
        checkout.summary?.let {
            list.addAll(
                it.toOneWrapperList(
                    geniusTrialResponseModel = checkoutResponse.geniusSectionInfo?.toGeniusTrialResponseModel()
                )
            )
        }

        // The non-null check guards the use of sustainabilityInfo below.
        val showSustainability =
            checkoutResponse.sections
                ?.contains(CheckOutSectionTypeResponse.SUSTAINABILITY) == true &&
                    checkoutResponse.sustainabilityInfo != null
        if (showSustainability) {
            // Top padding is added when the summary title is missing or blank, and also when there
            // is no summary at all.
            list.add(
                checkoutResponse.sustainabilityInfo.toSustainabilitySection(
                    isTopPadding = checkout.summary?.titleSummary.isNullOrBlank()
                )
            )
        }

        // The legal data item is always appended last.
        list.add(CheckoutLegalData())

        // isPartnerOpen defaults to true when the response leaves it unset, while the button
        // defaults to disabled. The delivery type returned is the derived one, not the partner's
        // raw value.
        return CheckoutRepository.CheckoutResult(
            items = list,
            emergencyString = partnerEmergencyPhone,
            isPartnerOpen = partner.partnerOpen ?: true,
            isBillingSelected = hasSavedBillingInfo,
            isMinorProtectionRequired = showAgeVerification,
            deliveryType = effectiveDeliveryType,
            deliverySchedule = deliverySchedule,
            partnerResponseForAnalytics = partner,
            totalCheckoutPrice = checkout.totalPrice,
            isGroupOrder = checkout.isGroupOrder,
            isInitiator = checkout.isInitiator,
            isFullPayment = checkout.isFullPayment,
            isButtonEnabled = checkout.checkoutButtonEnabled ?: false,
        )
    }
}
