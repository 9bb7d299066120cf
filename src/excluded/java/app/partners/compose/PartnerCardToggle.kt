/*
 * Keeps one Boolean and its flags so that PartnerClosedGradient can be called again with them
 * through the Composer-and-Int function shape.
 */
package app.partners.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.brarolia.eucemananc.components.compose.listing.components.PartnerClosedGradient

// Re-runs PartnerClosedGradient with the captured argument when it is recomposed.
class PartnerCardToggle(
    private val condition: Boolean,
    private val changedFlags: Int,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // Built from the captured flags with bit 0 set, not from the changed argument.
        val updatedFlags = updateChangedFlags(changedFlags or 1)
        PartnerClosedGradient(condition, composer, updatedFlags)
    }
}
