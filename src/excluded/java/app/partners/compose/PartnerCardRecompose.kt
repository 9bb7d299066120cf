/*
 * Holds the arguments of one PartnerCard call and replays that call as a two-argument function of
 * a Composer and an Int. Each replay passes the captured values in the same order.
 */
package app.partners.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.brarolia.eucemananc.components.compose.listing.components.PartnerCard
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterFavoriteCallback
import com.brarolia.eucemananc.data.enums.PartnerCardSize
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.ribbons.data.Ribbon

// Re-runs PartnerCard with the captured arguments when it is recomposed.
class PartnerCardRecompose(
    val name: String,
    val ribbon: Ribbon,
    val subtitle: String,
    val partner: PartnerOW,
    val imageUrl: String,
    val favorite: Boolean,
    val highlighted: Boolean,
    val size: PartnerCardSize,
    val favoriteCallback: OneAdapterFavoriteCallback,
    val changedFlags: Int,
    val defaultFlags: Int
) : Function2<Composer, Int, Unit> {

    /**
     * The changed argument is not used. The captured changedFlags gets its lowest bit set and
     * passes through updateChangedFlags. defaultFlags goes through unchanged as the last argument.
     */
    override fun invoke(composer: Composer, changed: Int) {
        PartnerCard(
            name,
            ribbon,
            subtitle,
            partner,
            imageUrl,
            favorite,
            highlighted,
            size,
            favoriteCallback,
            composer,
            updateChangedFlags(changedFlags or 1),
            defaultFlags
        )
    }
}
