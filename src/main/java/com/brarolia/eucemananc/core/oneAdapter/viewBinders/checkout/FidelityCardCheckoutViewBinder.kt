/*
 * Binds a fidelity card entry in the checkout list as one styled line of text. createViewHolder
 * inflates item_fidelity_card_checkout, bindViewHolder passes the FidelityCardInfo to the holder,
 * and bind builds a SpannableStringBuilder. The card info and a trailing space get one text style
 * and the primary text colour. The card code follows, formatted through label_fidelity_code, with
 * a second style and colorPrimaryDark. The finished spanned text is set on cardText in a single
 * assignment.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.newModels.fidelity.FidelityCardInfo
import com.brarolia.eucemananc.databinding.ItemFidelityCardCheckoutBinding
import com.brarolia.eucemananc.utils.extensions.context
import com.brarolia.eucemananc.utils.extensions.getString

class FidelityCardCheckoutViewBinder: AdapterViewBinder<FidelityCardInfo, FidelityCardCheckoutViewBinder.FidelityCardCheckoutHolder>(FidelityCardInfo::class.java) {

    /**
     * attachToRoot is false because RecyclerView attaches the row itself. The binding type is
     * inferred from the holder's constructor parameter.
     */
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        FidelityCardCheckoutHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                getItemType(),
                parent,
                false
            )
        )

    override fun bindViewHolder(
        model: FidelityCardInfo,
        viewHolder: FidelityCardCheckoutHolder
    ) = viewHolder.bind(model)

    override fun getItemType(): Int = R.layout.item_fidelity_card_checkout

    inner class FidelityCardCheckoutHolder(val binding: ItemFidelityCardCheckoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(model: FidelityCardInfo) {
            // The spans use SPAN_EXCLUSIVE_EXCLUSIVE, so text appended later at the end is not
            // covered by the first two spans.
            val cardText = SpannableStringBuilder()
            cardText.append(model.info).append(" ")
            cardText.setSpan(
                TextAppearanceSpan(context, R.style.TextLFontMd),
                0,
                cardText.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            cardText.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.textPrimary)),
                0,
                cardText.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // The start of the code part is captured before the append, so the second pair of
            // spans covers only the code text. For example, info "Gold" gives "Gold " of length 5,
            // so the info spans cover 0..5 and the code spans cover 5 to the end.
            val cardCodeStartIndex = cardText.length
            cardText.append(
                getString(
                    R.string.label_fidelity_code,
                    model.code
                )
            )

            cardText.setSpan(
                TextAppearanceSpan(context, R.style.TextL),
                cardCodeStartIndex,
                cardText.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            cardText.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.colorPrimaryDark)),
                cardCodeStartIndex,
                cardText.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            binding.cardText.text = cardText
        }

    }
}
