/*
 * Shows a confirmation form that asks for an email, a phone number or both, as the view model
 * requires, above a terms line whose trailing part is clickable. The view binding exists only
 * between onCreateView and onDestroyView. The on-screen back button and system back both go to
 * viewModel.onBackPressed. Observation of the view model starts only once runAfterAnimation runs
 * observe, and each observed value goes to a SocialConfirmationHandler built with this fragment
 * and a number.
 */
package com.brarolia.eucemananc.components.auth.register

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.databinding.FragmentAuthSocialConfirmationBinding
import com.brarolia.eucemananc.structure.BaseFragment
import com.brarolia.eucemananc.utils.createSpannableText
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.extensions.addOnBackPressedCallback
import com.brarolia.eucemananc.utils.extensions.runAfterAnimation
import app.auth.register.OpenTermsAction
import app.auth.register.SocialConfirmationHandler
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SocialConfirmationFragment : Hilt_SocialConfirmationFragment() {
    /**
     * Scoped to this fragment. Its isEmailRequired and isPhoneRequired flags decide which fields
     * are visible.
     */
    val viewModel: SocialConfirmationViewModel by viewModels()
    private var _binding: FragmentAuthSocialConfirmationBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null at those
     * times.
     */
    val binding get() = _binding!!
    /**
     * Only showClose is read from these arguments.
     */
    private val navArgs: SocialConfirmationFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResizeSoftInputMode()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentAuthSocialConfirmationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference to the destroyed views, so later binding reads fail instead of
        // touching stale views.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            emailField.isVisible = viewModel.isEmailRequired
            phoneField.isVisible = viewModel.isPhoneRequired
            val termsAndConditions = getString(R.string.label_auth_global_terms_and_conditions)
            // For example, if the agree text has 10 characters and the terms text is "Terms" (5
            // characters), tos has 16 characters with one joining space, so the span runs from 11
            // to 16.
            val tos = listOf(
                getString(R.string.label_auth_global_agree),
                termsAndConditions,
            ).joinToString(" ")
            // Only the trailing terms-and-conditions part of the text is clickable.
            termsAndConditionsText.createSpannableText(
                string = tos,
                underline = false,
                startPos = tos.length - termsAndConditions.length,
                endPos = tos.length,
                colorRes = R.color.textPrimary,
                action = OpenTermsAction(this@SocialConfirmationFragment),
            )
            setHasCloseIcon(navArgs.showClose)
            ibBackContainer.button.setOnSafeClickListener {
                viewModel.onBackPressed()
            }
            // System back does what the on-screen back button does.
            addOnBackPressedCallback {
                viewModel.onBackPressed()
            }
            // The button uses number 6, while the observers below use 0 to 4.
            registerEmailPhoneButton.setOnSafeClickListener(onSafeClick = SocialConfirmationHandler(this@SocialConfirmationFragment, 6))
        }
        // Observers are registered after the animation, not in onViewCreated itself.
        runAfterAnimation { observe() }
    }

    fun observe() = with(viewModel) {
        super.observe(viewModel)
        // Using viewLifecycleOwner removes these observers when the view is destroyed, so a
        // recreated view registers them again.
        emailValidationSuccess.observe(viewLifecycleOwner) { SocialConfirmationHandler(this@SocialConfirmationFragment, 0)(it) }
        navigateToCodeValidation.observe(viewLifecycleOwner) { SocialConfirmationHandler(this@SocialConfirmationFragment, 1)(it) }
        isPhoneValid.observe(viewLifecycleOwner) { isValid ->
            binding.phoneField.isActivated = !isValid
            SocialConfirmationHandler(this@SocialConfirmationFragment, 2)(isValid)
        }
        isEmailValid.observe(viewLifecycleOwner) { isValid ->
            binding.emailField.isActivated = !isValid
            SocialConfirmationHandler(this@SocialConfirmationFragment, 3)(isValid)
        }
        // The mistake's words show under the fields; the confirm button stays enabled, so that a corrected form is sent.
        fieldValidationError.observe(viewLifecycleOwner) { SocialConfirmationHandler(this@SocialConfirmationFragment, 4)(it) }
    }
}
