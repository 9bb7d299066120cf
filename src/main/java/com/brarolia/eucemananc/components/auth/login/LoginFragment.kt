/*
 * Runs a sign-in screen that offers email and password login plus Facebook, Google and ValdaTo
 * OAuth flows, each shown only when availableFeatures enables it. The third-party callbacks are
 * registered in onAttach and removed in onDetach. A successful flow passes a token or server auth
 * code to viewModel.loginOAuth, and a failed one shows an error dialog, reports through
 * viewModel.onLoginError, or both. The view binding exists only between onCreateView and
 * onDestroyView. Button clicks and most LiveData events go to LoginClickHandler with a numeric
 * index, and the observers attach only after runAfterAnimation.
 */
package com.brarolia.eucemananc.components.auth.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.onboarding.valdaTo.ValdaToBottomSheet
import com.brarolia.eucemananc.core.login.ValdaToHelper
import com.brarolia.eucemananc.data.enums.SignInMethod
import com.brarolia.eucemananc.databinding.FragmentAuthLoginBinding
import com.brarolia.eucemananc.platform.features.AvailableFeatures
import com.brarolia.eucemananc.platform.features.FeatureLoginType
import com.brarolia.eucemananc.utils.createSpannableText
import com.brarolia.eucemananc.utils.extensions.addOnBackPressedCallback
import com.brarolia.eucemananc.utils.extensions.runAfterAnimation
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.visible
import app.auth.coroutines.ValdaToHelperProvider
import app.auth.coroutines.LoginClickHandler
import com.brarolia.eucemananc.utils.extensions.navigateSafe
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import ro.calmero.auth.AuthSettings
import ro.calmero.auth.ValdaToCallback

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment() {
    companion object {
        val TAG: String? = LoginFragment::class.qualifiedName
        val facebookPermissions = listOf("public_profile", "email")
    }

    @Inject
    lateinit var authSettings: AuthSettings

    @Inject
    lateinit var availableFeatures: AvailableFeatures

    @Inject
    lateinit var facebookCallbackManager: CallbackManager

    @Inject
    lateinit var facebookLoginManager: LoginManager

    @Inject
    lateinit var googleSignInClient: GoogleSignInClient
    /**
     * Assigned in onAttach, so reading it before attach throws
     * UninitializedPropertyAccessException; onDetach unregisters it.
     */
    lateinit var googleActivityResultLauncher: ActivityResultLauncher<Intent>

    var _binding: FragmentAuthLoginBinding? = null
    /**
     * Non-null view of _binding; the !! throws if this is read before onCreateView or after
     * onDestroyView nulls it.
     */
    val binding get() = _binding!!

    private val valdaToHelper by lazy(ValdaToHelperProvider(this))

    val viewModel: LoginViewModel by viewModels()

    val args by navArgs<LoginFragmentArgs>()

    /**
     * Read once from the navigation arguments on first access; when true, onViewCreated starts the
     * ValdaTo login without a click.
     */
    private val autoLogin by lazy { args.startLoginWithEmag }

    private val valdaToCallback = object : ValdaToCallback {
        override fun onCompleted(authToken: String) {
            // Both handlers drop results unless isVisibleForCallback holds; when it does,
            // mainCallback is notified before the view model gets the token.
            if (isVisibleForCallback()) {
                mainCallback.onActivityResult()
                viewModel.loginOAuth(SignInMethod.EMAG, authToken)
            }
        }

        override fun onError(errorCode: Int) {
            if (isVisibleForCallback()) {
                mainCallback.onActivityResult()
                viewModel.onLoginError(getString(R.string.log_error, errorCode.toString()), SignInMethod.EMAG)
                // The error always reaches the view model, but the dialog is skipped when the code
                // is 200.
                if (errorCode != 200) {
                    showErrorDialog(getString(R.string.warning_emag_login_failure))
                }
            }
        }
    }

    // Callbacks are ignored while the eMAG login bottom sheet is shown
    private fun isVisibleForCallback(): Boolean {
        // With no activity the lookup chain yields null, which counts as no sheet, so isVisible
        // alone decides.
        return isVisible && activity?.supportFragmentManager?.findFragmentByTag(ValdaToBottomSheet.TAG) == null
    }

    fun observe() {
        with(viewModel) {
            // The base observe runs first, then the screen observers; all are bound to
            // viewLifecycleOwner, so they stop with the view.
            super.observe(viewModel)
            navigateBack.observe(viewLifecycleOwner) { LoginClickHandler(this@LoginFragment, 0)(it) }
            onOauthFailed.observe(viewLifecycleOwner) { LoginClickHandler(this@LoginFragment, 1)(it) }
            isEmailValid.observe(viewLifecycleOwner) { LoginClickHandler(this@LoginFragment, 2)(it) }
            isPasswordValid.observe(viewLifecycleOwner) { LoginClickHandler(this@LoginFragment, 3)(it) }
            fieldValidationError.observe(viewLifecycleOwner) { LoginClickHandler(this@LoginFragment, 4)(it) }
            // The only observer handled inline: the login button's enabled state follows the view
            // model.
            emailLoginButtonEnabled.observe(viewLifecycleOwner) { isEnabled ->
                binding.loginButton.isEnabled = isEnabled
            }
        }
    }

    fun onValdaToAction() {
        valdaToHelper.login(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Registered here and removed in onDetach, so the callback is live only while the fragment
        // is attached.
        valdaToHelper.registerCallback(valdaToCallback)

        facebookLoginManager.registerCallback(
            facebookCallbackManager,
            object : FacebookCallback<LoginResult> {
                override fun onSuccess(result: LoginResult) {
                    // Every Facebook outcome, cancel included, notifies mainCallback; only success
                    // and error reach the view model.
                    mainCallback.onActivityResult()
                    viewModel.loginOAuth(SignInMethod.FACEBOOK, result.accessToken.token)
                }

                override fun onCancel() {
                    mainCallback.onActivityResult()
                }

                override fun onError(error: FacebookException) {
                    mainCallback.onActivityResult()
                    // Falls back to a localized message when the exception has none, but
                    // onLoginError still gets the raw, possibly null, message.
                    showErrorDialog(error.message ?: resources.getString(R.string.warning_facebook_login_failure))
                    viewModel.onLoginError(error.message, SignInMethod.FACEBOOK)
                }
            },
        )

        // Registered in onAttach because the Activity Result API requires registration before the
        // fragment is started.
        googleActivityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            mainCallback.onActivityResult()

            if (result.resultCode == Activity.RESULT_OK) {
                // A successful result with a null serverAuthCode is treated as a failure and shows
                // the generic Google error.
                GoogleSignIn.getSignedInAccountFromIntent(result.data).result.serverAuthCode?.also {
                    viewModel.loginOAuth(SignInMethod.GOOGLE, it)
                } ?: run {
                    showErrorDialog(getString(R.string.warning_google_login_failure))
                }
            } else {
                // Any non-OK result, for example RESULT_CANCELED (0) after the user backs out,
                // shows a dialog that includes the numeric code.
                showErrorDialog(getString(R.string.warning_google_login_failure_code, result.resultCode.toString()))
            }
        }
    }

    /**
     * Facebook's log-in (started from this fragment) answers here; its callback manager hands the result to the
     * callback registered in onAttach.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        facebookCallbackManager.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentAuthLoginBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Resets the error text and input fields while the binding is still set; these calls would
        // throw once _binding is null.
        binding.errorText.gone()
        binding.emailField.clear()
        binding.passwordField.clear()

        _binding = null
    }

    override fun onDetach() {
        super.onDetach()

        valdaToHelper.removeCallback(valdaToCallback)

        // Releases the launcher and the Facebook callback registered in onAttach, matching those
        // registrations one for one.
        googleActivityResultLauncher.unregister()
        facebookLoginManager.unregisterCallback(facebookCallbackManager)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val base = getString(R.string.label_auth_login_no_account)
        val create = getString(R.string.label_auth_login_create_account)
        // Only the trailing create text is clickable: for example, base "No account?" (11 chars)
        // and create "Sign up" (7) give a full length of 19, so the span covers 12 to 19.
        val full = "$base $create"

        // The underlined span navigates to registration and passes this screen's args.data along.
        binding.createAccountButton.createSpannableText(
            string = full,
            underline = true,
            startPos = full.length - create.length,
            endPos = full.length,
            colorRes = R.color.textPrimary,
            action = { navigationDispatcher.emit { navigateSafe(LoginFragmentDirections.actionToRegister(args.data)) } },
        )

        // Each social button is shown only when its login type is enabled; the email login
        // controls are not affected.
        val loginTypes = availableFeatures.loginTypes
        binding.valdaToButton.visibility = if (loginTypes.contains(FeatureLoginType.EMAG)) View.VISIBLE else View.GONE
        binding.googleLoginButton.visibility = if (loginTypes.contains(FeatureLoginType.GOOGLE)) View.VISIBLE else View.GONE
        binding.facebookLoginButton.visibility = if (loginTypes.contains(FeatureLoginType.FACEBOOK)) View.VISIBLE else View.GONE

        with(binding) {
            backButton.setOnSafeClickListener { LoginClickHandler(this@LoginFragment, 6)(it) }
            loginButton.setOnSafeClickListener { LoginClickHandler(this@LoginFragment, 7)(it) }
            forgotPasswordText.setOnSafeClickListener { LoginClickHandler(this@LoginFragment, 8)(it) }
            facebookLoginButton.setOnSafeClickListener {
                // Passing the fragment makes the SDK answer through onActivityResult, which
                // forwards the result to facebookCallbackManager.
                facebookLoginManager.logInWithReadPermissions(this@LoginFragment, facebookPermissions)
            }
            googleLoginButton.setOnSafeClickListener { googleActivityResultLauncher.launch(googleSignInClient.signInIntent) }
            valdaToButton.setOnSafeClickListener { onValdaToAction() }
        }

        // Back presses go to the view model instead of popping the screen; the resulting
        // navigateBack event is handled in observe.
        addOnBackPressedCallback { viewModel.onBackPressed() }

        // Starts the same flow as the ValdaTo button when the navigation argument asks for it.
        if (autoLogin) {
            valdaToHelper.login(this)
        }

        // Observers attach only when runAfterAnimation runs this block, so view-model state does
        // not reach the views before then.
        runAfterAnimation { observe() }
    }
}
