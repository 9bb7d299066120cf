/*
 * Renders one AccountVoucher as a row in the shared adapter. The adapter asks getItemType for the
 * row type, createViewHolder inflates the item layout, and bindViewHolder hands the model to the
 * holder's bind. bind fills the title and description, builds a bolded expiry line, tints and
 * labels the discount badge, and toggles the composed no-discount section.
 */
package com.brarolia.eucemananc.account.vouchers.presentation

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.SimpleColorFilter
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.newModels.vouchers.AccountVoucher
import com.brarolia.eucemananc.databinding.AccountVoucherItemBinding
import com.brarolia.eucemananc.utils.TazzDateUtils
import com.brarolia.eucemananc.utils.gone

class AccountVoucherViewBinder :
    AdapterViewBinder<AccountVoucher, AccountVoucherViewBinder.AccountVoucherHolder>(AccountVoucher::class.java) {

    /**
     * The layout resource id serves as this binder's view type number.
     */
    override fun getItemType(): Int = R.layout.account_voucher_item

    /**
     * attachToParent is false because RecyclerView attaches the row itself.
     */
    override fun createViewHolder(parent: ViewGroup) = AccountVoucherHolder(
        AccountVoucherItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

    override fun bindViewHolder(model: AccountVoucher, viewHolder: AccountVoucherHolder) {
        viewHolder.bind(model)
    }

    inner class AccountVoucherHolder(val binding: AccountVoucherItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(voucher: AccountVoucher) {
            binding.title.text = voucher.title
            binding.description.text = voucher.description
            // An empty availability string means there is nothing to show, so the expiry line is
            // hidden.
            val availability = TazzDateUtils.getVoucherAvailability(voucher.expire)
            if (availability.isEmpty()) {
                binding.cardExpiryText.gone()
            } else {
                val label = binding.cardExpiryText.context.getString(R.string.label_voucher_expires_at) + " "
                val spannable = SpannableString(label + availability)
                // Only the availability part is bold: with an 11-character label and 5 characters
                // of availability, the span covers offsets 11 to 16.
                spannable.setSpan(
                    StyleSpan(Typeface.BOLD),
                    label.length,
                    spannable.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                binding.cardExpiryText.text = spannable
                // Visibility is set back explicitly because a recycled holder may have been hidden
                // while showing an earlier voucher.
                binding.cardExpiryText.visibility = View.VISIBLE
            }
            // A color string that Color.parseColor rejects throws; the catch keeps the badge's
            // previous filter and lets binding continue.
            try {
                binding.discount.background.colorFilter =
                    SimpleColorFilter(Color.parseColor(voucher.labelColor))
            } catch (_: Exception) {
                // parsing errors means a wrong color
            }
            if (voucher.labelText.isEmpty()) {
                binding.discount.gone()
            } else {
                binding.discount.text = voucher.labelText
                // Shown again explicitly for the same recycling reason as the expiry line.
                binding.discount.visibility = View.VISIBLE
            }
            binding.noDiscountLayout.apply {
                visibility = if (voucher.noDiscountProductsInfo.isNotEmpty()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                // The composed content is set on every bind, even when the section is hidden.
                setContent { AccountVoucherNoDiscountContent(voucher)() }
            }
            // Applies pending data-binding changes now, so the row shows this voucher before it is
            // laid out.
            binding.executePendingBindings()
        }
    }
}
