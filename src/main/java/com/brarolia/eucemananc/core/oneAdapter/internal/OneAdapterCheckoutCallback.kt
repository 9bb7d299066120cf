/*
 * Listener for checkout rows covering payment, delivery, tips, vouchers, legal links, billing,
 * address and map actions. Every method has an empty default body, so an implementer overrides
 * only what its screen uses and other events are dropped.
 */
package com.brarolia.eucemananc.core.oneAdapter.internal

import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutPaymentType
import com.brarolia.eucemananc.data.enums.DeliveryType

interface OneAdapterCheckoutCallback {
    fun onMealTicketSelected(selected: Boolean, type: String?){

    }
    fun onVoucherDelete(){

    }
    fun onCustomCourierTipsDialogTriggered(){

    }
    /**
     * value is nullable, so implementations must handle a null tip as well as an amount.
     */
    fun onCourierTipsSelected(value: Int?){

    }
    fun onInfoNotice(infoText: String?){

    }
    fun onAddressSelector(){

    }
    fun onDeliveryMethodBottomSheet(ownDelivery: Boolean, partnerName: String){

    }
    fun onPaymentTypeSelected(paymentType: CheckoutPaymentType){

    }
    fun onDeliveryTypeSelected(deliveryType: DeliveryType){

    }
    fun onGRPDSelected(){

    }
    fun onTCSelected(){

    }
    fun onCookiesPolicySelected(){

    }
    fun onAgeConfirmation(selected: Boolean){

    }

    fun onNoContactDeliverySelected(selected: Boolean){

    }
    fun onBillingEdit(hasData: Boolean){

    }
    fun onShowMap(lat:Double, lon: Double, name: String){}
    fun onVoucherChange(code: String){}
    fun onVouchersButtonPressed(){}
    /** A tap on a section that is disabled while the cart is. */
    fun onUndisableCart(){}
}
