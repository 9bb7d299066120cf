/*
 * Turns each navigate call into a navigation command and passes it to NavigationDispatcher through
 * a rate-limited emit. Each command object is handed over as a function of NavController and
 * Context. One timestamp is shared by all navigate methods. A request to any destination therefore
 * drops any other request made within the next 100 ms.
 */
package com.brarolia.eucemananc.common.view

import android.content.Context
import android.os.SystemClock

import androidx.navigation.NavController

import app.navigation2.ListingNavigation

import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import com.brarolia.eucemananc.core.navigation.NavigationDispatcher
import com.brarolia.eucemananc.data.models.ProductExtrasArgs
import com.brarolia.eucemananc.utils.emptyString

import mallnavigation.GalbeVanListingNavigation

import javax.inject.Inject

import categorynavigation.RestaurantCategoryNavigation

import widgetnavigation.TitledScreenNavigation
import app.navigation2.PartnerL2Navigation
import app.navigation2.GeniusNavigation
import app.navigation2.IxveLorNavigation
import app.navigation2.FavoritesVouchersNavigation
import app.navigation2.PartnerNavigation
import app.navigation2.ProductNavigation
import app.navigation2.WebViewNavigation

class WidgetNavigator @Inject constructor(
    val navigationDispatcher: NavigationDispatcher,
) {
    /**
     * Uptime of the last command that was forwarded. It starts at 0, so the first call goes
     * through once uptime is past 100 ms.
     */
    private var lastEmitTimeMillis: Long = 0

    // Commands arriving within 100 ms of the previously emitted one are dropped.
    fun emit(navigationCommand: (NavController, Context) -> Unit) {
        // uptimeMillis is monotonic, so changes to the wall clock cannot shift the gap check.
        val currentTime = SystemClock.uptimeMillis()

        // The check is strict. With the last emit at 1000, a call at 1100 is dropped and a call at
        // 1101 passes. Dropped calls leave the timestamp unchanged, so the window always counts
        // from the last accepted emit.
        if (lastEmitTimeMillis + 100L < currentTime) {
            lastEmitTimeMillis = currentTime

            navigationDispatcher.emit(navigationCommand)
        }
    }

    fun navigateToProductPage(
        partnerId: Long,
        productId: Long,
        productName: String,
        extrasArgs: ProductExtrasArgs?,
        listItemName: String?,
        isJoker: Boolean = false
    ) {
        // The constructor takes listItemName before productName, which is not the order of this
        // method's parameters.
        emit(ProductNavigation(partnerId, productId, listItemName, productName, extrasArgs, isJoker))
    }

    fun navigateToPartner(
        partnerID: Long,
        showGenius: Boolean = false,
        isJoker: Boolean = false,
        listItemName: String? = null
    ) {
        emit(PartnerNavigation(partnerID, showGenius, isJoker, listItemName))
    }

    fun navigateToPartnerListing(partnerType: String?, title: String? = emptyString()) {
        // This method, navigateToListingWithFilters and navigateToCampaigns all build
        // TitledScreenNavigation, differing in the trailing integer (3, 2, 1). Here the title
        // defaults to emptyString() rather than null.
        emit(TitledScreenNavigation(partnerType, title, 3))
    }

    fun navigateToRestaurantCategory(
        categoryId: Long,
        cover: String,
        name: String?
    ) {
        emit(RestaurantCategoryNavigation(categoryId, cover, name))
    }

    fun navigateToGalbeVan(name: String?) {
        // navigateToDailyMenu and navigateToNotifications also build ListingNavigation, with
        // trailing integers 0 and 2 instead of 1.
        emit(ListingNavigation(name, 1))
    }

    fun navigateToDailyMenu(type: String?) {
        emit(ListingNavigation(type, 0))
    }

    fun navigateToListingWithFilters(title: String?, listingType: String?) {
        // Here the title comes first and the type second, the reverse of navigateToPartnerListing.
        emit(TitledScreenNavigation(title, listingType, 2))
    }

    fun navigateToCampaigns(campaignType: String?, name: String?) {
        emit(
            TitledScreenNavigation(name, campaignType, 1)
        )
    }

    fun navigateToNotifications(title: String? = null) {
        emit(ListingNavigation(title, 2))
    }

    fun navigateToWebView(
        url: String?,
        title: String?,
        hasCloseIcon: Boolean = false,
        isBottomSheet: Boolean
    ) {
        // isBottomSheet has no default but follows a defaulted parameter. Callers must either name
        // it or pass hasCloseIcon too.
        emit(WebViewNavigation(url, title, isBottomSheet, hasCloseIcon))
    }

    fun navigateToIxveLor() {
        emit(IxveLorNavigation.INSTANCE)
    }

    fun navigateToMyFavorites() {
        emit(FavoritesVouchersNavigation.FAVORITES)
    }

    fun navigateToVouchers() {
        emit(FavoritesVouchersNavigation.VOUCHERS)
    }

    fun navigateToGalbeVanListing(categoryId: Long, categoryName: String?) {
        emit(
            GalbeVanListingNavigation(
                categoryId,
                categoryName
            )
        )
    }

    fun navigateToGenius(data: InternalGeniusAppData) {
        emit(
            GeniusNavigation(data)
        )
    }

    fun navigateToDepartments(
        partnerId: Long,
        departmentId: Long,
        categoryId: Long,
        subcategoryId: Long,
        listItemName: String? = null
    ) {
        // subcategoryId is passed before categoryId, the reverse of the parameter order.
        emit(
            PartnerL2Navigation(
                partnerId,
                departmentId,
                subcategoryId,
                categoryId,
                listItemName
            )
        )
    }

    companion object
}
