/*
 * Holds the arguments of one PartnerCardContent call and replays that call as a two-argument
 * function of a Composer and an Int. The Int it receives is not read; each replay passes the
 * captured flags instead.
 */
package app.partners.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.partners.compose.PartnerCardContent
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterFavoriteCallback
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.ribbons.data.Ribbon

// Re-runs PartnerCardContent with the captured arguments when it is recomposed.
class PartnerCardLambda(
    val ribbon: Ribbon,
    val favorite: Boolean,
    val highlighted: Boolean,
    val subtitle: String,
    val partner: PartnerOW,
    val imageUrl: String,
    val flag: Boolean,
    val favoriteCallback: OneAdapterFavoriteCallback,
    val changedFlags: Int
) : Function2<Composer, Int, Unit> {

    /**
     * The incoming changed value is ignored. The captured changedFlags, with its lowest bit set by
     * or 1, goes through updateChangedFlags and on to PartnerCardContent.
     */
    override fun invoke(composer: Composer, changed: Int) {
        PartnerCardContent(
            ribbon,
            favorite,
            highlighted,
            subtitle,
            partner,
            imageUrl,
            flag,
            favoriteCallback,
            composer,
            updateChangedFlags(changedFlags or 1)
        )
    }
}
