/*
 * Shows an editable phone field prefilled from the navigation argument and passes the typed text
 * to the view model when the add button is pressed. The view model answers through two LiveData
 * streams observed here. One moves to the code validation screen. The other sets or clears the
 * field error. The binding exists only between onCreateView and onDestroyView, so every binding
 * access must fall within that window.
 */
package com.brarolia.eucemananc.components.account.accountData.changePhone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.databinding.FragmentAccountChangePhoneBinding
import com.brarolia.eucemananc.structure.BaseFragment
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.extensions.runAfterAnimation
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePhoneFragment : Hilt_ChangePhoneFragment() {

    val viewModel: ChangePhoneViewModel by viewModels()

    private var _binding: FragmentAccountChangePhoneBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null then.
     */
    val binding get() = _binding!!

    private val navArgs: ChangePhoneFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setResizeSoftInputMode()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentAccountChangePhoneBinding.inflate(inflater, container, false)
        .also { _binding = it }
        .root

    override fun onDestroyView() {
        super.onDestroyView()

        // Drops the reference to the destroyed view hierarchy, since the fragment itself can
        // outlive its view on the back stack.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.changePhoneET.setText(navArgs.phone)

        binding.ivBack.setOnSafeClickListener {
            findNavController().popBackStack()
        }
        binding.changePhoneBTAddNumber.setOnSafeClickListener {
            // A null text stays null here. The view model decides validity and starts the update
            // only when the number passes.
            viewModel.validateChangePhoneField(binding.changePhoneET.text?.toString())
        }

        // Observers are attached only once the enter transition has finished
        runAfterAnimation { observe() }
    }

    fun observe() {
        val viewModel = viewModel
        super.observe(viewModel)

        viewModel.navigateToCodeValidation.observe(viewLifecycleOwner) {
            findNavController().navigate(R.id.action_changePhoneFragment_to_codeValidationFragment)
        }
        // Every non-null error shows the same invalid-number message, and null removes the error.
        viewModel.fieldValidationError.observe(viewLifecycleOwner) { error ->
            binding.changePhoneET.error = error?.let { getString(R.string.invalid_phone_number) }
        }
    }
}
