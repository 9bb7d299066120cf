/*
 * Hosts a registration form. It inflates a view binding, sets input modes on the name and phone
 * fields, builds an underlined, tappable terms label, and wires the create-account and back
 * buttons. Validation results and navigation come from RegisterViewModel, whose LiveData streams
 * are observed only after the enter animation finishes. Each stream updates a field's valid state
 * or the button's enabled state, or triggers navigation to code validation. The binding exists
 * only between onCreateView and onDestroyView, so observers reach views through safe calls.
 */
package com.brarolia.eucemananc.components.auth.register

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.databinding.FragmentAuthRegisterBinding
import com.brarolia.eucemananc.utils.createSpannableText
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.extensions.runAfterAnimation
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import app.auth.register.RegisterFragmentCallback
import dagger.hilt.android.AndroidEntryPoint
import app.auth.register.OpenTermsWebViewAction

@AndroidEntryPoint
@Deprecated("currently using ValdaToBottomSheet for register")
class RegisterFragment : Hilt_RegisterFragment() {
    val viewModel: RegisterViewModel by viewModels()
    /**
     * Set in onCreateView and set back to null in onDestroyView; the !! uses in the lifecycle
     * callbacks rely on being called inside that window.
     */
    var binding: FragmentAuthRegisterBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAuthRegisterBinding.inflate(inflater, container, false)

        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Resets all four text fields, both checkboxes and the error label before the binding
        // reference is dropped.
        binding!!.apply {
            errorText.gone()
            nameField.clear()
            emailField.clear()
            ageConfirmationCheck.isChecked = false
            termsAndConditionsCheck.isChecked = false
            phoneField.clear()
            passwordField.clear()
        }

        // Dropping the reference lets the destroyed view hierarchy be collected while the fragment
        // instance itself stays alive.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.apply {

            nameField.setTextCapWordsInput()
            phoneField.setDigitInput()

            val termsAndConditions = getString(R.string.label_auth_global_terms_and_conditions)
            val text = listOf(getString(R.string.label_auth_global_agree), termsAndConditions)
                .joinToString(" ")

            // The span covers exactly the terms label after the joining space. For example, with a
            // 5-character agree label and a 20-character terms label, text is 26 characters,
            // startPos is 26 - 20 = 6 and endPos is 26.
            termsAndConditionsText.createSpannableText(
                string = text,
                underline = true,
                startPos = text.length - termsAndConditions.length,
                endPos = text.length,
                colorRes = R.color.textPrimary,
                action = OpenTermsWebViewAction(this@RegisterFragment)
            )

            createAccountButton.setOnSafeClickListener {
                // Hides any earlier error before the callback runs, so a stale message does not
                // stay visible during the new attempt.
                errorText.gone()

                // The clicked view is passed to a callback built with this fragment and a fixed
                // code.
                RegisterFragmentCallback(this@RegisterFragment, 7)(it)
            }

            backButton.setOnSafeClickListener {
                runAfterAnimation {
                    findNavController().navigateUp()
                }
            }

            // Start observing the view model once the enter animation is done
            runAfterAnimation {
                observe()
            }
        }
    }

    /**
     * Expression body that dispatches to the RegisterViewModel extension below, with viewModel as
     * its receiver.
     */
    fun observe() =
        viewModel.observe()

    fun RegisterViewModel.observe() {
        // The superclass's own observe runs first with the same view model, before this class adds
        // its field-specific observers.
        super.observe(viewModel)
        // Each observer is tied to viewLifecycleOwner, so it stops when the view is destroyed; the
        // safe calls also cover any emission that arrives while binding is null.
        isNameValid.observe(viewLifecycleOwner) {
            binding?.nameField?.setIsValid(it)
        }
        isPhoneValid.observe(viewLifecycleOwner) {
            binding?.phoneField?.setIsValid(it)
        }
        isEmailValid.observe(viewLifecycleOwner) {
            binding?.emailField?.setIsValid(it)
        }
        isPasswordValid.observe(viewLifecycleOwner) {
            binding?.passwordField?.setIsValid(it)
        }
        fieldValidationError.observe(viewLifecycleOwner) {
            RegisterFragmentCallback(this@RegisterFragment, 4)(it)
        }
        navigateToCodeValidation.observe(viewLifecycleOwner) {
            findNavController().navigate(
                RegisterFragmentDirections.actionToValidateCode()
            )
        }

        emailLoginButtonEnabled.observe(viewLifecycleOwner) {
            binding?.createAccountButton?.isEnabled = it
        }
    }

}
