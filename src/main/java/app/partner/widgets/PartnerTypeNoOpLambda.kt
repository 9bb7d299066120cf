/*
 * A selection handler for partner types that ignores every selection.
 */
package app.partner.widgets

import com.brarolia.eucemananc.data.newModels.partner.PartnerTypeOW

object PartnerTypeNoOpLambda : (PartnerTypeOW) -> Unit {
    override fun invoke(partnerType: PartnerTypeOW) {
        // No operation
    }
}
