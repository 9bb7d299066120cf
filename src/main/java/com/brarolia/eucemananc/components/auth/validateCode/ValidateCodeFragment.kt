/*
 * Drives the code-entry screen. The validate button and the keyboard Done action both send the
 * typed code to ValidateCodeViewModel through onValidate, and both back paths go through the view
 * model instead of leaving directly. Once the block given to runAfterAnimation runs, observe
 * connects the view model's LiveData to the view: an error tints the code field red, and
 * navigateBack pops the back stack. The binding exists only from onCreateView to onDestroyView,
 * and every binding!! use assumes it runs inside that window.
 */
package com.brarolia.eucemananc.components.auth.validateCode

import app.auth.validatecode.ValidateCodeCallback
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.brarolia.eucemananc.databinding.FragmentValidateCodeBinding
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.extensions.addOnBackPressedCallback
import com.brarolia.eucemananc.utils.extensions.runAfterAnimation
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ValidateCodeFragment : Hilt_ValidateCodeFragment() {
    val viewModel: ValidateCodeViewModel by viewModels()

    /**
     * Null outside the view lifecycle, so any of the !! accesses throws NullPointerException if it
     * is reached then.
     */
    var binding: FragmentValidateCodeBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResizeSoftInputMode()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        binding = FragmentValidateCodeBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding!!.errorText.gone()
        // Releases the destroyed view hierarchy so the fragment does not keep it until the next
        // onCreateView.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Back does not pop directly; navigation happens only when the view model emits
        // navigateBack.
        binding!!.backButton.setOnSafeClickListener { viewModel.onBackPressed() }

        binding!!.validateCodeButton.apply {
            isEnabled = true
            setOnSafeClickListener { onValidate() }
        }

        addOnBackPressedCallback { viewModel.onBackPressed() }

        binding!!.codeField.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                onValidate()
                true
            } else {
                false
            }
        }
        runAfterAnimation { observe() }
    }

    /**
     * Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and are
     * added again on the next view.
     */
    fun observe() {
        super.observe(viewModel)
        viewModel.phoneChangedWithSuccess.observe(viewLifecycleOwner) { ValidateCodeCallback(this, 0)(it) }
        viewModel.fieldValidationError.observe(viewLifecycleOwner) { ValidateCodeCallback(this, 1)(it) }
        viewModel.onError.observe(viewLifecycleOwner) {
            setPinViewColor(android.R.color.holo_red_dark)
        }
        viewModel.navigateBack.observe(viewLifecycleOwner) {
            findNavController().popBackStack()
        }
    }

    // Hides the keyboard before the entered code is submitted.
    fun onValidate() {
        closeKeyboardThen {
            viewModel.onValidateCode(binding!!.codeField.text.toString())
        }
    }

    /**
     * colorRes is a color resource id that is resolved to a color int; requireContext throws if
     * the fragment is detached.
     */
    fun setPinViewColor(colorRes: Int) {
        binding!!.codeField.setLineColor(ContextCompat.getColor(requireContext(), colorRes))
    }
}
