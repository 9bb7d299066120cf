/*
 * Turns partner review responses into one flat list of display items. Each accepted review adds
 * the review itself, then a partner reply and an ECM reply when they exist, then a transparent
 * spacer. A pagination progress circle always closes the list. The spacers and the circle get
 * random alphanumeric identifiers, while reviews and replies take identifiers derived from the
 * review id.
 */
package app.remote.calls

import com.brarolia.eucemananc.data.newModels.general.PaginationProgressCircle
import com.brarolia.eucemananc.data.newModels.partner.SingleSpaceWidgetOW
import com.brarolia.eucemananc.data.newModels.partnerInfo.PartnerReview
import com.brarolia.eucemananc.data.newModels.partnerInfo.PartnerReviewReply
import com.brarolia.eucemananc.data.newModels.partnerInfo.PartnerReviewReplyType
import com.brarolia.eucemananc.data.newModels.partnerInfo.PartnerReviewResponse
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.R

class LordaRioMapperLambda(private val responses: List<PartnerReviewResponse>?) {
    /**
     * A null or empty response list still returns one item, the progress circle.
     */
    suspend operator fun invoke(): List<Any> {
        val list = mutableListOf<Any>()

        // A review is kept only when its id is present and greater than zero. If its rate is null,
        // return@forEach leaves before the PartnerReview is added, so that review adds nothing at
        // all. Example: id 7, rate 4, a partner reply and no ECM reply adds three items. These are
        // the review "7", a reply "7_review" and a spacer.
        responses?.forEach { review ->
            if ((review.id ?: 0L) > 0L && "${review.id}".isNotEmpty()) {
                // Add the actual review...
                list.add(
                    PartnerReview(
                        identifier = "${review.id}",
                        client = review.client,
                        rate = review.rate ?: return@forEach,
                        added = review.added,
                        description = review.description
                    )
                )

                // If a reply exists, add it...
                review.reply?.let { mReply ->
                    list.add(
                        PartnerReviewReply(
                            identifier = "${review.id}_review",
                            type = PartnerReviewReplyType.PARTNER,
                            logo = mReply.logo,
                            description = mReply.description,
                        )
                    )
                }

                // If an ECM reply exists, add it...
                review.replyEcm?.let { mReplyEcm ->
                    list.add(
                        PartnerReviewReply(
                            identifier = "${review.id}_ecm_review",
                            type = PartnerReviewReplyType.ECM,
                            logo = mReplyEcm.logo,
                            description = mReplyEcm.description,
                        )
                    )
                }

                // Add a space...
                list.add(
                    SingleSpaceWidgetOW(
                        hash = TazzUtils.generateRandomAlphaNumericalString(),
                        colorRes = R.color.transparent,
                        heightRes = R.dimen.paddingMedium,
                    )
                )
            }
        }

        // Add progress circle...
        list.add(
            PaginationProgressCircle(
                identifier = TazzUtils.generateRandomAlphaNumericalString(),
            )
        )

        return list
    }
}
