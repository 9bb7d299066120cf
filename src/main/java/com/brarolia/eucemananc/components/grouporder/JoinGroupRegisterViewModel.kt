/*
 * Holds the state behind the join-group register screen: the screen data, the boy/girl choice and
 * the entered guest name. The fragment's lifecycle and button handlers call onViewCreated,
 * onContinueAction and onAuthenticateAction. Each of these launches an action object built from
 * this view model. When an action calls addParticipantToGroupOrder, it adds a logged-in user with
 * the cached group cart info or a guest with the stored name.
 */
package com.brarolia.eucemananc.components.grouporder

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.grouporder.AddParticipantAction
import app.grouporder.AuthenticateUserAction
import app.grouporder.FetchGroupCartInfoAction
import com.brarolia.eucemananc.common.data.UserPreferences
import com.brarolia.eucemananc.components.auth.AuthenticationMiddleware
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartRepository
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartAuthenticationScreen
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartInfoResult
import com.brarolia.eucemananc.utils.TazzUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class JoinGroupRegisterViewModel @Inject constructor(
    groupCartRepository: GroupCartRepository,
    val groupCartState: GroupCartState,
    private val userPreferences: UserPreferences,
    authenticationMiddleware: AuthenticationMiddleware,
    cartRepository: CartRepository
) : BaseJoinGroupViewModel(
    groupCartRepository,
    cartRepository,
    groupCartState,
    authenticationMiddleware
) {
    val mutableRegisterScreenData = MutableLiveData<GroupCartAuthenticationScreen>()
    val registerScreenData: LiveData<GroupCartAuthenticationScreen> = mutableRegisterScreenData

    /**
     * Assigned only in onContinueAction, after the blank check passes.
     */
    private lateinit var name: String
    val mutableIsBoy = MutableLiveData<Boolean>()
    val isBoy: LiveData<Boolean> = mutableIsBoy

    /**
     * Stays null until something assigns it, so the logged-in path below may receive null.
     */
    var groupCartInfo: GroupCartInfoResult? = null

    override suspend fun addParticipantToGroupOrder() {
        if (userPreferences.isLoggedIn()) {
            addLoggedInUserToGroupOrder(groupCartInfo)
        } else {
            // Reading the lateinit name throws UninitializedPropertyAccessException unless
            // onContinueAction has already stored a non-blank name.
            addGuestUserToGroupOrder(name)
        }
    }

    override suspend fun getCurrentCartKey(): String {
        return TazzUtils.getCartKeyWithGuestImpl()
    }

    fun onViewCreated() {
        launch { FetchGroupCartInfoAction(this@JoinGroupRegisterViewModel)() }
    }

    fun onContinueAction(name: String) {
        // A name such as "   " counts as blank, so it is ignored and no action is launched.
        if (name.isBlank()) {
            return
        } else {
            this.name = name
            launch { AddParticipantAction(this@JoinGroupRegisterViewModel)() }
        }
    }

    fun onAuthenticateAction() {
        launch { AuthenticateUserAction(this@JoinGroupRegisterViewModel)() }
    }

    fun onIsBoyChanged(value: Boolean) {
        mutableIsBoy.value = value
        // The choice is also written to the shared groupCartState so that other holders of that
        // state see it.
        groupCartState.isBoy = value
    }
}
