/*
 * Decides what the partner page's genius bar gets and sends it through the view model's _geniusBar
 * channel. A missing cart sends null, a cart from another partner or no genius flag sends nothing,
 * and otherwise the repository is asked using the cart key.
 */
package telvavo

import com.brarolia.eucemananc.components.partner.level2.v2.ui.PartnerL2ViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.apiResponse.GeniusResponsePartner
import com.brarolia.eucemananc.utils.SharedPreferencesUtils

// region Data flow

internal suspend fun fetchGeniusBarInfo(viewModel: PartnerL2ViewModel) {
    // A null or blank key sends null instead of just returning.
    if (SharedPreferencesUtils.cartKey.isNullOrBlank()) {
        viewModel._geniusBar.send(null)
        return
    }

    // A missing partnerId becomes 0, which only matches a cart partner id of 0.
    val partnerId = viewModel.savedStateHandle.get<Long>("partnerId") ?: 0L
    val cartMerchantId = SharedPreferencesUtils.cartPartnerId

    if (cartMerchantId == null
        || partnerId != cartMerchantId
        || !SharedPreferencesUtils.hasEmagGenius) {
        return
    }

    when (
        val response = viewModel.mainRepository.fetchGeniusBarInfo(
            cartKey = SharedPreferencesUtils.cartKey.toString()
    )) {
        is SuccessResponse -> {
            (response.data as GeniusResponsePartner?)?.let {
                // A null payload sends nothing.
                viewModel._geniusBar.send(it)
            }
        }

        is ErrorResponse -> {
            viewModel.handleDefaultErrors(error = response)
        }

        else -> Unit
    }
}

// endregion Data flow
