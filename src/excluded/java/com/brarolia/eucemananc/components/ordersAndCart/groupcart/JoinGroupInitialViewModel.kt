/*
 * Backs the initial join screen and decides what the continue button does. It passes its
 * repositories, the shared group cart state and the authentication middleware up to
 * JoinGroupBaseViewModel. It exposes read-only LiveData over private mutable holders for the
 * welcome screen, error screen, continue event and cart key. Joining depends on cartInfo, which
 * other code must set first.
 */
package com.brarolia.eucemananc.components.ordersAndCart.groupcart

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.main.core.common.SingleLiveEvent
import app.main.core.common.UserSession
import app.main.core.data.LoginState
import app.main.core.data.RepositoryError
import app.main.core.data.RepositorySuccess
import app.main.core.feature.auth.AuthenticationMiddleware
import app.main.core.feature.cart.group.GroupCartRepository
import app.main.core.feature.cart.group.GroupCartState
import app.main.core.feature.cart.group.JoinGroupBaseViewModel
import app.main.core.feature.cart.group.usecase.LeaveGroupUseCase
import app.main.core.feature.cart.repository.CartRepository
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartErrorScreen
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartInfoResult
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartWelcomeScreen
import com.brarolia.eucemananc.data.newModels.cart.group.GroupPaymentOptionType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class JoinGroupInitialViewModel @Inject constructor(
    private val groupCartRepository: GroupCartRepository,
    val groupCartState: GroupCartState,
    private val cartRepository: CartRepository,
    private val leaveGroupUseCase: LeaveGroupUseCase,
    authenticationMiddleware: AuthenticationMiddleware
) : JoinGroupBaseViewModel(
    groupCartRepository = groupCartRepository,
    cartRepository = cartRepository,
    groupCartState = groupCartState,
    authenticationMiddleware = authenticationMiddleware
) {

    /**
     * This property is public and mutable. While it is null, onContinueAction does nothing, but
     * joinGroupCart still passes the null on to joinGroup.
     */
    var cartInfo: GroupCartInfoResult? = null

    private val _continueEvent = SingleLiveEvent<Unit>()
    val continueEvent: LiveData<Unit> = _continueEvent

    private val _welcomeScreen = MutableLiveData<GroupCartWelcomeScreen>()
    val welcomeScreen: LiveData<GroupCartWelcomeScreen> = _welcomeScreen

    private val _errorScreen = MutableLiveData<GroupCartErrorScreen>()
    val errorScreen: LiveData<GroupCartErrorScreen> = _errorScreen

    private val _cartKey = SingleLiveEvent<String>()
    val cartKey: LiveData<String> = _cartKey

    /**
     * BaseJoinGroupFragment calls this from a coroutine after the user picks a payment type.
     */
    override suspend fun joinGroupCart() {
        joinGroup(cartInfo)
    }

    /**
     * Both a success with null data and an error produce an empty string. The error is also passed
     * to handleError, so callers cannot tell a failed lookup from a missing key by the return
     * value alone.
     */
    override suspend fun getCartKey(): String {
        return when (val result = cartRepository.checkCart()) {
            is RepositorySuccess -> {
                result.data?.cartKey.orEmpty()
            }

            is RepositoryError -> {
                handleError(result)
                ""
            }
        }
    }

    fun onContinueAction() {
        // The non-null value is captured before launching, so the coroutine works with the info
        // present at the time of the click.
        val info = cartInfo ?: return
        launch {
            // Login state is checked first. For example, a logged-in user in a SPLIT group goes
            // through joinGroup, not joinSplitGroup. A guest in a group that is not SPLIT only
            // fires continueEvent for the fragment to handle.
            when {
                UserSession.loginState == LoginState.LOGGED_IN -> joinGroup(info)
                info.groupType == GroupPaymentOptionType.SPLIT -> joinSplitGroup()
                else -> _continueEvent.value = Unit
            }
        }
    }
}
