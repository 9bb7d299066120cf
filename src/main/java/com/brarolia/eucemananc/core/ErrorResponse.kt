/*
 * Defines the sealed error branch of RequestResponse and a factory that turns each ErrorAction
 * into its concrete error. errorWithAction reads the optional error payload of an ApiErrorResponse
 * and copies into the new error only the fields that action needs. Because ErrorResponse extends
 * RequestResponse<Nothing> and RequestResponse is covariant, any error can stand in for a
 * RequestResponse of any type.
 */
package com.brarolia.eucemananc.core

import androidx.compose.runtime.internal.StabilityInferred

import com.brarolia.eucemananc.data.models.apiResponse.ApiErrorResponse
import com.brarolia.eucemananc.utils.ErrorAction
import com.brarolia.eucemananc.utils.emptyString

@StabilityInferred(parameters = 0)
sealed class ErrorResponse : RequestResponse<Nothing>() {

    /**
     * Mutable and empty by default. errorWithAction never sets it, so it stays empty unless a
     * caller assigns it after construction.
     */
    var errorMessage: String = emptyString()

    /**
     * Like errorMessage, errorWithAction leaves it empty.
     */
    var errorTitle: String = emptyString()

    companion object {
        // A null apiErrorResponse or a null error is accepted. Payload-backed fields then fall
        // back to an empty string, or to 0L for extraCategoryId.
        fun errorWithAction(
            errorAction: ErrorAction,
            apiErrorResponse: ApiErrorResponse?
        ): ErrorResponse = with (apiErrorResponse?.error) {
            // Because this when is used as an expression, it must cover every ErrorAction. Adding
            // an enum value will not compile until a branch is added here.
            when (errorAction) {
                ErrorAction.ANOTHER_CART_POPUP -> AnotherCartPopup(
                    cartKey = this?.cartKey ?: emptyString(),
                    partnerName = this?.partnerName ?: emptyString()
                )

                ErrorAction.CHECK_EXTRAS -> CheckExtrasError(extraCategoryId = this?.extraCategoryId ?: 0L)

                ErrorAction.PRODUCT_STOCK_LIMIT -> ProductStockLimitError()

                ErrorAction.PARTNER_QUANTIY_LIMIT -> PartnerQuantityLimit()

                ErrorAction.CLEAR_CART_POPUP -> ClearCartPopupError(partnerName = this?.partnerName ?: emptyString())

                ErrorAction.DELIVERY_TIME_EXPIRED -> DeliveryTimeExpiredError()

                ErrorAction.DELETE_TOKEN -> DeleteTokenPopupError()

                ErrorAction.USER_EMAIL_ALREADY_VALIDATED -> UserEmailAlreadyValidatedError()

                ErrorAction.FORCE_CLEAR_CART -> ForceClearCartError()

                ErrorAction.LEAVE_GROUP_ORDER -> LeaveGroupOrderPopupError()

                ErrorAction.FORCE_ASK_FOR_LOGIN -> ForceAskForLoginError()

                ErrorAction.NO_INTERNET -> NoInternetError()

                ErrorAction.PARTNER_NOT_AVAILABLE_FOR_LOCATION -> PartnerUnavailableForLocationError(partnerName = this?.partnerName ?: emptyString())

                ErrorAction.CART_GUEST_CLIENT_NOT_FOUND -> CartGuestClientNotFound()

                ErrorAction.CART_GUEST_NAME_ALREADY_EXISTS -> CartGuestNameAlreadyExists()

                ErrorAction.CART_GUEST_NAME_REQUIRED -> CartGuestNameRequired()

                ErrorAction.CLIENT_REMOVED_FROM_CART -> ClientRemovedFromCart()

                ErrorAction.CLIENT_NOT_PART_OF_THIS_CART -> ClientNotPartOfThisCart()

                ErrorAction.NOT_ALLOWED_TO_SEE_THIS_CART -> NotAllowedToSeeThisCart()

                ErrorAction.CART_ORDER_WAS_PLACED -> CartOrderWasPlaced()

                ErrorAction.CART_ORDER_WAS_DISSOLVED -> CartOrderWasDissolved()

                // data is passed through as is and may be null, unlike the string and id fields,
                // which get defaults.
                ErrorAction.BLACKOUT_ERROR -> BlackoutError(blackoutData = this?.data)

                ErrorAction.TIMEOUT -> TimeoutError()

                ErrorAction.GROUP_CART_NO_PRODUCTS_ADDED -> GroupCartNoProductsAdded()

                ErrorAction.PARTNER_NOT_FOUND -> PartnerNotFound()

                ErrorAction.APP_CHECK_FAILED -> AppCheckError()
            }
        }
    }
}
