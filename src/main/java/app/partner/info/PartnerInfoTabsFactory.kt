package app.partner.info

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.enums.PartnerInfoTab

/**
 * Builds the partner info tabs, each paired with the string resource of its title.
 */
object PartnerInfoTabsFactory : Function0<Array<Pair<PartnerInfoTab, Int>>> {
    /**
     * A new array comes back on each call; the order given here is the order of the tabs, INFO
     * first and REVIEW second.
     */
    override fun invoke(): Array<Pair<PartnerInfoTab, Int>> =
        arrayOf(
            PartnerInfoTab.INFO to R.string.partner_details_info,
            PartnerInfoTab.REVIEW to R.string.partner_details_reviews
        )
}
