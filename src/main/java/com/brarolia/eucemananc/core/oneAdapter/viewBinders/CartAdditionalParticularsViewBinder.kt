/*
 * Shows a text field whose content comes from SharedPreferencesUtils.cartAdditionalParticulars,
 * not from the bound model. Every edit is forwarded to the callback. One watcher belongs to each
 * holder. bind detaches it, fills the field from preferences and then reattaches it, so the
 * prefilled text is not reported as a user edit.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterCartCallback
import com.brarolia.eucemananc.data.newModels.cart.CartAdditionalParticulars
import com.brarolia.eucemananc.databinding.ZCartAdditionalParticularsBinding
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.SimpleTextWatcher

class CartAdditionalParticularsViewBinder(
    val callback: OneAdapterCartCallback?
) : AdapterViewBinder<CartAdditionalParticulars, CartAdditionalParticularsViewBinder.CartAdditionalParticularsHolder>(
    CartAdditionalParticulars::class.java
) {
    @LayoutRes
    override fun getItemType() = R.layout.z_cart_additional_particulars

    override fun createViewHolder(parent: ViewGroup): CartAdditionalParticularsHolder {
        val binding: ZCartAdditionalParticularsBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            getItemType(),
            parent,
            false
        )
        return CartAdditionalParticularsHolder(binding)
    }

    override fun bindViewHolder(model: CartAdditionalParticulars, viewHolder: CartAdditionalParticularsHolder) {
        // The CartAdditionalParticulars model is not read; all displayed state comes from shared
        // preferences.
        viewHolder.bind()
    }

    inner class CartAdditionalParticularsHolder(val binding: ZCartAdditionalParticularsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * A single instance per holder lets bind remove exactly the watcher it added earlier. A
         * fresh object on each bind could not be removed and would stack up.
         */
        private val additionalParticularsWatcher = object : SimpleTextWatcher() {
            override fun onTextChanged(text: String) {
                callback?.onAdditionalParticularsTextChanged(text)
            }
        }

        /**
         * Lint flags touch listeners that never call performClick; here that warning is
         * suppressed.
         */
        @SuppressLint("ClickableViewAccessibility")
        fun bind() {
            binding.additionalParticularsET.removeTextChangedListener(additionalParticularsWatcher)
            binding.additionalParticularsET.setText(SharedPreferencesUtils.cartAdditionalParticulars)
            // While a finger is down, the parent is asked not to intercept, so drags inside the
            // field stay with the field instead of scrolling the list. ACTION_UP hands
            // interception back to the parent.
            binding.additionalParticularsET.setOnTouchListener { view, motionEvent ->
                view.parent.requestDisallowInterceptTouchEvent(true)
                if (motionEvent.action == MotionEvent.ACTION_UP) {
                    view.parent.requestDisallowInterceptTouchEvent(false)
                }
                /**
                 * Not consumed, so the view still handles the [MotionEvent]
                 */
                false
            }

            // The watcher is attached only after setText, so loading the stored text does not call
            // onAdditionalParticularsTextChanged.
            binding.additionalParticularsET.addTextChangedListener(additionalParticularsWatcher)

            binding.executePendingBindings()
        }
    }
}
