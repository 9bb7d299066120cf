/*
 * Turns a PartnerReview into a RecyclerView row from the z_partner_review layout. The holder hands
 * the whole model to the layout's data variable, flushes the bindings, then sets the rating bar
 * from the review's rate.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.reviews

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.newModels.partnerInfo.PartnerReview
import com.brarolia.eucemananc.databinding.ZPartnerReviewBinding

class PartnerReviewViewBinder :
    AdapterViewBinder<PartnerReview, PartnerReviewViewBinder.PartnerReviewHolder>(PartnerReview::class.java) {

    override fun getItemType(): Int = R.layout.z_partner_review

    override fun createViewHolder(parent: ViewGroup): PartnerReviewHolder {
        // The parent supplies the row's layout params, while false leaves attaching the row to
        // RecyclerView itself.
        val binding: ZPartnerReviewBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                getItemType(),
                parent,
                false
            )

        return PartnerReviewHolder(binding)
    }

    override fun bindViewHolder(
        model: PartnerReview,
        viewHolder: PartnerReviewHolder
    ) {
        viewHolder.bind(model)
    }

    inner class PartnerReviewHolder(
        val binding: ZPartnerReviewBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(review: PartnerReview) {
            binding.data = review
            binding.executePendingBindings()
            // This is set after executePendingBindings, so it is the last value written to the
            // bar; for example, a rate of 4 becomes 4.0f.
            binding.ratingBar.rating = review.rate.toFloat()
        }
    }

}
