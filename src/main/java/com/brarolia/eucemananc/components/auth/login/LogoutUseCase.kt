/*
 * Logs the user out on the server, then wipes local session data. logout first invalidates the
 * push token and calls the server logout. clearLocalData then sends the logout event and empties
 * stored addresses, favorites, group cart, preferences and cart. It also clears shared preferences
 * and resets analytics to a signed-out status. Finally the cart and account badges are hidden.
 */
package com.brarolia.eucemananc.components.auth.login

import com.brarolia.eucemananc.common.data.PreferencesRegistry
import com.brarolia.eucemananc.components.account.PushNotificationTokenUseCase
import com.brarolia.eucemananc.components.address.AddressesRoomRepository
import com.brarolia.eucemananc.components.grouporder.GroupCartDataModifier
import com.brarolia.eucemananc.components.main.BottomNavigationBadgeUpdater
import com.brarolia.eucemananc.components.partner.CartItemsMiddleWare
import com.brarolia.eucemananc.core.repositories.FavoritesRepository
import com.brarolia.eucemananc.core.repositories.MainRepository
import com.brarolia.eucemananc.data.enums.SignInMethod
import com.brarolia.eucemananc.utils.BadgeSectionType
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import javax.inject.Inject

class LogoutUseCase @Inject constructor(
    private val favoritesRepository: FavoritesRepository,
    private val mainRepository: MainRepository,
    private val analyticsWrapper: AnalyticsWrapper,
    private val addressesRoomRepository: AddressesRoomRepository,
    private val groupCartDataModifier: GroupCartDataModifier,
    private val bottomNavigationBadgeUpdater: BottomNavigationBadgeUpdater,
    private val pushNotificationTokenUseCase: PushNotificationTokenUseCase,
    private val preferencesRegistry: PreferencesRegistry,
    private val cartItemsMiddleWare: CartItemsMiddleWare,
) {

    private suspend fun clearLocalData(method: SignInMethod?) {
        analyticsWrapper.sendLogoutEvent(
            signInMethod = method
        )
        addressesRoomRepository.deleteAll()
        favoritesRepository.deleteAll()
        groupCartDataModifier.clearAll()
        preferencesRegistry.clearAllPreferences()
        cartItemsMiddleWare.onCartDeleted()

        SharedPreferencesUtils.clearAll()
        analyticsWrapper.resetAnalyticsData()

        // Set after the reset above, this marks analytics as signed out with no Genius membership.
        analyticsWrapper.setUserStatus(
            signInMethod = SignInMethod.INVALID,
            hasEmagGenius = false,
        )
    }

    suspend fun logout() {
        pushNotificationTokenUseCase.invalidateToken()
        mainRepository.logout()
        // The sign-in method is read here, before clearLocalData clears shared preferences, so the
        // logout event can still report the method the user signed in with.
        clearLocalData(SharedPreferencesUtils.signInMethod)
        bottomNavigationBadgeUpdater.hideBadge(BadgeSectionType.CART)
        bottomNavigationBadgeUpdater.hideBadge(BadgeSectionType.MY_ACCOUNT)
    }
}
