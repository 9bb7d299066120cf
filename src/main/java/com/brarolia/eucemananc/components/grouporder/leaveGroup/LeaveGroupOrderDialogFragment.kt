/*
 * Shows a confirmation dialog whose icon, title and description depend on the
 * LeaveGroupOrderPopupType passed through newInstance. newInstance packs type, error message and
 * partner name into the arguments bundle, and the lazies read them back on first use.
 * onViewCreated fills the view by type, swallows back presses, and wires the leave and cancel
 * buttons to the callbacks set via attachCallback and attachCancelCallback before dismissing. The
 * binding is only valid between onCreateView and onDestroyView.
 */
package com.brarolia.eucemananc.components.grouporder.leaveGroup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.enums.Avatar
import com.brarolia.eucemananc.data.enums.LeaveGroupOrderPopupType
import com.brarolia.eucemananc.data.enums.LeaveGroupOrderPopupType.LEAVE_AS_INITIATOR
import com.brarolia.eucemananc.data.enums.LeaveGroupOrderPopupType.LEAVE_AS_PARTICIPANT
import com.brarolia.eucemananc.data.enums.LeaveGroupOrderPopupType.TRIED_TO_ADD_PRODUCT
import com.brarolia.eucemananc.data.enums.LeaveGroupOrderPopupType.TRIED_TO_CHANGE_PARTNER
import com.brarolia.eucemananc.data.enums.LeaveGroupOrderPopupType.TRIED_TO_JOIN_ANOTHER_PARTNER
import com.brarolia.eucemananc.databinding.DialogFragmentLeaveGroupOrderBinding
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.emptyString
import dagger.hilt.android.AndroidEntryPoint

/**
 * The three keys are shared by newInstance, which writes the bundle, and the lazies, which read
 * it.
 */
private const val LEAVE_GROUP_ORDER_POPUP_TYPE = "leave_group_order_type"
private const val LEAVE_GROUP_ORDER_ERROR_MESSAGE = "leave_group_order_error_message"
private const val LEAVE_GROUP_ORDER_PARTNER_NAME = "leave_group_order_partner_name"

@AndroidEntryPoint
class LeaveGroupOrderDialogFragment : Hilt_LeaveGroupOrderDialogFragment() {
	/**
	 * A missing key or a value of another type yields null, which falls to the else branch and
	 * leaves the layout's default texts.
	 */
	private val popupTypeLazy = lazy {
		arguments?.getSerializable(LEAVE_GROUP_ORDER_POPUP_TYPE) as? LeaveGroupOrderPopupType
	}
	private val partnerNameLazy = lazy {
		// requireArguments throws when no arguments were set; the stored name may still be null.
		requireArguments().getString(LEAVE_GROUP_ORDER_PARTNER_NAME)
	}
	private val errorMessageLazy = lazy {
		// Falls back to an empty string when the key is absent, so the blank checks below pick the
		// built-in texts.
		requireArguments().getString(LEAVE_GROUP_ORDER_ERROR_MESSAGE, emptyString())
	}
	private var binding: DialogFragmentLeaveGroupOrderBinding? = null

	/**
	 * Run by the leave button just before dismiss; when null, the button only dismisses.
	 */
	var confirmCallback: (() -> Unit)? = null
	var cancelCallback: (() -> Unit)? = null

	fun attachCallback(callback: () -> Unit) { this.confirmCallback = callback }
	fun attachCancelCallback(callback: () -> Unit) { this.cancelCallback = callback }

	private val errorMessage: String by errorMessageLazy

	/**
	 * Avatar values other than MALE and FEMALE keep the layout's default icon.
	 */
	private fun applyAvatarIcon(avatar: String) {
		if (avatar == Avatar.MALE.value) {
			binding!!.icon.setImageResource(R.drawable.ic_group_order_boy_initiator)
		} else if (avatar == Avatar.FEMALE.value) {
			binding!!.icon.setImageResource(R.drawable.ic_group_order_girl_initiator)
		}
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		binding = DialogFragmentLeaveGroupOrderBinding.inflate(inflater, container, false)
		return binding!!.root
	}

