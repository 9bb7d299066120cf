/*
 * Decorates a partner-selected callback so that each selection is first forwarded to the delegate
 * and then logged through the holder's tap logger, using the position the caller passed in.
 */
package app.widgets.callbacks

import com.brarolia.eucemananc.components.widgets.widgetViewHolders.SinglePartnerWidgetHolder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterPartnerSelectedCallback
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW

/**
 * Wraps OneAdapterPartnerSelectedCallback to log widget tap after delegating.
 */
class PartnerSelectedTapCallback(
    val delegate: OneAdapterPartnerSelectedCallback?,
    val holder: SinglePartnerWidgetHolder
) : OneAdapterPartnerSelectedCallback {
    override fun onPartnerSelected(
        partner: PartnerOW,
        position: Int,
        singleUniqueId: String?
    ) {
        // A null delegate skips forwarding, but the tap is still logged.
        delegate?.onPartnerSelected(partner, position, singleUniqueId)
        holder.widgetTapLogger?.invoke(partner.name, position)
    }
}
