/*
 * Rebuilds the login screen's navigation arguments from the view model's saved state on every
 * invocation.
 */
package com.brarolia.eucemananc.components.auth.login

class LoginArgsProvider(
    private val viewModel: LoginViewModel,
) : () -> LoginFragmentArgs {

    override fun invoke(): LoginFragmentArgs {
        return LoginFragmentArgs.fromSavedStateHandle(
            viewModel.savedStateHandle
        )
    }
}
