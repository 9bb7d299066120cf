/*
 * Runs the onboarding start screen. It inflates a layout with a Lottie animation and shows a
 * progress circle until the view model emits onboarding content. setData then fills in the title,
 * logo, offers button, a tappable login phrase, a benefits list and either a register button or an
 * external-auth button. Button taps go to StarterActionHandler with integer codes. The login
 * phrase calls onValdaToAction, and its result comes back through a callback that is registered in
 * onAttach and removed in onDetach. Every `binding!!` use assumes a call between onCreateView and
 * onDestroyView.
 */
package com.brarolia.eucemananc.components.onboarding.starter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.lottie.RenderMode
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.onboarding.valdaTo.ValdaToBottomSheet
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter.loadImage
import com.brarolia.eucemananc.core.login.ValdaToHelper
import com.brarolia.eucemananc.core.oneAdapter.OneAdapter
import com.brarolia.eucemananc.data.enums.AuthenticationOrigin
import com.brarolia.eucemananc.data.enums.SignInMethod
import com.brarolia.eucemananc.data.newModels.onboarding.OnboardingResponse
import com.brarolia.eucemananc.databinding.FragmentOnboardingStarterBinding
import com.brarolia.eucemananc.structure.BaseFragment
import com.brarolia.eucemananc.utils.createSpannableText
import com.brarolia.eucemananc.utils.getOneAdapter
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import onboarding.OnboardingSheetShower
import onboarding.StarterActionHandler
import onboarding.ValdaToHelperProvider
import ro.calmero.auth.AuthSettings
import ro.calmero.auth.ValdaToCallback

@AndroidEntryPoint
class StarterFragment : Hilt_StarterFragment() {
    val viewModel: StarterViewModel by viewModels()

    /**
     * Assigned in onCreateView and set back to null in onDestroyView, so the fragment holds no
     * views after its view is destroyed.
     */
    private var binding: FragmentOnboardingStarterBinding? = null
    /**
     * Initialized only in setData when the benefits list is non-empty; before that, reading it
     * throws.
     */
    private lateinit var oneAdapter: OneAdapter

    @Inject
    lateinit var authSettings: AuthSettings

