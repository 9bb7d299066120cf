/*
 * Builds the reviews header row from a ReviewsHeader model: a text-only filter checkbox, a review
 * count and an info line. The holder is an inner class, so every holder this binder creates shares
 * the ReviewsCallback given to the binder, and that callback receives each checkbox change. The
 * model is only read. A click changes the checkbox view and reports to the callback, but leaves
 * onlyTextReviews untouched.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.reviews

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.partner.ReviewsCallback
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.newModels.partnerInfo.ReviewsHeader
import com.brarolia.eucemananc.databinding.ReviewsHeaderOwBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.extensions.getString

class ReviewsHeaderViewBinder(
    val callback: ReviewsCallback
) : AdapterViewBinder<ReviewsHeader, ReviewsHeaderViewBinder.ReviewsSelectionHolder>(ReviewsHeader::class.java) {

    override fun getItemType(): Int = R.layout.reviews_header_ow

    override fun createViewHolder(parent: ViewGroup): ReviewsSelectionHolder {
        val binding: ReviewsHeaderOwBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemType(), parent, false)
        return ReviewsSelectionHolder(binding)
    }

    override fun bindViewHolder(
        model: ReviewsHeader,
        viewHolder: ReviewsSelectionHolder
    ) {
        viewHolder.bind(model)
    }

    inner class ReviewsSelectionHolder(
        val binding: ReviewsHeaderOwBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ReviewsHeader) {
            binding.checkbox.isChecked = item.onlyTextReviews
            binding.checkbox.stopInteractions()
            binding.checkboxContainer.setOnSafeClickListener {
                // The container toggles the box itself and the callback gets the new state, so
                // clicking a checked box once reports false.
                binding.checkbox.isChecked = !binding.checkbox.isChecked
                callback.onCheckboxSelected(
                    binding.checkbox.isChecked
                )
            }
            // With a count of 12 this reads "12" followed by the reviews string. A null count
            // would read "null", which the next line hides.
            binding.reviewsCount.text =
                listOf(
                    item.count.toString(),
                    getString(R.string.partner_details_reviews)
                ).joinToString(" ")
            binding.reviewsCount.isVisible = item.count != null
            binding.reviewsInfo.text = item.info
            binding.reviewsInfo.isVisible = !item.info.isNullOrBlank()
        }
    }
}
