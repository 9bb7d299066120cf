/*
 * Renders an ExtraInfo model as a collapsible card: a tappable title above a panel holding
 * ingredients, nutrition and allergen sections. The adapter gets a holder from createViewHolder
 * and calls bindViewHolder, which delegates to the holder's bind. bind fills the sections, sets
 * the panel and header style from the model's isExpanded flag without animation, and attaches an
 * ExtraInfoToggleListener. On a tap, that listener flips the flag on the model and calls back into
 * animateChangeVisibility and updateExpandedState, so the expanded state lives on the model rather
 * than on the recycled view.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.product.additional

import android.transition.AutoTransition
import android.transition.TransitionManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.models.apiResponse.Extra
import com.brarolia.eucemananc.data.models.apiResponse.ExtraInfo
import com.brarolia.eucemananc.databinding.ItemExtraInfoBinding
import com.brarolia.eucemananc.utils.extensions.context
import com.brarolia.eucemananc.utils.setOnSafeClickListener

@StabilityInferred(parameters = 1)
class ExtraInfoBinder :
    AdapterViewBinder<ExtraInfo, ExtraInfoBinder.ExtraInfoHolder>(ExtraInfo::class.java) {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemExtraInfoBinding>(
            LayoutInflater.from(parent.context),
            getItemType(),
            parent,
            false
        )
        return ExtraInfoHolder(binding)
    }

    override fun bindViewHolder(model: ExtraInfo, viewHolder: ExtraInfoHolder) {
        viewHolder.bind(model)
    }

    /**
     * Used both as the layout inflated in createViewHolder and as this binder's item type.
     */
    override fun getItemType(): Int {
        return R.layout.item_extra_info
    }

    inner class ExtraInfoHolder(val binding: ItemExtraInfoBinding) :
        RecyclerView.ViewHolder(binding.root) {

        // Shows the title and text of a section only when the extra is present
        fun bindExtraSection(
            extra: Extra?,
            titleView: AppCompatTextView,
            contentView: AppCompatTextView
        ) {
            // GONE rather than INVISIBLE removes the space of a missing section, and setting
            // visibility in both branches resets whatever a recycled row left behind.
            if (extra != null) {
                titleView.visibility = View.VISIBLE
                contentView.visibility = View.VISIBLE
                titleView.text = extra.title
                contentView.text = extra.text
            } else {
                titleView.visibility = View.GONE
                contentView.visibility = View.GONE
            }
        }

        fun animateChangeVisibility(extraInfo: ExtraInfo) {
            // Targeting only the panel keeps other views in the card out of this transition.
            val autoTransition = AutoTransition().apply {
                addTarget(binding.productInfo.container)
            }
            // Must run before the visibility change below: the transition captures the card's
            // current layout now and animates to the layout it finds on the next frame.
            TransitionManager.beginDelayedTransition(
                binding.cardView,
                autoTransition
            )
            binding.productInfo.container.visibility =
                if (extraInfo.isExpanded) View.VISIBLE else View.GONE
        }

        /**
         * Called from bind and after each toggle, so both branches set the arrow rotation, title
         * colour, arrow tint and font; a branch that skipped one would leave a recycled row with
         * the other state's styling.
         */
        fun updateExpandedState(extraInfo: ExtraInfo) {
            val isExpanded = extraInfo.isExpanded
            if (isExpanded) {
                binding.arrow.rotation = 0f
                binding.extraTitle.setTextColor(ContextCompat.getColor(context, R.color.iconArrowBlue))
                binding.arrow.drawable.setTint(ContextCompat.getColor(context, R.color.iconArrowBlue))
                binding.extraTitle.typeface = ResourcesCompat.getFont(context, R.font.effra_md)
            } else {
                binding.arrow.rotation = 180f
                binding.extraTitle.setTextColor(ContextCompat.getColor(context, R.color.textPrimary))
                binding.arrow.drawable.setTint(ContextCompat.getColor(context, R.color.textPrimary))
                binding.extraTitle.typeface = ResourcesCompat.getFont(context, R.font.effra_rg)
            }
        }

        fun bind(extraInfo: ExtraInfo) {
            binding.extraTitle.text = extraInfo.title
            bindExtraSection(
                extraInfo.ingredients,
                binding.productInfo.ingredients,
                binding.productInfo.ingredientsDescription
            )
            bindExtraSection(
                extraInfo.nutritionalValue,
                binding.productInfo.nutrition,
                binding.productInfo.nutritionDescription
            )
            bindExtraSection(
                extraInfo.allergens,
                binding.productInfo.allergens,
                binding.productInfo.allergensDescription
            )
            // Set directly, without a transition, so a freshly bound or recycled row shows its
            // stored state at once.
            binding.productInfo.container.visibility =
                if (extraInfo.isExpanded) View.VISIBLE else View.GONE

            updateExpandedState(extraInfo)

            // A new listener is built on each bind so it holds the model this holder shows now,
            // not one from before recycling.
            val toggleListener = ExtraInfoToggleListener(extraInfo, this)
            binding.extraTitle.setOnSafeClickListener { toggleListener(it) }
            binding.executePendingBindings()
        }
    }

}
