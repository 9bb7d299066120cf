/*
 * Shows the account-data screen and lets the user edit it, using the profile fields held in
 * AccountDataViewModel. It opens separate screens to change the name, phone, email and password,
 * and it shows the delete-account confirmation. onViewCreated sets the avatar from shared
 * preferences, wires the click handlers and calls getMe to load the profile. It then observes the
 * view model's LiveData, so the texts, the progress indicator and the delete dialog follow its
 * updates. The binding exists only between onCreateView and onDestroyView, and the picture bottom
 * sheet reports back through changePicture.
 */
package com.brarolia.eucemananc.components.account.accountData

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.account.ChangePictureInterface
import com.brarolia.eucemananc.components.account.changePicture.BottomSheetDialogFragmentChangePicture
import com.brarolia.eucemananc.components.dialogs.confirm.ConfirmDialogFragment
import com.brarolia.eucemananc.data.enums.Avatar
import com.brarolia.eucemananc.data.models.apiResponse.DeleteDialogInfoResponse
import com.brarolia.eucemananc.databinding.FragmentAccountDataBinding
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.extensions.navigateSafe
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.visible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@StabilityInferred(parameters = 0)
class AccountDataFragment : Hilt_AccountDataFragment(), ChangePictureInterface {

    val viewModel: AccountDataViewModel by viewModels()
    private var _binding: FragmentAccountDataBinding? = null
    /**
     * Non-null view of _binding; reading it before onCreateView or after onDestroyView throws a
     * NullPointerException, so touch it only while the view exists.
     */
    private val binding get() = _binding!!
    private val args: AccountDataFragmentArgs by navArgs()
    /**
     * Resolved once, on first access; a missing navigation title falls back to the account-data
     * string resource.
     */
    private val title: String by lazy {
        args.title ?: getString(R.string.pref_title_account_data)
    }

    /**
     * Called back by the change-picture bottom sheet; the view model records every value, but the
     * image changes only for the male or female value, so any other string leaves the current
     * picture in place.
     */
    override fun changePicture(avatar: String) {
        viewModel.updateAvatarState(avatar)
        when (avatar) {
            Avatar.MALE.value -> binding.userPicture.setImageResource(R.drawable.ic_user_boy)
            Avatar.FEMALE.value -> binding.userPicture.setImageResource(R.drawable.ic_user_girl)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAccountDataBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy while the fragment instance itself can stay on the back
        // stack.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbarContainer.run {
            executePendingBindings()
            tvToolbarTitle.text = title
        }

        // set user avatar and change password visibility
        when (SharedPreferencesUtils.userAvatar) {
            // Unlike changePicture, any stored value other than male, including none, shows the
            // girl picture.
            Avatar.MALE.value -> binding.userPicture.setImageResource(R.drawable.ic_user_boy)
            else -> binding.userPicture.setImageResource(R.drawable.ic_user_girl)
        }

        // Hidden here; the name observer below decides visibility from allowChangePassword once a
        // name arrives.
        binding.changePasswordLayout.gone()

        // The icon is shown only when the stored preference flag is true.
        binding.geniusIcon.isVisible = SharedPreferencesUtils.hasEmagGenius

        // Starts the profile load; its results reach the screen through the observers registered
        // below.
        viewModel.getMe()

        binding.toolbarContainer.ibBackContainer.button.setOnSafeClickListener { findNavController().popBackStack() }
        binding.editIcon.setOnSafeClickListener {
            // A new bottom sheet on each click, given this fragment as its callback so the chosen
            // avatar comes back to changePicture.
            BottomSheetDialogFragmentChangePicture().apply {
                setChangePictureInterface(this@AccountDataFragment)
            }.let { it.show(childFragmentManager, it.tag) }
        }
        binding.nameLayout.setOnSafeClickListener {
            // Passes the current LiveData value, which is null if the profile has not loaded yet,
            // as the next screen's starting value; phone and email below work the same way.
            findNavController().navigateSafe(
                AccountDataFragmentDirections.actionToChangeName(viewModel.name.value)
            )
        }
        binding.phoneLayout.setOnSafeClickListener {
            findNavController().navigateSafe(
                AccountDataFragmentDirections.actionToChangePhone(viewModel.phone.value)
            )
        }
        binding.emailLayout.setOnSafeClickListener {
            findNavController().navigateSafe(
                AccountDataFragmentDirections.actionToChangeEmail(viewModel.email.value)
            )
        }
        binding.changePasswordLayout.setOnSafeClickListener {
            findNavController().navigateSafe(AccountDataFragmentDirections.actionToChangePassword())
        }
        // Only fetches the dialog content; the dialog appears when deleteDialogInfo emits, and
        // deletion needs a confirm there.
        binding.deleteAccount.setOnSafeClickListener { viewModel.fetchDeleteDialogInfo() }

        super.observe(viewModel)
        // Observers use viewLifecycleOwner, so they stop when the view is destroyed and never
        // write to a null binding.
        viewModel.name.observe(viewLifecycleOwner) {
            binding.displayFullName.text = it
            // Re-evaluated on every name update; accounts that may not change their password never
            // see the change-password entry.
            binding.changePasswordLayout.isVisible = viewModel.allowChangePassword.value == true
        }
        viewModel.email.observe(viewLifecycleOwner) {
            binding.displayEmail.text = it
        }
        viewModel.phone.observe(viewLifecycleOwner) {
            binding.displayPhone.text = it
        }
        viewModel.loading.observe(viewLifecycleOwner) {
            showLoading(it)
        }
        viewModel.deleteDialogInfo.observe(viewLifecycleOwner) {
            showDialog(it)
        }
    }

    /**
     * A null value leaves the progress indicator as it is; true shows it and false hides it.
     */
    private fun showLoading(isLoading: Boolean?) {
        isLoading?.let {
            if (it) {
                binding.toolbarContainer.progress.visible()
            } else {
                binding.toolbarContainer.progress.gone()
            }
        }
    }

    private fun showDialog(response: DeleteDialogInfoResponse) {
        // The keyboard is closed first so it does not cover the dialog; confirming deletes the account.
        closeKeyboardThen {
            ConfirmDialogFragment.newInstance(response.toAlertDetails()).apply {
                confirmListener = { viewModel.deleteAccount() }
            }.safeShow(childFragmentManager, ConfirmDialogFragment.TAG)
        }
    }
}
