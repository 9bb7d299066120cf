/*
 * Presents a bottom-sheet dialog fragment that offers one sign-in option and passes the resulting
 * token to ValdaToViewModel. newInstance stores the sheet content and the authentication origin as
 * arguments. valdaToHelper runs the login flow, and loginCallback receives its outcome while the
 * fragment is attached. On success the token goes to loginOAuth; on failure the error is recorded
 * through onLoginError and, except for code 200, a dialog is shown.
 */
package com.brarolia.eucemananc.components.onboarding.valdaTo

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.valdato.ui.SheetArgumentReader
import app.valdato.ui.ValdaToClickHandler
import app.valdato.ui.ValdaToHelperFactory
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.common.domain.NavigateRequester
import com.brarolia.eucemananc.common.domain.UpdateRequester
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.data.enums.AuthenticationOrigin
import com.brarolia.eucemananc.data.enums.SignInMethod
import com.brarolia.eucemananc.data.newModels.onboarding.OnboardingBottomSheet
import com.brarolia.eucemananc.databinding.BottomSheetStarterBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import ro.calmero.auth.AuthSettings
import ro.calmero.auth.ValdaToCallback

@AndroidEntryPoint
class ValdaToBottomSheet : Hilt_ValdaToBottomSheet() {

    companion object {
        val TAG = ValdaToBottomSheet::class.qualifiedName

        /**
         * Stores the content and origin in the arguments bundle rather than in constructor
         * parameters, so they survive when the system recreates the fragment.
         */
        fun newInstance(bottomSheet: OnboardingBottomSheet, origin: AuthenticationOrigin) =
            ValdaToBottomSheet().apply {
                arguments = bundleOf(
                    Pair("bottom_sheet_details", bottomSheet),
                    Pair("authentication_origin", origin),
                )
            }
    }

    /**
     * Holds the view binding only between onCreateView and onDestroyView; the non-null assertions
     * elsewhere rely on being called inside that window.
     */
    var binding: BottomSheetStarterBinding? = null

    private val viewModel: ValdaToViewModel by viewModels()
    private val bottomSheetDetails by lazy { SheetArgumentReader(this, 1)() as OnboardingBottomSheet? }
    private val authenticationOrigin by lazy { SheetArgumentReader(this, 0)() as AuthenticationOrigin }

    /**
     * Built on first access, which is normally the registerCallback call in onAttach.
     */
    private val valdaToHelper by lazy(ValdaToHelperFactory(this))

    @Inject
    lateinit var authSettings: AuthSettings

    @Inject
    lateinit var navigateRequester: NavigateRequester

    @Inject
    lateinit var updateRequester: UpdateRequester

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Paired with removeCallback in onDetach, so the helper holds the callback only while the
        // fragment is attached; loginCallback is already set because property initializers run at
        // construction.
        valdaToHelper.registerCallback(loginCallback)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, before the dialog is created, so the custom theme applies to it.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BottomSheetStarterBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared because the fragment can outlive its view, and keeping the binding would retain
        // the destroyed view hierarchy.
        binding = null
    }

    override fun onDetach() {
        super.onDetach()
        valdaToHelper.removeCallback(loginCallback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.apply {
            // When no details are available, the texts and images keep their layout defaults, but
            // the click listeners below are still attached.
            bottomSheetDetails?.let { details ->
                title.text = details.title
                description.text = details.subtitle
                with(ImageBindingAdapter) {
                    logos.loadImage(
                        details.logos,
                        ImageBindingAdapter.ImageTransformation.FIT_CENTER
                    )
                    emagDescription.text = details.description
                    details.button?.let {
                        emagAuthText.text = it.textEmag
                        emagAuthIcon.loadImage(
                            it.logo,
                            ImageBindingAdapter.ImageTransformation.FIT_CENTER
                        )
                    }
                }
            }

            // Each control delegates to ValdaToClickHandler with its own selector number, and the
            // loading observer below passes its Boolean value the same way.
            emagAuthBtn.setOnSafeClickListener { ValdaToClickHandler(this@ValdaToBottomSheet, 0)(null) }
        }

        binding!!.toolbar.backButton.setOnSafeClickListener {
            ValdaToClickHandler(this, 1)(null)
        }

        observe(viewModel)
        // Observed with viewLifecycleOwner, so updates stop once the view is destroyed and binding
        // is null.
        viewModel.loading.observe(viewLifecycleOwner) { loading ->
            ValdaToClickHandler(this, 2)(loading)
        }
    }

    fun onValdaTo() {
        // Starts the helper's login flow, whose result arrives later through loginCallback.
        valdaToHelper.login(this)
    }

    private val loginCallback = object : ValdaToCallback {
        override fun onCompleted(authToken: String) {
            mainCallback.onActivityResult()
            // The origin read from the arguments is passed along with the token and the sign-in
            // method.
            viewModel.loginOAuth(SignInMethod.EMAG, authToken, authenticationOrigin)
        }

        override fun onError(errorCode: Int) {
            mainCallback.onActivityResult()
            // The error reaches analytics for every code before the early return; for example,
            // code 5 is logged with log_error filled with "5" and then falls through to the
            // warning dialog.
            viewModel.onLoginError(getString(R.string.log_error, errorCode.toString()), SignInMethod.EMAG)
            // Error code 200 is only logged, no error dialog is shown
            if (errorCode == 200) {
                return
            }
            val errorMessage = getString(R.string.warning_emag_login_failure)
            showErrorDialog(errorMessage)
        }

    }

}
