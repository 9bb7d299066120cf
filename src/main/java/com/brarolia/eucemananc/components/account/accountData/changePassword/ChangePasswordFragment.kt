/*
 * Shows the change-password form and hands the three password fields to ChangePasswordViewModel.
 * Click listeners are attached in onResume, and observers are attached in onViewCreated against
 * viewLifecycleOwner. Local or remote success pops the screen, and each field error marks only the
 * field it names. The binding exists only between onCreateView and onDestroyView.
 */
package com.brarolia.eucemananc.components.account.accountData.changePassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.enums.FieldValidationError
import com.brarolia.eucemananc.databinding.FragmentAccountDataChangePasswordBinding
import com.brarolia.eucemananc.structure.BaseFragment
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePasswordFragment : Hilt_ChangePasswordFragment() {
  private var _binding: FragmentAccountDataChangePasswordBinding? = null
  /**
   * Throws if used before onCreateView or after onDestroyView has cleared _binding.
   */
  val binding get() = _binding!!
  val viewModel: ChangePasswordViewModel by viewModels()
  fun clearFields() {
    binding.oldPassword.clear()
    binding.newPassword.clear()
    binding.confirmPassword.clear()
  }

  override
  fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setResizeSoftInputMode()
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    _binding = FragmentAccountDataChangePasswordBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Must run before _binding is set to null, because clearFields reads the binding and would
    // throw afterwards.
    clearFields()
    _binding = null
  }

  override fun onPause() {
    super.onPause()
    // Hides the soft keyboard when the screen leaves the foreground. The follow-up action is
    // empty.
    closeKeyboardThen {
    }
  }

  override fun onResume() {
    super.onResume()

    // Listeners are attached on every resume, replacing the ones set the previous time the fragment
    // returned to the foreground.
    binding.changePasswordIBBack.setOnSafeClickListener { (this as ChangePasswordFragment).onBackPressed() }

    binding.changePassword.setOnSafeClickListener { view ->
      with (this@ChangePasswordFragment) {
        // Passes the raw text of all three fields, and any checks happen in the view model.
        viewModel.changePassword(
          oldPassword = binding.oldPassword.getText(),
          newPassword = binding.newPassword.getText(),
          confirmNewPassword = binding.confirmPassword.getText()
        )
      }
    }

  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    super.observe(viewModel)
    with (viewModel) {
      // Goes back on any value, true or false, that this LiveData emits.
      localValidationSuccess
        .observe(viewLifecycleOwner) {
          (this@ChangePasswordFragment).onBackPressed()
        }

      remoteValidationSuccess
        .observe(viewLifecycleOwner) {
          // Goes back only when the remote result is true. A false result leaves the user on the
          // form.
          if (it) (this@ChangePasswordFragment).onBackPressed()
        }

      // Maps each password error to its own input. Any other error value is ignored here.
      fieldValidationError.observe(viewLifecycleOwner) { action ->
          when (action) {
            FieldValidationError.WRONG_OLD_PASSWORD ->
              (this@ChangePasswordFragment).binding.oldPassword.setInvalid()

            FieldValidationError.INVALID_NEW_PASSWORD ->
              (this@ChangePasswordFragment).binding.newPassword.setInvalid()

            FieldValidationError.PASSWORD_MISMATCH ->
              (this@ChangePasswordFragment).binding.confirmPassword.setInvalid()

            else -> {}
          }

      }
    }
  }
}
