package com.brarolia.eucemananc.components.auth

import com.brarolia.eucemananc.common.domain.UpdateRequester
import com.brarolia.eucemananc.components.address.AddressesRoomRepository
import com.brarolia.eucemananc.components.ordersAndCart.cart.MigrateCartUseCase
import com.brarolia.eucemananc.components.ordersAndCart.cart.SyncCartDataUseCase
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.repositories.AuthRepository
import com.brarolia.eucemananc.core.repositories.FavoritesRepository
import com.brarolia.eucemananc.data.models.user.User
import com.brarolia.eucemananc.platform.push.MarketingCloudHelper
import com.brarolia.eucemananc.utils.LocaleUtils
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import com.brarolia.eucemananc.utils.remoteConfig.RemoteConfigUseCase
import javax.inject.Inject

/**
 * Brings what the guest had on this device over to the account once it is signed in.
 */
class SyncUserDataUseCase @Inject constructor(
    private val analyticsWrapper: AnalyticsWrapper,
    private val migrateCartUseCase: MigrateCartUseCase,
    val syncCartDataUseCase: SyncCartDataUseCase,
    private val migrateAddressUseCase: MigrateAddressUseCase,
    private val remoteConfigUseCase: RemoteConfigUseCase,
    private val favoritesRepository: FavoritesRepository,
    private val addressesRoomRepository: AddressesRoomRepository,
    private val marketingCloudHelper: MarketingCloudHelper,
    private val updateRequester: UpdateRequester,
    private val authRepository: AuthRepository,
) {

    /**
     * A language the user picked in the app goes to the account when the account holds another
     * one (or, with no user given, always).
     */
    suspend fun syncLanguage(user: User? = null) {
        if (LocaleUtils.isLocaleSelected() && user?.language != LocaleUtils.currentLocale.language) {
            authRepository.updateLanguage(LocaleUtils.currentLocale)
        }
    }

    /**
     * Once the account is validated, the guest's address and cart move to it; with no guest address, the account's
     * saved addresses are kept on the phone (with its default's location), and with no guest cart, its own cart.
     * The account's favourites are kept on the phone, where the hearts read them.
     */
    suspend fun syncValidatedUserData(user: User?, onError: suspend (ErrorResponse) -> Unit) {
        user?.favorites?.let { favoritesRepository.roomClearAndReplace(with(FavoritesRepository) { it.parseFavoriteIds() }) }
        if (addressesRoomRepository.getGuestAddress() == null) user?.addresses?.let { addressesRoomRepository.insertAll(it) }
        migrateAddressUseCase.migrateExistingGuestAddress(onError)
        migrateCartUseCase.migrateGuestCartIfAvailable(onNull = { syncCartDataUseCase.syncCartData(onError) }, onError = onError)
    }
}
