/*
 * Binds the checkout voucher row, filling ZCheckoutVoucherBinding from CheckoutVouchers, in one of
 * three states: inactive, voucher applied, or active with nothing applied. createViewHolder
 * inflates the layout, bindViewHolder hands the model to the holder, and the holder's bind picks
 * the state. Because holders are recycled, each state first resets what the others set.
 * showEmptyState clears texts, click handlers and extra views, and setupAddState undoes the
 * inactive dimming and the row tap. Taps go to the nullable callback or to the delete and change
 * click objects, which receive the binder.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterCheckoutCallback
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutVouchers
import com.brarolia.eucemananc.data.newModels.vouchers.DiscountType
import com.brarolia.eucemananc.data.newModels.vouchers.VoucherType
import com.brarolia.eucemananc.databinding.ZCheckoutVoucherBinding
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.removeOnClickListener
import com.brarolia.eucemananc.utils.removeOnSafeClickListener
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.visible
import com.brarolia.eucemananc.utils.extensions.twoDecimalsToString

/**
 * The row tap and the add-button tap call callback with ?., so a null callback makes those taps do
 * nothing.
 */
class CheckoutVoucherViewBinder(val callback: OneAdapterCheckoutCallback?) : AdapterViewBinder<CheckoutVouchers, CheckoutVoucherViewBinder.CheckoutVoucherViewHolder>(
    CheckoutVouchers::class.java
) {


    override fun bindViewHolder(model: CheckoutVouchers, viewHolder: CheckoutVoucherViewHolder) =
        viewHolder.bind(model)

    /**
     * Inflates with attachToRoot false, so the parent only supplies layout params and RecyclerView
     * attaches the row itself.
     */
    override fun createViewHolder(parent: ViewGroup): CheckoutVoucherViewHolder {
        return CheckoutVoucherViewHolder(
            DataBindingUtil.inflate<ZCheckoutVoucherBinding>(
                LayoutInflater.from(parent.context),
                getItemType(),
                parent,
                false
            )
        )
    }

    override fun getItemType(): Int = R.layout.z_checkout_voucher


    inner class CheckoutVoucherViewHolder(val binding: ZCheckoutVoucherBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The order of the when matters: isActive is tested first, so an inactive voucher gets the
         * dimmed empty row even when hasVoucherApplied is true. The else branch is only reached
         * when the voucher is active and nothing is applied.
         */
        @SuppressLint("SetTextI18n")
        fun bind(data: CheckoutVouchers) {
            when {
                !data.isActive -> {
                    // Voucher non attivo
                    showEmptyState(binding)
                    // The whole row is dimmed and made tappable, so tapping anywhere opens the
                    // vouchers, while the add button's listener is removed.
                    binding.container.alpha = 0.3f
                    binding.container.isClickable = true
                    binding.container.isFocusable = true

                    binding.container.setOnClickListener {
                        callback?.onVouchersButtonPressed()

                    }

                    binding.buttonAdd.removeOnClickListener()
                }

                data.hasVoucherApplied -> {
                    // Voucher applicato
                    var title = data.title

                    // A null or blank title falls back to the voucher code, so a title of " " with
                    // code WELCOME shows WELCOME.
                    if (title.isNullOrBlank()) {
                        title = data.code
                    }

                    val titleText = SpannableString(title)

                    binding.details.setTextColor(
                        ContextCompat.getColor(binding.root.context, R.color.textPrimary)
                    )

                    // Both spans run from 0 to title.length, so the whole title is red and bold.
                    // The details text is switched to the primary colour here, and showEmptyState
                    // sets it back to the secondary colour.
                    titleText.setSpan(
                        ForegroundColorSpan(
                            ContextCompat.getColor(binding.root.context, R.color.primaryRed)
                        ),
                        0,
                        title.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    titleText.setSpan(
                        StyleSpan(Typeface.BOLD),
                        0,
                        title.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    binding.details.text = titleText


                    // Builds the discount line from label 1, then an amount part, then a scope
                    // label. For example, VALUE with value 5 on a DELIVERY voucher gives label 1 +
                    // " -" + the value from twoDecimalsToString + " " + currency + " " + the
                    // delivery label. PERCENT puts "%" after the value instead of the currency.
                    // Any other discount type or voucher type adds nothing for that part.
                    val stringBuilder = StringBuilder()
                    stringBuilder.append(binding.root.context.getString(R.string.label_cart_voucher_applied_discount_1))

                    when (data.discountType){
                        DiscountType.VALUE -> {
                            stringBuilder.append(" -${data.value.twoDecimalsToString()} ${binding.root.context.getString(R.string.currency)} ")
                        }
                        DiscountType.PERCENT -> {
                            stringBuilder.append(" -${data.value.twoDecimalsToString()}% ")
                        }
                        else -> {}
                    }

                    when (data.voucherType){
                        VoucherType.PRODUCTS -> stringBuilder.append(binding.root.context.getString(R.string.label_cart_voucher_applied_discount_2_products))
                        VoucherType.PACKAGING -> stringBuilder.append(binding.root.context.getString(R.string.label_cart_voucher_applied_discount_2_packaging))
                        VoucherType.DELIVERY -> stringBuilder.append(binding.root.context.getString(R.string.label_cart_voucher_applied_discount_2_delivery))
                        else -> {}
                    }

                    binding.discount.text = stringBuilder.toString()


                    binding.title.text =
                        binding.root.context.getString( R.string.label_cart_voucher_was_applied)


                    // The unavailable-products panel is shown only when noDiscountProductsInfo has
                    // entries, but its content is set on every applied bind either way.
                    binding.noDiscountLayout.visibility = if (data.noDiscountProductsInfo.isEmpty()) View.GONE else View.VISIBLE
                    binding.noDiscountLayout.setContent {
                        CheckoutVoucherUnavailableCompose(data)()
                    }

                    // New click objects are created on each bind. The change action receives the
                    // current data, while the delete action receives only the binder.
                    binding.deleteButton.setOnSafeClickListener(onSafeClick = CheckoutVoucherDeleteClick(this@CheckoutVoucherViewBinder))
                    binding.changeButton.setOnSafeClickListener(onSafeClick = CheckoutVoucherChangeClick(this@CheckoutVoucherViewBinder, data))

                    binding.discount.visible()
                    binding.buttonAdd.gone()
                    binding.deleteButton.visible()
                    binding.changeButton.visible()

                    // Runs after the applied setup to restore full alpha, drop the row-level click
                    // and rewire the add button to onVouchersButtonPressed(). It leaves discount, delete
                    // and change visible.
                    setupAddState(binding)
                }

                else -> {
                    // Voucher attivo ma non applicato
                    showEmptyState(binding)
                    setupAddState(binding)
                }
            }

            // Applies pending data-binding changes right away, so the row is measured with this
            // bind's content instead of waiting for the next frame.
            binding.executePendingBindings()
        }

        /**
         * Undoes everything the inactive branch sets on container, so a recycled row does not keep
         * the 0.3 alpha or the row-level tap. It is called at the end of both the applied branch
         * and the plain active branch.
         */
        private fun setupAddState(binding: ZCheckoutVoucherBinding) {
            binding.container.alpha = 1.0f
            binding.container.isClickable = false
            binding.container.isFocusable = false
            binding.container.removeOnClickListener()

            binding.buttonAdd.setOnClickListener {
                callback?.onVouchersButtonPressed()
            }
        }

        /**
         * Shared reset for the inactive and plain active branches. It restores the default title
         * and details texts in the secondary colour, removes the delete and change handlers, and
         * leaves only the add button visible, so nothing from an earlier applied bind carries
         * over.
         */
        @SuppressLint("SetTextI18n")
        private fun showEmptyState(binding: ZCheckoutVoucherBinding) {
            binding.details.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.textSecondary
                )
            )
            binding.details.text =
                binding.root.context.getString(R.string.label_cart_voucher_details)
            binding.title.text = binding.root.context.getString(R.string.label_cart_voucher_title)

            binding.deleteButton.removeOnSafeClickListener()
            binding.changeButton.removeOnSafeClickListener()

            binding.discount.gone()
            binding.noDiscountLayout.visibility = View.GONE
            binding.buttonAdd.visible()
            binding.deleteButton.gone()
            binding.changeButton.gone()
        }
    }
}
