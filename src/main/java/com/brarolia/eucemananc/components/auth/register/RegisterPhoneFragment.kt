/*
 * Shows the registration phone-entry screen, prefilled from SharedPreferencesUtils.registerPhone,
 * and sends the typed number to RegisterPhoneViewModel for validation. The result comes back
 * through two observed streams: a field error shown on phoneField, or a navigateToCodeValidation
 * event that opens code validation. The showClose navigation argument picks the back behaviour for
 * both the toolbar button and system back: the view model's onBackPressed when true, a plain
 * back-stack pop otherwise. The binding exists only between onCreateView and onDestroyView, and
 * observers are attached only after runAfterAnimation runs its block.
 */
package com.brarolia.eucemananc.components.auth.register

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brarolia.eucemananc.databinding.FragmentAuthRegisterPhoneBinding
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.emptyString
import com.brarolia.eucemananc.utils.extensions.addOnBackPressedCallback
import com.brarolia.eucemananc.utils.extensions.runAfterAnimation
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegisterPhoneFragment : Hilt_RegisterPhoneFragment() {
    private var _binding: FragmentAuthRegisterPhoneBinding? = null
    /**
     * The non-null assertion throws if this is read before onCreateView or after onDestroyView
     * clears the backing field.
     */
    val binding get() = _binding!!

    val viewModel: RegisterPhoneViewModel by viewModels()

    private val navArgs: RegisterPhoneFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setResizeSoftInputMode()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAuthRegisterPhoneBinding.inflate(
            inflater,
            container,
            false
        )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Dropping the binding releases the destroyed view hierarchy, so any later binding access
        // fails fast instead of touching stale views.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            // A null stored phone falls back to an empty string, so the field is never given null.
            phoneField.setText(SharedPreferencesUtils.registerPhone ?: emptyString())
            setHasCloseIcon(navArgs.showClose)

            ibBackContainer.button.setOnSafeClickListener {
                // This branch matches the system back callback below, so both back paths behave
                // the same for a given showClose.
                if (navArgs.showClose) viewModel.onBackPressed()
                else findNavController().popBackStack()
            }

            addOnBackPressedCallback {
                if (navArgs.showClose) {
                    viewModel.onBackPressed()
                } else {
                    findNavController().popBackStack()
                }
            }

            addPhoneButton.setOnSafeClickListener {
                // Nothing is returned here; the outcome arrives later through the
                // fieldValidationError or navigateToCodeValidation observers.
                viewModel.validateConfirmPhoneField(phoneField.text.toString())
            }

            // Observers and focus wait for this block, so validation results are not shown before
            // it runs.
            runAfterAnimation {
                observe()
                phoneField.requestFocus()
            }
        }
    }

    fun observe() {
        super.observe(viewModel)

        // shouldKeepPhone = true is passed so the code-validation destination receives that flag
        // instead of its false default.
        viewModel.navigateToCodeValidation.observe(viewLifecycleOwner) {
            findNavController().navigate(
                RegisterPhoneFragmentDirections.actionToValidateCode(shouldKeepPhone = true)
            )
        }

        // A null error clears the field's error, and a non-null one is shown as the string
        // resource named by errorMessageReference.
        viewModel.fieldValidationError.observe(viewLifecycleOwner) { error ->
            binding.phoneField.error = error?.let { getString(it.errorMessageReference) }
        }
    }
}
