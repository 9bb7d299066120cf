/*
 * Runs the account validation that follows sign-in. validateAccount or validateNewAccount records
 * a pending validation and its genius data; checkUserProfile then sends the user to social, phone
 * or email registration, or on to checkAddresses. checkAddresses either asks for an address or
 * syncs the user's data in the application scope and reports the account as validated. Every path
 * that ends the flow (validated, logout, cancel, dismiss) calls clearData first. Events go only to
 * the listener currently held, and are dropped when none is set.
 */
package com.brarolia.eucemananc.components.auth

import com.brarolia.eucemananc.common.data.UserPreferences
import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import com.brarolia.eucemananc.components.address.AddressesRoomRepository
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.repositories.AuthRepository
import com.brarolia.eucemananc.data.enums.AuthenticationOrigin
import com.brarolia.eucemananc.data.models.user.User
import com.brarolia.eucemananc.di.ApplicationScope
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.emptyString
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

@Singleton
class AuthenticationMiddleware @Inject constructor(
    private val authRepository: AuthRepository,
    private val addressesRoomRepository: AddressesRoomRepository,
    private val syncUserDataUseCase: SyncUserDataUseCase,
    private val userPreferences: UserPreferences,
    @ApplicationScope private val appCoroutineScope: CoroutineScope,
) {

    /**
     * When false, onAddressAdded validates at once and phoneValidationCompleted returns true
     * without fetching the user or checking addresses.
     */
    private var validationPending = false
    /**
     * Passed along with each listener request; its returnTo decides what checkAddresses returns
     * and whether cancelling phone validation logs out.
     */
    private var geniusData: InternalGeniusAppData? = null
    /**
     * removeListener clears this only if it still holds the same instance, so removing an old
     * listener never drops a newer one.
     */
    private val listenerRef = AtomicReference<AccountValidatorListener?>()

    /**
     * A logged-out user is validated at once with a null user, while a logged-in user goes through
     * the profile checks.
     */
    suspend fun validateAccount(geniusInternalData: InternalGeniusAppData?, onError: suspend (ErrorResponse) -> Unit) {
        validationPending = true
        geniusData = geniusInternalData
        if (userPreferences.isLoggedIn()) {
            checkUserProfile(onError)
        } else {
            accountValidated()
        }
    }

    /**
     * Only records state and notifies no listener; a later phoneValidationCompleted or
     * onAddressAdded continues the flow.
     */
    fun validateNewAccount(data: InternalGeniusAppData?) {
        validationPending = true
        geniusData = data
    }

    /**
     * The user is fetched again, so checkAddresses sees the address that was just saved.
     */
    suspend fun onAddressAdded(onError: suspend (ErrorResponse) -> Unit) {
        if (validationPending) {
            fetchUserForValidation(onError = onError)
        } else {
            accountValidated()
        }
    }

    /**
     * Asks for an address when the user has neither a guest address nor a saved one;
     * otherwise finishes the validation in the background.
     */
    private suspend fun checkAddresses(user: User?, onError: suspend (ErrorResponse) -> Unit): Boolean {
        val address = addressesRoomRepository.getGuestAddress()
        // A null addresses list does not count as empty: with no guest address and addresses ==
        // null, the code goes on to sync instead of asking for an address.
        if (address == null && user != null && user.addresses?.isEmpty() == true) {
            listenerRef.get()?.manuallyAddressRequested(geniusData)
            return false
        }
        // The guest's data moves to the account, then validation runs, in the application scope, so it
        // continues even if the caller's scope is cancelled.
        appCoroutineScope.launch {
            syncUserDataUseCase.syncValidatedUserData(user, onError)
            accountValidated(user)
        }
        // Returns before the launched sync finishes: false when returnTo is ONBOARDING, true
        // otherwise, including when geniusData is null.
        return geniusData?.returnTo != AuthenticationOrigin.ONBOARDING
    }

    suspend fun phoneValidationCompleted(user: User? = null, onError: suspend (ErrorResponse) -> Unit): Boolean {
        // Cleared before the pending check, so even the early return leaves registerPhone null.
        SharedPreferencesUtils.registerPhone = null
        if (!validationPending) {
            return true
        }
        // A user passed in skips the network call; if the fetch fails, onError runs and the result
        // is false.
        val user = user ?: when (val response = authRepository.getMe()) {
            is SuccessResponse -> response.data as User?
            is ErrorResponse -> {
                onError(response)
                return false
            }
        }
        return checkAddresses(user, onError)
    }

    fun phoneValidationCanceled(navigateBack: () -> Unit) {
        // Read before clearData nulls geniusData. A null or unlisted origin only navigates back.
        val returnTo = geniusData?.returnTo
        clearData()
        when (returnTo) {
            AuthenticationOrigin.MAIN_APP_COMPONENT,
            AuthenticationOrigin.MY_ACCOUNT,
            AuthenticationOrigin.MY_ACCOUNT_GENIUS,
            AuthenticationOrigin.PARTNER_GENIUS,
            AuthenticationOrigin.CHECKOUT,
            AuthenticationOrigin.HOME_GENIUS,
            AuthenticationOrigin.CART -> logout()
            else -> navigateBack()
        }
    }

    fun logout() {
        clearData()
        listenerRef.get()?.onLogout()
    }

    fun authenticationCanceled() {
        clearData()
        listenerRef.get()?.onAuthenticationCancelled()
    }

    fun dismissAuthentication() {
        clearData()
        listenerRef.get()?.onDismissAuthentication()
    }

    /**
     * State is cleared before the listener is told, so a validation the listener starts from this
     * callback is not wiped afterwards.
     */
    private fun accountValidated(user: User? = null, data: InternalGeniusAppData? = null) {
        clearData()
        listenerRef.get()?.onAccountValidated(user, data)
    }

    /**
     * The result of phoneValidationCompleted is discarded, and if validationPending is already
     * false nothing further happens.
     */
    private suspend fun fetchUserForValidation(user: User? = null, onError: suspend (ErrorResponse) -> Unit) {
        val user = user ?: when (val response = authRepository.getMe()) {
            is SuccessResponse -> response.data as User?
            is ErrorResponse -> {
                onError(response)
                return
            }
        }
        phoneValidationCompleted(user, onError)
    }

    suspend fun emailAddedToAccount(onError: suspend (ErrorResponse) -> Unit) {
        checkUserProfile(onError)
    }

    /**
     * The checks run in order, and the first match wins. For example, gdprCompleted 1 with a blank
     * phone asks for phone registration. A null user also reaches phone registration, because null
     * == 0 is false and a null phone counts as blank.
     */
    private suspend fun checkUserProfile(onError: suspend (ErrorResponse) -> Unit) {
        val user = when (val response = authRepository.getMe()) {
            is SuccessResponse -> response.data as User?
            is ErrorResponse -> {
                onError(response)
                return
            }
            else -> return
        }
        syncUserDataUseCase.syncLanguage(user)
        SharedPreferencesUtils.hasEmagGenius = user?.profile?.hasEmagGenius == true
        SharedPreferencesUtils.userName = user?.profile?.name
        if (user?.profile?.gdprCompleted == 0) {
            listenerRef.get()?.socialRegistrationRequested(user, geniusData)
        } else if (user?.profile?.phone.isNullOrBlank()) {
            listenerRef.get()?.phoneRegistrationRequested(geniusData)
        } else if (user?.profile?.email.isNullOrBlank()) {
            listenerRef.get()?.emailRegistrationRequested(geniusData)
        } else if (user?.askForPhone == true) {
            // The phone already on the profile, or an empty string, is stored until
            // phoneValidationCompleted clears it.
            SharedPreferencesUtils.registerPhone = user.profile?.phone ?: emptyString()
            listenerRef.get()?.phoneRegistrationRequested(geniusData)
        } else {
            fetchUserForValidation(user, onError)
        }
    }

    fun clearData() {
        validationPending = false
        geniusData = null
    }

    fun setListener(listener: AccountValidatorListener) {
        listenerRef.set(listener)
    }

    fun removeListener(listener: AccountValidatorListener) {
        listenerRef.compareAndSet(listener, null)
    }

    /**
     * Returns false at once when no listener is set; otherwise it suspends until the listener's
     * callback reports a result. This geniusData is local and leaves the field untouched.
     */
    suspend fun requestAuthentication(authenticationOrigin: AuthenticationOrigin): Boolean {
        return suspendCancellableCoroutine { continuation ->
            val listener = listenerRef.get()
            if (listener == null) {
                continuation.resume(false, null)
            } else {
                val geniusData = InternalGeniusAppData(
                    returnTo = authenticationOrigin,
                )
                listener.onAuthenticationRequested(geniusData, object : AuthenticationRequestCallback {
                    override fun onAuthenticationResult(success: Boolean) {
                        continuation.resume(success, null)
                    }
                })
            }
        }
    }

}
