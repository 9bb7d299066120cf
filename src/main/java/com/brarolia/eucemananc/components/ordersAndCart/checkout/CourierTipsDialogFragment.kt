/*
 * Dialog for entering a custom courier tip as a whole number. Cancel, save and the keyboard's
 * editor action are wired to listener objects that receive this fragment and an integer code.
 * submitTips reads the field and validates the amount. It reports an accepted amount through the
 * callback set by attachCallbacks, then dismisses. The binding exists only between onCreateView
 * and onDestroyView, and the callback is cleared when the view is destroyed, so it must be
 * attached again for a recreated view.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import checkout.CourierTipsClickListener
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.databinding.DialogFragmentTipCourierBinding
import com.brarolia.eucemananc.structure.BaseDialogFragment
import com.brarolia.eucemananc.utils.longToast
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.extensions.focusAndShowKeyboard
import app.auth.validatecode.EditorActionListener

class CourierTipsDialogFragment : BaseDialogFragment() {
    var binding: DialogFragmentTipCourierBinding? = null
    var callback: CheckoutFragmentCallback? = null

    companion object {
        val TAG: String? = CourierTipsDialogFragment::class.qualifiedName

        fun newInstance(): CourierTipsDialogFragment {
            return CourierTipsDialogFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogFragmentTipCourierBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This runs before the binding is nulled, because the binding is the only way to reach the
        // field.
        binding!!.etCash.clearFocus()
        callback = null
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.apply {
            popupBTCancel.setOnSafeClickListener(onSafeClick = CourierTipsClickListener(this@CourierTipsDialogFragment, 0))
            popupBTSave.setOnSafeClickListener(onSafeClick = CourierTipsClickListener(this@CourierTipsDialogFragment, 1))

            etCash.focusAndShowKeyboard()
            etCash.setOnEditorActionListener(EditorActionListener(this@CourierTipsDialogFragment, 1))
            etCash.requestFocus()
        }
    }

    fun attachCallbacks(checkoutCallback: CheckoutFragmentCallback?) {
        callback = checkoutCallback
    }

    fun submitTips() {
        val etAmount = binding!!.etCash.text.toString()
        // Empty and unparsable text both become 0, which then fails the range check. For example,
        // "abc" shows the not-a-number toast followed by the out-of-range toast, and an
        // overflowing value such as "5000000000" behaves the same way.
        val amount = try {
            if (etAmount.isNullOrEmpty()) {
                0
            } else {
                etAmount.toInt()
            }
        } catch (e: NumberFormatException) {
            longToast(getString(R.string.exception_not_a_number))

            0
        }

        // Accepted tip range is 3..200
        if (amount < 3 || amount > 200) {
            // Rejected amounts such as 2 or 201 show a toast and leave the dialog open so the user
            // can correct them.
            longToast(getString(R.string.label_cart_courier_tips_out_of_range))
        } else {
            // If no callback was attached, nothing is reported, but the dialog still dismisses.
            callback?.onCustomCourierTipsSelected(amount)
            binding!!.etCash.isCursorVisible = false
            dismiss()
        }
    }
}
