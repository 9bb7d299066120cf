/*
 * Runs the logout for the dialog. onLogout starts a coroutine with kotlinx launch on the view
 * model's own scope, calls AuthenticationMiddleware.logout inside it, and returns the resulting
 * Job.
 */
package com.brarolia.eucemananc.components.utilities

import com.brarolia.eucemananc.components.auth.AuthenticationMiddleware
import com.brarolia.eucemananc.structure.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class LogoutDialogViewModel @Inject constructor(
    private val authenticationMiddleware: AuthenticationMiddleware
) : BaseViewModel() {

    fun onLogout() = launch {
        authenticationMiddleware.logout()
    }

}
