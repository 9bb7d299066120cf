/*
 * Shows a loyalty card as either an empty slot to add a card or a saved card that can be edited or
 * deleted. The choice rests only on whether the model's number is blank. That one flag sets the
 * texts, the styles, which icons show and the kind of click handler on the container. Every bind
 * sets all of these again, so a recycled row never keeps the state of its last card.
 * shouldIgnoreDiff goes unchanged to AdapterViewBinder.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterFidelityCardCallback
import com.brarolia.eucemananc.data.newModels.fidelity.FidelityCard
import com.brarolia.eucemananc.databinding.ItemFidelityCardBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.extensions.context
import com.brarolia.eucemananc.utils.extensions.setStyle

@StabilityInferred(parameters = 0)
class FidelityCardViewBinder(
    val callback: OneAdapterFidelityCardCallback?,
    shouldIgnoreDiff: Boolean = false
) : AdapterViewBinder<FidelityCard, FidelityCardViewBinder.FidelityCardHolder>(
    FidelityCard::class.java, shouldIgnoreDiff
) {
    override fun createViewHolder(parent: ViewGroup): FidelityCardHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, getItemType(), parent, false)
        return FidelityCardHolder(binding as ItemFidelityCardBinding)
    }

    override fun bindViewHolder(model: FidelityCard, viewHolder: FidelityCardHolder) {
        viewHolder.bind(model)
    }

    override fun getItemType(): Int {
        return R.layout.item_fidelity_card
    }

    /**
     * Inner so the click listeners built in bind can be handed the enclosing binder.
     */
    inner class FidelityCardHolder(val binding: ItemFidelityCardBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(model: FidelityCard) {
            binding.apply {
                fidelityCardTitleTv.text = model.title
                ImageBindingAdapter.run {
                    brandLogoIv.loadImage(
                        model.image,
                        ImageBindingAdapter.ImageTransformation.CENTER_CROP,
                        ImageBindingAdapter.ImagePlaceholder.ICON_PLACEHOLDER
                    )
                }
                // True for null, "" or whitespace such as "  ". For "1234" it is false, so the row
                // shows the number in bold, the fidelity_cards_added subtitle, and the edit and
                // delete icons.
                val shouldDisplayAdd = model.number.isNullOrBlank()
                if (shouldDisplayAdd){
                    cardNumberTv.setStyle(R.style.TextM)
                    cardNumberTv.text = model.subtitle
                } else {
                    fidelityCardSubtitleTv.setText(R.string.fidelity_cards_added)
                    cardNumberTv.setStyle(R.style.TextMFontBd)
                    cardNumberTv.text = model.number
                }
                // Applied after the branch, so both states end with the same text color whatever
                // style was set.
                cardNumberTv.setTextColor(ContextCompat.getColor(context, R.color.textSecondary))
                fidelityCardSubtitleTv.isVisible = !shouldDisplayAdd
                addFidelityCardIv.isVisible = shouldDisplayAdd
                editFidelityCardIv.isVisible = !shouldDisplayAdd
                deleteFidelityCardIv.isVisible = !shouldDisplayAdd

                // New listeners are made on every bind because they hold the model. The delete and
                // edit ones are set even while those icons are hidden.
                deleteFidelityCardIv.setOnSafeClickListener(onSafeClick = FidelityCardDeleteClickListener(
                    this@FidelityCardViewBinder, model))
                editFidelityCardIv.setOnSafeClickListener(onSafeClick = FidelityCardEditClickListener(
                    this@FidelityCardViewBinder, model))
                // isNew lets one listener type tell an add tap (blank number) from an edit tap on
                // the whole card.
                container.setOnSafeClickListener(
                    onSafeClick = FidelityCardAddOrEditClickListener(
                        isNew = shouldDisplayAdd,
                        viewBinder = this@FidelityCardViewBinder,
                        fidelityCard = model
                    )
                )
            }
        }
    }
}
