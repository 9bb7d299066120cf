/*
 * Runs the screen that opens a group-order invite. It stores the cart key in the shared
 * GroupCartState and starts a load coroutine, which hands its result to handleGroupCartInfo. That
 * result is kept and later feeds the continue action, the info link and
 * addParticipantToGroupOrder. One-shot events carry the login, register-name and browser requests,
 * and back and home both end the flow through the base class.
 */
package com.brarolia.eucemananc.components.grouporder

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brarolia.eucemananc.common.data.UserPreferences
import com.brarolia.eucemananc.components.auth.AuthenticationMiddleware
import com.brarolia.eucemananc.components.grouporder.leaveGroup.LeaveGroupUseCase
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartRepository
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartErrorScreen
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartInfoResult
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartWelcomeScreen
import com.brarolia.eucemananc.data.newModels.cart.group.JoinGroupFlowResult
import com.brarolia.eucemananc.utils.SingleLiveEvent
import com.brarolia.eucemananc.utils.emptyString
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.grouporder.AddUserToGroupOrderCoroutine
import app.grouporder.LeaveGroupOrderCoroutine
import app.grouporder.LoadGroupCartInfoCoroutine

@HiltViewModel
class JoinGroupInitialViewModel @Inject constructor(
    private val groupCartRepository2: GroupCartRepository,
    private val groupCartState2: GroupCartState,
    private val cartRepository2: CartRepository,
    val leaveGroupUseCase: LeaveGroupUseCase,
    authenticationMiddleware: AuthenticationMiddleware,
    val userPreferences: UserPreferences,
    ) : BaseJoinGroupViewModel(groupCartRepository2, cartRepository2, groupCartState2, authenticationMiddleware) {

    /**
     * Public and mutable, so callers outside this class can fire it; observers read it through
     * showLogin.
     */
    val showLoginEvent = SingleLiveEvent<Unit>()
    val showLogin: LiveData<Unit> = showLoginEvent

    val navigateToRegisterNameForGroupEvent = SingleLiveEvent<Unit>()
    val navigateToRegisterNameForGroup: LiveData<Unit> = navigateToRegisterNameForGroupEvent

    // Guarda as informações que vieram da API
    private var groupCartInfo: GroupCartInfoResult? = null

    // LiveData para as telas
    private val welcomeScreenState = MutableLiveData<GroupCartWelcomeScreen?>()
    val welcomeScreenData: LiveData<GroupCartWelcomeScreen?> = welcomeScreenState

    private val errorScreenState = MutableLiveData<GroupCartErrorScreen?>()
    val errorScreen: LiveData<GroupCartErrorScreen?> = errorScreenState

    // Eventos
    private val openBrowserEvent = SingleLiveEvent<String>()
    val openBrowser: LiveData<String> = openBrowserEvent


    // Inicia e carrega o convite
    fun onViewCreated(cartKey: String) {
        // Set before the load starts, so the shared state already holds this key while the
        // coroutine runs.
        groupCartState2.groupCartKey = cartKey // Salva a chave na memória
        launch { LoadGroupCartInfoCoroutine(this@JoinGroupInitialViewModel, cartKey)() }
    }

    // Mostra a tela de erro se existir, senão a de boas-vindas
    fun handleGroupCartInfo(info: GroupCartInfoResult) {
        // The error screen wins: when a result has both screens, only the error is shown, and the
        // welcome state keeps its earlier value.
        if (info.errorScreen != null) {
            errorScreenState.value = info.errorScreen
        } else {
            welcomeScreenState.value = info.welcomeScreen
        }
        // Stored even for error results, so a later continue action can still proceed with them.
        groupCartInfo = info
    }

    // Botão "Continuar" (Entrar no grupo)
    fun onContinueAction() {
        // Does nothing until a load has stored a result.
        val data = groupCartInfo ?: return

            launch {
                AddUserToGroupOrderCoroutine(this@JoinGroupInitialViewModel, data)()
            }
        }

    // Abrir o site (Saber mais)
    fun openAboutBrowser() {
        // This is null when nothing is loaded or the result has no welcome screen, and then no
        // event fires.
        val url = groupCartInfo?.welcomeScreen?.grouOrderInfoLink
        if (url != null) {
            openBrowserEvent.value = url
        }
    }

    // Voltar
    fun onBackPressed() {
            // Back and home emit the same Canceled result, so observers cannot tell them apart.
            _joinGroupFlowEnded.value = JoinGroupFlowResult.Canceled
    }

    fun onNavigateToHomeAction() {
        _joinGroupFlowEnded.value = JoinGroupFlowResult.Canceled
    }

    // ---------------------------------------------------
    // IMPLEMENTAÇÃO OBRIGATÓRIA (Do BaseJoinGroupViewModel)
    // ---------------------------------------------------

    override suspend fun getCurrentCartKey(): String {
        // An empty string comes back in three cases: the data is missing, the key is missing, or
        // the call failed after handleDefaultErrors ran.
        return when (val response = cartRepository2.checkCart()) {
            is SuccessResponse -> response.data?.cartKey ?: emptyString()
            is ErrorResponse -> {
                handleDefaultErrors(response)
                emptyString()
            }
        }
    }

    override suspend fun addParticipantToGroupOrder() {
        // Passes the stored result as is, which is null if no load has finished.
        addLoggedInUserToGroupOrder(groupCartInfo)
    }

    /**
     * Returns the Job so callers can wait for the leave to finish or cancel it.
     */
    fun quitGroupOrder(): Job = launch {
        LeaveGroupOrderCoroutine(this@JoinGroupInitialViewModel)()
    }
}
