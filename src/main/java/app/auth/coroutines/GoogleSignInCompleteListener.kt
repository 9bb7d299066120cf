/*
 * Handles the outcome of a Google sign-in attempt for LoginFragment. When the constructor's task
 * succeeded and the result code is RESULT_OK, it reads the account from the completed task. A
 * usable ID token re-enables the login buttons and starts OAuth login. A missing account or token,
 * or a SIGN_IN_FAILED error, is reported to the view model, shown as a toast and followed by a
 * Google sign-out. Cancellation or a failed task shows an error dialog instead.
 */
package app.auth.coroutines

import android.app.Activity
import androidx.activity.result.ActivityResult
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.auth.login.LoginFragment
import com.brarolia.eucemananc.data.enums.SignInMethod
import com.brarolia.eucemananc.utils.longToast
import timber.log.Timber

class GoogleSignInCompleteListener(
    private val task: Task<GoogleSignInAccount>,
    private val activityResult: ActivityResult,
    private val loginFragment: LoginFragment
) : OnCompleteListener<GoogleSignInAccount> {
    override fun onComplete(completedTask: Task<GoogleSignInAccount>) {
        if (task.isSuccessful) {
            when (activityResult.resultCode) {
                Activity.RESULT_OK -> {
                    try {
                        // getResult rethrows a task failure as ApiException, which the catch below
                        // handles.
                        val account = completedTask.getResult(ApiException::class.java)
                        val token = account?.idToken

                        if (account == null || token.isNullOrEmpty()) {
                            // An account with an empty token reports "Token was null", so the
                            // message names whichever part is missing.
                            val typeOfAccount = if (account == null) "Account" else "Token"
                            loginFragment.viewModel.onLoginError(
                                "$typeOfAccount was null",
                                SignInMethod.GOOGLE
                            )
                            loginFragment.longToast(loginFragment.getString(R.string.warning_google_login_failure))
                            loginFragment.googleSignInClient.signOut()
                        } else {
                            // Both buttons are re-enabled before the token is handed to the view
                            // model.
                            loginFragment._binding?.loginButton?.isEnabled = true
                            loginFragment._binding?.googleLoginButton?.isEnabled = true
                            loginFragment.viewModel.loginOAuth(SignInMethod.GOOGLE, token)
                        }
                    } catch (e: ApiException) {
                        // Only SIGN_IN_FAILED is reported; other status codes end here with no
                        // message or sign-out.
                        if (e.statusCode == GoogleSignInStatusCodes.SIGN_IN_FAILED) {
                            loginFragment.viewModel.onLoginError(
                                GoogleSignInStatusCodes.getStatusCodeString(e.statusCode),
                                SignInMethod.GOOGLE
                            )
                            loginFragment.longToast(loginFragment.getString(R.string.warning_google_login_failure))
                            loginFragment.googleSignInClient.signOut()
                        }
                    }
                }
                Activity.RESULT_CANCELED -> {
                    loginFragment.showErrorDialog(
                        loginFragment.getString(R.string.warning_google_login_failure)
                    )
                }
                else -> Unit
            }
        } else {
            // The failed task's exception is logged before the user sees the dialog.
            Timber.e(task.exception)
            loginFragment.showErrorDialog(
                loginFragment.getString(R.string.warning_google_login_failure)
            )
        }
    }
}
