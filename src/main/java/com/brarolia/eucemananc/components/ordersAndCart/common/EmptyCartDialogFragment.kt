/*
 * Shows a dialog that asks whether to keep or clear the cart. newInstance packs the popup type and
 * an optional partner name into the arguments, and onViewCreated reads them back to choose the
 * description text. The two buttons forward to whichever EmptyCartCallback was attached and then
 * dismiss. The callback lives only in a field, so an instance the system recreates has none until
 * attachCallback runs again, and taps then only close the dialog.
 */
package com.brarolia.eucemananc.components.ordersAndCart.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.product.EmptyCartCallback
import com.brarolia.eucemananc.data.enums.EmptyCartPopupType
import com.brarolia.eucemananc.data.enums.EmptyCartPopupType.DIFFERENT_ADDRESS
import com.brarolia.eucemananc.data.enums.EmptyCartPopupType.DIFFERENT_PARTNER
import com.brarolia.eucemananc.databinding.DialogFragmentClearCartBinding
import com.brarolia.eucemananc.utils.emptyString
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EmptyCartDialogFragment : Hilt_EmptyCartDialogFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the !! uses hold only while the view
     * exists.
     */
    private var binding: DialogFragmentClearCartBinding? = null
    var callback: EmptyCartCallback? = null

    /**
     * Read once, on first use; null when no arguments were set, which sends the description to the
     * else branch and leaves it empty.
     */
    private val dialogType by lazy {
        arguments?.getSerializable(EMPTY_CART_DIALOG_TYPE) as EmptyCartPopupType?
    }

    companion object {

        val TAG = EmptyCartDialogFragment::class.qualifiedName
        const val EMPTY_CART_DIALOG_TYPE = "empty_cart_dialog_type"
        const val EMPTY_CART_DIALOG_PARTNER_NAME = "empty_cart_dialog_partner_name"

        fun newInstance(
            dialogType: EmptyCartPopupType,
            partnerName: String,
        ): EmptyCartDialogFragment {
            return EmptyCartDialogFragment().apply {
                val args = Bundle().apply {
                    putSerializable(EMPTY_CART_DIALOG_TYPE, dialogType)
                    // An empty name is left out, so getString returns null later and the dialog
                    // shows the no-partner wording.
                    if (partnerName.isNotEmpty()) {
                        putString(EMPTY_CART_DIALOG_PARTNER_NAME, partnerName)
                    }
                }
                arguments = args
            }
        }
    }

    fun attachCallback(callback: EmptyCartCallback) {
        this.callback = callback
    }

    fun attachCallback(onClear: () -> Unit) {
        // Only onClearCart is overridden, so onDismiss keeps the body the interface gives it.
        this.callback = object : EmptyCartCallback {
            override fun onClearCart() {
                onClear.invoke()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DialogFragmentClearCartBinding.inflate(inflater, container, false)
        return binding?.root!!
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        isCancelable = false
        val partnerName = arguments?.getString(EMPTY_CART_DIALOG_PARTNER_NAME)
        // For example, DIFFERENT_PARTNER with a stored name formats that name into the clear-cart
        // text; without one it uses the no-partner string.
        binding!!.popupTVDescription.text = when (dialogType) {
            DIFFERENT_ADDRESS -> {
                if (!partnerName.isNullOrEmpty()) {
                    getString(
                        R.string.label_cart_dialog_clear_cart_address_details,
                        partnerName,
                    )
                } else {
                    getString(R.string.label_cart_dialog_clear_cart_address_details_no_partner)
                }
            }

            DIFFERENT_PARTNER -> {
                if (!partnerName.isNullOrEmpty()) {
                    getString(R.string.label_cart_dialog_clear_cart_details, partnerName)
                } else {
                    getString(R.string.label_cart_dialog_clear_cart_details_no_partner)
                }
            }

            else -> emptyString()
        }
        isCancelable = false
        // Back presses are swallowed while the dialog is shown
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                }
            })

        // On both buttons the callback fires before dismiss; with no callback attached a tap only
        // closes the dialog.
        binding!!.popupBTKeepCart.setOnSafeClickListener {
            callback?.onDismiss()
            dismiss()
        }

        binding!!.popupBTClearCart.setOnSafeClickListener {
            callback?.onClearCart()
            dismiss()
        }
    }
}
