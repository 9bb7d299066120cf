/*
 * Backs the Genius screen. It scopes the seen-item use case to GENIUS and requests Genius
 * information from the account repository when it is created. When the user presses login, it
 * emits a one-shot dismiss signal and then forwards the app data to the login middleware.
 */
package com.brarolia.eucemananc.components.account.genius

import androidx.lifecycle.LiveData
import com.brarolia.eucemananc.components.account.seen.SeenItemUseCase
import com.brarolia.eucemananc.components.auth.ValdaToMiddleware
import com.brarolia.eucemananc.core.repositories.MyAccountRepository
import com.brarolia.eucemananc.data.newModels.account.AccountOptionType
import com.brarolia.eucemananc.data.newModels.account.LoginDetails
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.SingleLiveEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class GeniusViewModel @Inject constructor(
    private val accountRepository: MyAccountRepository,
    private val valdaToMiddleware: ValdaToMiddleware,
    private val seenItemUseCase: SeenItemUseCase
) : BaseViewModel() {

    /**
     * SingleLiveEvent holders, so dismiss and login signals reach observers once and are not
     * redelivered after a configuration change.
     */
    private val _dismissData = SingleLiveEvent<Boolean>()
    val shouldDismiss: LiveData<Boolean> = _dismissData

    private val _loginData = SingleLiveEvent<LoginDetails>()
    val loginWithEmag: LiveData<LoginDetails> = _loginData

    init {
        seenItemUseCase.init(AccountOptionType.GENIUS)
        // The outer launch only starts getGeniusLoginInfo, which launches its own coroutine for
        // the repository call.
        launch { getGeniusLoginInfo(null) }
    }

    fun getGeniusLoginInfo(provider: String?) =
        launch {
            accountRepository.getGenius()
        }

    fun onLoginPressed(data: InternalGeniusAppData) {
        // Set through value, so this must run on the main thread. The dismiss signal is sent
        // before the login request is forwarded.
        _dismissData.value = true
        valdaToMiddleware.onLoginRequest(data)
    }
}