    /**
     * Built on first access, which is the registerCallback call in onAttach, so the helper exists
     * before any login can start.
     */
    private val valdaToHelper: ValdaToHelper by lazy(ValdaToHelperProvider(this))
    private val valdaToCallback: ValdaToCallback = object : ValdaToCallback {

        override fun onCompleted(authToken: String) {
            // Results arriving while the fragment is hidden or a ValdaToBottomSheet is present are
            // dropped here.
            if (!isVisibleForCallback()) return
            mainCallback.onActivityResult()
            // The token goes to the view model tagged with SignInMethod.EMAG and the ONBOARDING
            // origin.
            viewModel.loginOAuth(SignInMethod.EMAG, authToken, AuthenticationOrigin.ONBOARDING)
        }

        override fun onError(errorCode: Int) {
            if (!isVisibleForCallback()) return
            mainCallback.onActivityResult()
            // The error is always reported to the view model with the numeric code formatted into
            // the message.
            viewModel.onLoginError(getString(R.string.log_error, errorCode.toString()), SignInMethod.EMAG)
            // The dialog is skipped only for code 200, so 401 reports and shows the dialog, while
            // 200 only reports.
            if (errorCode != 200)
                showErrorDialog(getString(R.string.warning_emag_login_failure))
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Paired with removeCallback in onDetach, so the helper keeps no reference to a detached
        // fragment.
        valdaToHelper.registerCallback(valdaToCallback)
    }

    override fun onDetach() {
        super.onDetach()
        valdaToHelper.removeCallback(valdaToCallback)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentOnboardingStarterBinding.inflate(inflater).also {
            // Hardware rendering is set before playback starts, and the animation plays as soon as
            // the view is inflated.
            it.animation.setRenderMode(RenderMode.HARDWARE)
            it.animation.playAnimation()
        }
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.apply {
            // Stays visible until setData hides it once data arrives.
            progressCircle.isVisible = true
            // Each button gets its own handler instance; the integer selects the action inside
            // StarterActionHandler.
            seeOffersBtn.setOnSafeClickListener(onSafeClick = StarterActionHandler(this@StarterFragment, 0))
            registerBtn.setOnSafeClickListener(onSafeClick = StarterActionHandler(this@StarterFragment, 3))
            emagAuthBtn.setOnSafeClickListener(onSafeClick = StarterActionHandler(this@StarterFragment, 4))
        }
        observeViewModel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter is detached and the animation cancelled before the binding is dropped, so
        // neither keeps running against a dead view.
        binding!!.benefitsRv.adapter = null
        binding!!.animation.cancelAnimation()
        binding = null
    }

    override fun onPause() {
        super.onPause()
        // Paused here and resumed in both onStart and onResume, so returning to the screen
        // restarts playback.
        binding!!.animation.pauseAnimation()
    }

    override fun onResume() {
        super.onResume()
        binding!!.animation.resumeAnimation()
    }

    override fun onStart() {
        super.onStart()
        binding!!.animation.resumeAnimation()
    }

    private fun observeViewModel() {
        viewModel.apply {
            observe(this)
            // Each emission builds a new non-cancelable dialog; Settings opens the system locale
            // screen and the neutral button just closes it.
            showSwitchLanguage.observe(viewLifecycleOwner) {
                AlertDialog.Builder(requireContext(), R.style.notifyDialog)
                    .setCancelable(false)
                    .setTitle(getString(R.string.warning_title))
                    .setPositiveButton(R.string.settings) { _, _ -> startActivity(
                        Intent(Settings.ACTION_LOCALE_SETTINGS)) }
                    .setNeutralButton(R.string.continue_anyway) { dialog, _ -> dialog.dismiss() }
                    .show()
            }
            // The pair's first value selects the dynamic layout and the second carries the
            // content.
            onboardingData.observe(viewLifecycleOwner) { response ->
                setData(response.first, response.second)
            }
            // A new shower is created for each emission and invoked directly with the emitted
            // data.
            openBottomSheet.observe(viewLifecycleOwner) { data ->
                OnboardingSheetShower(this@StarterFragment)(data)
            }
        }
    }

    fun onValdaToAction() {
        valdaToHelper.login(this)
    }

    fun setData(isOnboardingDynamic: Boolean, onboardingResponse: OnboardingResponse) {
        binding!!.progressCircle.isGone = true
        binding!!.loadingViews.isVisible = true
        binding!!.title.text = onboardingResponse.title
        binding!!.logo.loadImage(
            onboardingResponse.logo,
            ImageBindingAdapter.ImageTransformation.CENTER_INSIDE)
        binding!!.seeOffersBtn.text = onboardingResponse.offersText
        val authLabelText = onboardingResponse.authLabelText
        // A null button text becomes empty, so the span below covers nothing.
        val authButtonText = onboardingResponse.authButtonText.orEmpty()
        val fullText = listOf(authLabelText, authButtonText).joinToString(" ")
        binding!!.loginButton.createSpannableText(
            string = fullText,
            underline = false,
            bold = true,
            startPos = fullText.length - authButtonText.length,
            endPos = fullText.length,
            colorRes = R.color.textPrimary,
        ) {
            onValdaToAction()
        }

        val benefits = onboardingResponse.toOnboardingBenefits()
        // With no benefits, the list's visibility is left as the layout sets it and no adapter is
        // attached.
        if (benefits.isNotEmpty()) {
            binding!!.benefitsRv.visible()
            oneAdapter = getOneAdapter(StarterBenefitsViewBinder())
            binding!!.benefitsRv.apply {
                adapter = oneAdapter
                layoutManager = LinearLayoutManager(requireContext())
                // A null animator means list updates appear without change animations.
                itemAnimator = null
            }
            oneAdapter.submitList(benefits)
        }

        // The dynamic layout uses the plain description and the register button; the other layout
        // uses the benefits description and the external-auth button.
        if (isOnboardingDynamic) {
            binding!!.benefitsDescription.isGone = true
            // A null or empty description leaves the view in its layout default.
            onboardingResponse.description?.takeIf { it.isNotEmpty() }?.let {
                binding!!.description.isVisible = true
                binding!!.description.text = it
            }
            // Without a button object, neither button's visibility is changed here.
            onboardingResponse.button?.let { data ->
                binding!!.registerBtn.isVisible = true
                binding!!.emagAuthBtn.isGone = true
                binding!!.registerText.text = data.textNewAccount
            }
        } else {
            binding!!.description.isGone = true
            onboardingResponse.benefitsDescription?.let { text ->
                binding!!.benefitsDescription.isVisible = true
                binding!!.benefitsDescription.text = text
            }
            // Shows the external-auth button with its own text and logo, while hiding register.
            onboardingResponse.button?.let { data ->
                binding!!.registerBtn.isGone = true
                binding!!.emagAuthBtn.isVisible = true
                binding!!.emagAuthText.text = data.textEmag
                binding!!.emagAuthIcon.loadImage(
                    data.logo,
                    ImageBindingAdapter.ImageTransformation.FIT_CENTER)
            }
        }
    }

    // Login results are ignored while the eMAG login bottom sheet is shown
    private fun isVisibleForCallback() = isVisible &&
            childFragmentManager.findFragmentByTag(ValdaToBottomSheet.TAG) == null &&
            activity?.supportFragmentManager?.findFragmentByTag(ValdaToBottomSheet.TAG) == null

}
