/*
 * Declares the requests that components send to their host screen. These include opening orders,
 * cart, checkout, home, search, explore, auth and external links, and showing sheets, web views,
 * NPS and campaign screens. Components also use it to report activity and group-flow results and
 * to set bottom-navigation visibility. Callers depend only on this interface, and
 * EmptyMainCallback implements every method as a no-op.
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

interface MainCallback {

    fun showGenius(
        data: InternalGeniusAppData,
    )

    fun navigateToAuth(
        data: InternalGeniusAppData,
    )

    /**
     * Both parameters have defaults, so navigateToOrders() is a valid call with orderId null and
     * showInAppReview false.
     */
    fun navigateToOrders(
        orderId: String? = null,
        showInAppReview: Boolean = false,
    )

    fun navigateToCheckout(
        data: InternalGeniusAppData? = null,
    )

    fun navigateToCart(
        data: InternalGeniusAppData? = null,
    )

    fun navigateToHome()

    /**
     * Only context is required. partnerId and term default to null, and isJokerPartner defaults to
     * false.
     */
    fun showSearch(
        context: SearchContext,
        partnerId: Long? = null,
        term: String? = null,
        isJokerPartner: Boolean = false,
    )

    fun navigateToExplore(
        explorePageType: ExplorePageType,
        popToRootId: Int? = null,
    )

    fun showOnBoardingBottomSheet(
        isGuestLogin: Boolean,
        origin: AuthenticationOrigin,
    )

    /**
     * url is nullable but has no default, so callers must pass it explicitly, even as null.
     */
    fun openWebView(
        url: String?,
        title: String? = null,
        hasCloseIcon: Boolean = false,
        isBottomSheet: Boolean = false,
    )

    fun setBottomNavigationVisibility(
        visibility: Int,
    )

    fun showNps(
        npsData: NPSData?,
    )

    fun showCampaignScreen(
        data: CampaignScreen,
    )

    fun onActivityResult()

    fun groupFlowCompleted(
        result: JoinGroupFlowResult,
    )

    fun navigateToExternalLink(
        action: NavigateToExternalLink,
    )

    fun onLaunchChat(
        userName: String,
        orderId: String,
        orderInfoResponse: OrderInfoResponse,
    )
}
