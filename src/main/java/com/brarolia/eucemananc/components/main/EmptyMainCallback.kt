/*
 * Provides a MainCallback in which every method does nothing. Code that needs a MainCallback can
 * be injected with this one when no screen is there to handle the calls. Each call returns at once
 * and drops its arguments, so nothing navigates, opens or changes visibility.
 */
package com.brarolia.eucemananc.components.main

import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import com.brarolia.eucemananc.data.enums.AuthenticationOrigin
import com.brarolia.eucemananc.data.enums.ExplorePageType
import com.brarolia.eucemananc.data.enums.SearchContext
import com.brarolia.eucemananc.data.models.apiResponse.OrderInfoResponse
import com.brarolia.eucemananc.data.newModels.NavigateToExternalLink
import com.brarolia.eucemananc.data.newModels.campaign.CampaignScreen
import com.brarolia.eucemananc.data.newModels.cart.group.JoinGroupFlowResult
import com.brarolia.eucemananc.nps.domain.NPSData
import javax.inject.Inject

/**
 * The overrides inherit the default values declared in MainCallback and cannot restate them. For
 * example, a call to navigateToOrders() arrives here with orderId = null and showInAppReview =
 * false, the same as for any other implementation.
 */
class EmptyMainCallback @Inject constructor() : MainCallback {

    override fun showGenius(data: InternalGeniusAppData) {
    }

    override fun navigateToAuth(data: InternalGeniusAppData) {
    }

    override fun navigateToOrders(orderId: String?, showInAppReview: Boolean) {
    }

    override fun navigateToCheckout(data: InternalGeniusAppData?) {
    }

    override fun navigateToCart(data: InternalGeniusAppData?) {
    }

    override fun navigateToHome() {
    }

    override fun showSearch(
        context: SearchContext,
        partnerId: Long?,
        term: String?,
        isJokerPartner: Boolean,
    ) {
    }

    override fun navigateToExplore(
        explorePageType: ExplorePageType,
        popToRootId: Int?,
    ) {
    }

    override fun showOnBoardingBottomSheet(isGuestLogin: Boolean, origin: AuthenticationOrigin) {
    }

    override fun openWebView(
        url: String?,
        title: String?,
        hasCloseIcon: Boolean,
        isBottomSheet: Boolean,
    ) {
    }

    override fun showNps(npsData: NPSData?) {
    }

    override fun showCampaignScreen(data: CampaignScreen) {
    }

    override fun onActivityResult() {
    }

    override fun groupFlowCompleted(result: JoinGroupFlowResult) {
    }

    override fun navigateToExternalLink(action: NavigateToExternalLink) {
    }

    /**
     * All three parameters are non-null. Kotlin callers must still supply real values even though
     * this body ignores them.
     */
    override fun onLaunchChat(
        userName: String,
        orderId: String,
        orderInfoResponse: OrderInfoResponse,
    ) {
    }

    override fun setBottomNavigationVisibility(visibility: Int) {
    }
}
