package app.partner.info

import com.brarolia.eucemananc.components.partner.info.PartnerInfoFragment

/**
 * Callback shared by [PartnerInfoFragment]. The `kind` discriminator selects the action:
 * 0 moves the pager to the given page, any other value runs the back navigation.
 */
class PartnerInfoPagerCallback(
    val fragment: PartnerInfoFragment,
    val kind: Int
) : Function1<Any?, Unit> {
    /**
     * With kind 0 the argument must be an Int page index, because the cast throws
     * ClassCastException otherwise; other kinds ignore it.
     */
    override fun invoke(p1: Any?) {
        if (kind == 0) {
            fragment.binding!!.pager.currentItem = p1 as Int
        } else {
            fragment.onBackPressed()
        }
    }
}
