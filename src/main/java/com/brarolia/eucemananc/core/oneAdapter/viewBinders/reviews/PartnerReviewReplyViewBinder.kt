/*
 * Turns a PartnerReviewReply into a RecyclerView row built from the z_partner_review_reply layout.
 * The adapter gets a holder from createViewHolder, and each bindViewHolder call passes the model
 * to that holder, which loads the reply's logo into the avatar and writes its description into the
 * comment view.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.reviews

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter.ImagePlaceholder
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter.ImageTransformation
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter.loadImage
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.newModels.partnerInfo.PartnerReviewReply
import com.brarolia.eucemananc.databinding.ZPartnerReviewReplyBinding

class PartnerReviewReplyViewBinder :
    AdapterViewBinder<PartnerReviewReply, PartnerReviewReplyViewBinder.PartnerReviewReplyHolder>(PartnerReviewReply::class.java) {

    override fun getItemType(): Int = R.layout.z_partner_review_reply

    override fun createViewHolder(parent: ViewGroup): PartnerReviewReplyHolder {
        // The cast holds because the layout inflated is the one getItemType returns; inflating any
        // other layout id here would fail the cast at runtime.
        val binding = inflateByDataBinding(parent, getItemType()) as ZPartnerReviewReplyBinding
        return PartnerReviewReplyHolder(binding)
    }

    override fun bindViewHolder(
        model: PartnerReviewReply,
        viewHolder: PartnerReviewReplyHolder
    ) {
        viewHolder.bind(model)
    }

    inner class PartnerReviewReplyHolder(
        val binding: ZPartnerReviewReplyBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(review: PartnerReviewReply) {
            binding.avatar.loadImage(
                review.logo,
                ImageTransformation.CENTER_INSIDE,
                ImagePlaceholder.SQUARE_PLACEHOLDER
            )
            binding.comment.text = review.description
            // Runs pending data binding work now, so the row's views are current before it is
            // measured and drawn.
            binding.executePendingBindings()
        }

    }

}
