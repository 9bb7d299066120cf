/*
 * Renders each OnboardingBenefits model as a list row with an icon and a description for the
 * adapter framework. The framework calls createViewHolder to inflate the data-bound layout into a
 * holder. It then calls bindViewHolder for each model, which loads the icon and sets the text on
 * that holder.
 */
package com.brarolia.eucemananc.components.onboarding.starter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.newModels.onboarding.OnboardingBenefits
import com.brarolia.eucemananc.databinding.ItemOnboardingBenefitsBinding

class StarterBenefitsViewBinder :
    AdapterViewBinder<OnboardingBenefits, StarterBenefitsViewBinder.OnboardingBenefitsHolder>(
        OnboardingBenefits::class.java
    ) {

    override fun bindViewHolder(model: OnboardingBenefits, viewHolder: OnboardingBenefitsHolder) {
        viewHolder.bind(model)
    }

    override fun createViewHolder(parent: ViewGroup): OnboardingBenefitsHolder {
        // getItemType doubles as the layout id, so the inflated layout always matches the declared
        // item type.
        val itemBinding = DataBindingUtil.inflate<ItemOnboardingBenefitsBinding>(
            LayoutInflater.from(parent.context), getItemType(), parent, false
        )
        return OnboardingBenefitsHolder(itemBinding)
    }

    override fun getItemType(): Int = R.layout.item_onboarding_benefits

    inner class OnboardingBenefitsHolder(val binding: ItemOnboardingBenefitsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: OnboardingBenefits) {
            ImageBindingAdapter.loadImage(
                binding.icon,
                data.icon,
                ImageBindingAdapter.ImageTransformation.CENTER_INSIDE
            )
            binding.description.setText(data.text)
            // Forces bindings to apply now rather than on the next frame, so a recycled row
            // doesn't briefly show stale content.
            binding.executePendingBindings()
        }

    }

}
