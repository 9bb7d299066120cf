package com.brarolia.eucemananc.components.auth.guest

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.brarolia.eucemananc.data.enums.AuthenticationOrigin
import com.brarolia.eucemananc.structure.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class LorroLioChooserViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
) : BaseViewModel() {
    /**
     * Falls back to LorroLioChooserArgs(), with null texts and MAIN_APP_COMPONENT origin, when
     * the key is absent. WhileSubscribed(5000) keeps the upstream alive for 5 s after the last
     * collector leaves.
     */
    val data: StateFlow<LorroLioChooserArgs> = savedStateHandle.getStateFlow(
        LorroLioChooserBottomSheet.GUEST_AUTH_CHOOSER_ARG,
        LorroLioChooserArgs()
    ).stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = LorroLioChooserArgs()
    )

    /**
     * Null means no navigation has been requested yet. Publishing the same origin again does not
     * re-emit.
     */
    private val mutableShouldGoToOnBoardingAndLogin = MutableStateFlow<AuthenticationOrigin?>(null)
    val shouldGoToOnBoardingAndLogin = mutableShouldGoToOnBoardingAndLogin.asStateFlow()

    /**
     * Publica a origem da autenticação para que a navegação ao onboarding e login possa ser disparada.
     */
    fun checkIfShouldGoToOnBoardingAndLogin(): Job = viewModelScope.launch {
        mutableShouldGoToOnBoardingAndLogin.update { data.value.origin }
    }
}
