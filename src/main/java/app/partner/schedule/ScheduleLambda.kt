/*
 * When kind is 0, this calls the fragment's observe and returns Unit. Any other kind returns the
 * partner id argument, or null without arguments.
 */
package app.partner.schedule

import com.brarolia.eucemananc.components.partner.info.schedule.PartnerScheduleFragment

internal class ScheduleLambda(
    private val outerThis : PartnerScheduleFragment,
    private val kind : Int
) : Function0<Any?> {

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                outerThis.observe()
                Unit
            }
            else -> outerThis.arguments?.getLong("partner_schedule_partner_id")
        }
    }
}
