/*
 * Screen for editing a name: the field is prefilled from the navigation argument and the button
 * runs local validation. A pass leads to changeName with the current text, and a remote success
 * pops the screen off the back stack. Observers are attached only after runAfterAnimation, and the
 * binding exists only between onCreateView and onDestroyView.
 */
package com.brarolia.eucemananc.components.account.accountData.changeName

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brarolia.eucemananc.databinding.FragmentAccountChangeNameBinding
import com.brarolia.eucemananc.utils.emptyString
import com.brarolia.eucemananc.utils.extensions.runAfterAnimation
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import app.changename.ChangeNameFieldHandler
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangeNameFragment : Hilt_ChangeNameFragment() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setResizeSoftInputMode()
  }

  override fun onDestroyView() {
    // Cleared before super so the fragment holds no views after its view is destroyed; onDestroy
    // clears it again.
    _binding = null
    super.onDestroyView()
  }

  override fun onDestroy() {
    _binding = null
    super.onDestroy()
  }

  private var _binding: FragmentAccountChangeNameBinding? = null
  /**
   * Throws if used before onCreateView or after onDestroyView clears the backing field.
   */
  val binding get() = _binding!!

  private val navArgs: ChangeNameFragmentArgs by navArgs()
  val viewModel: ChangeNameViewModel by viewModels()


  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    _binding = FragmentAccountChangeNameBinding.inflate(inflater, container, false)
    return _binding!!.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding.let { bn ->
      bn.changeNameET.setText(navArgs.name ?: emptyString())
      bn.changeNameET.setTextCapWordsInput()

      bn.ivBack.setOnSafeClickListener { findNavController().navigateUp() }
      bn.changeNameBTAddNumber.setOnSafeClickListener {
        // Only validates here; the name change itself starts from the localValidationSuccess
        // observer.
        viewModel.validateChangeNameField(binding.changeNameET.getText())
      }

      runAfterAnimation { observe() }
    }
  }

  // Subscribes to the base view model events and to the name validation results
  fun observe() {
    super.observe(viewModel)
    // Observers use viewLifecycleOwner, so they stop when the view is destroyed.
    viewModel.remoteValidationSuccess.observe(viewLifecycleOwner) {
      findNavController().popBackStack()
    }
    viewModel.localValidationSuccess.observe(viewLifecycleOwner) {
      // Reads the field again when the event arrives, so text edited after the tap is what gets
      // sent.
      viewModel.changeName(binding.changeNameET.getText().toString())
    }
    viewModel.fieldValidationError.observe(viewLifecycleOwner) {
      ChangeNameFieldHandler(this, 2)(it)
    }
  }
}