	override fun onDestroyView() {
		super.onDestroyView()
		// Dropping the binding here means every binding!! use must happen while the view exists.
		binding = null
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// Local delegates over class-level lazies, so each argument is read once per fragment
		// instance.
		val popupType: LeaveGroupOrderPopupType? by popupTypeLazy
		val partnerNameString: String? by partnerNameLazy

		when (popupType) {
			LEAVE_AS_INITIATOR -> {
				// The user avatar takes priority over the guest avatar; with neither set, only
				// visibility changes.
				val user = SharedPreferencesUtils.userAvatar
				val guest = SharedPreferencesUtils.guestAvatar
				if (user != null) {
					applyAvatarIcon(user)
				} else if (guest != null) {
					applyAvatarIcon(guest)
				}
				// The icon is made visible only for the two leave types.
				binding!!.icon.isVisible = true
				binding!!.title.text = getString(R.string.label_group_order_delete_group_order_action_title)
				binding!!.description.text = getString(R.string.label_group_order_leave_group_order_action_description)
			}
			LEAVE_AS_PARTICIPANT -> {
				val user = SharedPreferencesUtils.userAvatar
				val guest = SharedPreferencesUtils.guestAvatar
				if (user != null) {
					applyAvatarIcon(user)
				} else if (guest != null) {
					applyAvatarIcon(guest)
				}
				binding!!.icon.isVisible = true
				binding!!.title.text = getString(R.string.label_group_order_leave_group_order_short_title)
				binding!!.description.text = getString(R.string.label_group_order_leave_group_order_action_description)
			}
			TRIED_TO_JOIN_ANOTHER_PARTNER -> {
				binding!!.title.text = getString(R.string.label_group_order_join_another_partner_error_title)
				binding!!.title.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorAccent))
				// isBlank treats whitespace-only messages as missing, e.g. " " shows the fallback
				// text.
				if (errorMessage.isBlank()) {
					binding!!.description.text = getString(R.string.group_order_delete_cart_info_fallback)
				} else {
					binding!!.description.text = errorMessage
				}
			}
			TRIED_TO_CHANGE_PARTNER -> {
				binding!!.title.text = getString(R.string.label_group_order_leave_group_order_long_title)
				if (errorMessage.isBlank()) {
					// The partner name fills the string resource's format argument.
					binding!!.description.text = getString(R.string.group_order_delete_cart_info, partnerNameString)
				} else {
					binding!!.description.text = errorMessage
				}
			}
			TRIED_TO_ADD_PRODUCT -> {
				binding!!.title.text = getString(R.string.label_group_order_leave_group_order_long_title)
				if (errorMessage.isBlank()) {
					binding!!.description.text = getString(R.string.label_group_order_leave_group_order_products_from_different_partner_description)
				} else {
					binding!!.description.text = errorMessage
				}
			}

			else -> {}
		}

		// Together with the no-op back callback below, the dialog can only be closed through its
		// two buttons.
		isCancelable = false
		// Tied to viewLifecycleOwner, so the callback is removed when the dialog's view is
		// destroyed.
		requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
			override fun handleOnBackPressed() {}
		})
		binding!!.leave.setOnClickListener {
			confirmCallback?.invoke()
			dismiss()
		}
		binding!!.cancel.setOnClickListener {
			cancelCallback?.invoke()
			dismiss()
		}
	}

	companion object {
		/**
		 * Only type is required; e.g. newInstance(type = TRIED_TO_ADD_PRODUCT) stores an empty
		 * message, so the dialog shows the different-partner description.
		 */
		fun newInstance(
			errorMessage: String = emptyString(),
			type: LeaveGroupOrderPopupType,
			partnerName: String = emptyString()
		): LeaveGroupOrderDialogFragment =
			LeaveGroupOrderDialogFragment().apply {
				arguments = bundleOf(
					LEAVE_GROUP_ORDER_POPUP_TYPE to type,
					LEAVE_GROUP_ORDER_ERROR_MESSAGE to errorMessage,
					LEAVE_GROUP_ORDER_PARTNER_NAME to partnerName
				)
			}
	}
}
