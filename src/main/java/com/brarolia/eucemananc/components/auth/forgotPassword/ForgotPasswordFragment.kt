/*
 * Runs the forgot-password screen. The send button passes the typed email to
 * ForgotPasswordViewModel.onSendCode. The fragment then reacts to the view model's LiveData: it
 * hides the error once the email is valid, hands validation errors to ForgotPasswordUiLambda, and
 * navigates to reset-password. The binding exists only between onCreateView and onDestroyView.
 * Observers attach to viewLifecycleOwner only when runAfterAnimation invokes observe.
 */
package com.brarolia.eucemananc.components.auth.forgotPassword

import forgotpassword.ForgotPasswordUiLambda
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.brarolia.eucemananc.databinding.FragmentAuthForgotPasswordBinding
import com.brarolia.eucemananc.utils.emptyString
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.extensions.navigateSafe
import com.brarolia.eucemananc.utils.extensions.runAfterAnimation

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgotPasswordFragment : Hilt_ForgotPasswordFragment() {

    val viewModel: ForgotPasswordViewModel by viewModels()

    /**
     * Nullable so it can be released in onDestroyView; every binding!! access assumes a live view.
     */
    var binding: FragmentAuthForgotPasswordBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResizeSoftInputMode()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentAuthForgotPasswordBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Resets the error text and email field while the binding is still held, so binding must
        // be nulled only after this block.
        binding!!.apply {
            errorText.gone()
            emailField.clear()
        }
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.apply {
            this.sendCodeButton.setOnSafeClickListener {
                this@ForgotPasswordFragment.viewModel.onSendCode(email = this.emailField.getText())
            }
            this.backButton.setOnSafeClickListener {
                findNavController().navigateUp()
            }
        }
        // No LiveData reaches this screen until runAfterAnimation calls observe.
        runAfterAnimation { observe() }
    }

    fun observe() {
        super.observe(viewModel)
        viewModel.apply {
            navigateToResetPassword.observe(viewLifecycleOwner) {
                navigationDispatcher.emit { navigateSafe(ForgotPasswordFragmentDirections.actionToResetPass(emptyString())) }
            }
            // Only a valid result hides the error; showing it is left to the fieldValidationError
            // observer.
            isEmailValid.observe(viewLifecycleOwner) { valid ->
                if (valid) binding!!.errorText.gone()
            }
            fieldValidationError.observe(viewLifecycleOwner) { ForgotPasswordUiLambda(this@ForgotPasswordFragment, 2)(it) }
        }
    }
}
