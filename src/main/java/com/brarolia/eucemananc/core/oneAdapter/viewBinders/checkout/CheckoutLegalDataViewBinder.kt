/*
 * Shows the checkout legal notice as a single text with two tappable links. bindViewHolder does
 * not pass the model on. bind joins four string resources and marks part of the second as the
 * terms link and the whole fourth as the data-protection link. Taps go to the optional callback's
 * onTCSelected and onGRPDSelected; with no callback a tap does nothing. The two spans are created
 * once per holder and reused by every bind.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout

import android.text.SpannableString
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterCheckoutCallback
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutLegalData
import com.brarolia.eucemananc.databinding.ZCheckoutLegalDataBinding

class CheckoutLegalDataViewBinder(
    val callback: OneAdapterCheckoutCallback?
) : AdapterViewBinder<CheckoutLegalData, CheckoutLegalDataViewBinder.CheckoutNonContactDeliveryViewHolder>(
    CheckoutLegalData::class.java
) {

    override fun bindViewHolder(
        model: CheckoutLegalData,
        viewHolder: CheckoutNonContactDeliveryViewHolder
    ) {
        viewHolder.bind()
    }

    override fun createViewHolder(parent: ViewGroup): CheckoutNonContactDeliveryViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val viewBinding = DataBindingUtil.inflate<ZCheckoutLegalDataBinding>(
            layoutInflater,
            getItemType(),
            parent,
            false
        )
        return CheckoutNonContactDeliveryViewHolder(viewBinding)
    }

    override fun getItemType(): Int = R.layout.z_checkout_legal_data

    inner class CheckoutNonContactDeliveryViewHolder(val binding: ZCheckoutLegalDataBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Created once per holder; forces an underline on top of the default link styling applied
         * by super.
         */
        val tcClickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                callback?.onTCSelected()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true
            }
        }

        /**
         * Same styling as the terms span; only the callback method differs.
         */
        val gdprClickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                callback?.onGRPDSelected()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true
            }
        }

        fun bind() {
            with(binding.root.context) {
                binding.tvTC.setLinkTextColor(
                    ContextCompat.getColor(this, R.color.textSecondary)
                )
                // LinkMovementMethod is what lets the ClickableSpans receive taps; without it the
                // text would not react to taps.
                binding.tvTC.movementMethod = LinkMovementMethod.getInstance()
                val check1 = getString(R.string.label_checkout_tc_component_1)
                val check2 = getString(R.string.label_checkout_tc_component_2)
                val check3 = getString(R.string.label_checkout_tc_component_3)
                val check4 = getString(R.string.label_checkout_tc_component_4)
                // The terms span starts right after check1 and, since the end index is exclusive
                // and one is subtracted, stops one character before check2 ends. Example: check1
                // of 10 chars and check2 of 6 give the range 10 to 15, covering the first 5 chars
                // of check2.
                val start1 = check1.length
                val end1 = start1 + check2.length - 1
                val length4 = check4.length

                val builder = SpannableString(check1 + check2 + check3 + check4)
                builder.setSpan(
                    tcClickableSpan,
                    start1,
                    end1,
                    SPAN_EXCLUSIVE_EXCLUSIVE
                )

                // The data-protection span is measured from the end and covers check4 exactly: a
                // 50-char text with check4 of 8 chars gives the range 42 to 50.
                builder.setSpan(
                    gdprClickableSpan,
                    builder.length - length4,
                    builder.length,
                    SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // Setting the text after both spans are attached makes the view show the finished
                // spannable with both links.
                binding.tvTC.text = builder
            }
            binding.executePendingBindings()
        }
    }
}
