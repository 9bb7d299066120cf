/*
 * Shows the reset password form, prefills its code field from the navigation argument and, on each
 * tap of the reset button, hands the current text of the three fields to the view model.
 * Validation and the request stay in the view model; this fragment only forwards input and reacts
 * to the view model's LiveData. Observation is started through runAfterAnimation rather than
 * directly in onViewCreated, and each observer passes its value to ResetPasswordFieldLambda with
 * its own integer. The binding exists only while the view does, so observers use the view
 * lifecycle owner.
 */
package com.brarolia.eucemananc.components.auth.resetPassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.resetpassword.ResetPasswordFieldLambda
import com.brarolia.eucemananc.databinding.FragmentAuthResetPasswordBinding
import com.brarolia.eucemananc.utils.extensions.runAfterAnimation
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import dagger.hilt.android.AndroidEntryPoint

/**
 * Sets a new password with the code from the reset email.
 */
@AndroidEntryPoint
class ResetPasswordFragment : Hilt_ResetPasswordFragment() {

    val viewModel: ResetPasswordViewModel by viewModels()
    private val args: ResetPasswordFragmentArgs by navArgs()

    private var _binding: FragmentAuthResetPasswordBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView.
     */
    val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResizeSoftInputMode()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentAuthResetPasswordBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the destroyed views be released while the fragment instance
        // may live on; any later read of binding throws.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // navArgs reads the arguments through fromBundle, which throws if the code is missing or
        // null, so the field always gets a string here.
        binding.codeField.setText(args.code)
        binding.resetPasswordButton.setOnSafeClickListener {
            // The texts are read at tap time, so the view model checks what is on screen now and
            // not what was there when the listener was set.
            viewModel.onResetPassword(
                code = binding.codeField.getText(),
                password = binding.passwordField.getText(),
                confirmPassword = binding.confirmPasswordField.getText(),
            )
        }
        // The integers go 0 to 4 for the five observers below, in their order, and 5 for the back
        // button.
        binding.backButton.setOnSafeClickListener { ResetPasswordFieldLambda(this, 5)(it) }
        runAfterAnimation { observe() }
    }

    fun observe() {
        super.observe(viewModel)
        // Observing with viewLifecycleOwner removes these observers when the view is destroyed, so
        // a recreated view does not stack duplicate observers.
        viewModel.navigateBack.observe(viewLifecycleOwner) { ResetPasswordFieldLambda(this, 0)(it) }
        viewModel.isCodeValid.observe(viewLifecycleOwner) { ResetPasswordFieldLambda(this, 1)(it) }
        viewModel.isPasswordValid.observe(viewLifecycleOwner) { ResetPasswordFieldLambda(this, 2)(it) }
        viewModel.isConfirmPasswordValid.observe(viewLifecycleOwner) { ResetPasswordFieldLambda(this, 3)(it) }
        viewModel.fieldValidationError.observe(viewLifecycleOwner) { ResetPasswordFieldLambda(this, 4)(it) }
    }
}
