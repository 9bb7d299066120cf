/*
 * View click handler that calls the schedule fragment's openLink with a link read from the
 * supplier at each click.
 */
package app.partner.schedule

import android.view.View
import com.brarolia.eucemananc.components.partner.info.schedule.PartnerScheduleFragment

internal class OpenLinkClickLambda(
    private val outerThis : PartnerScheduleFragment,
    private val linkRef : () -> String
) : Function1<View, Unit> {

    override fun invoke(p1: View) {
        outerThis.openLink(linkRef())
    }
}
