package app.base.callbacks

import com.brarolia.eucemananc.structure.BaseFragment

/**
 * Defers partner navigation, passing the stored id, flag as isJoker and the optional name as
 * listItemName to the fragment's widget navigator.
 */
class NavigateToPartnerAction(private val fragment: BaseFragment, private val partnerId: Long, private val flag: Boolean, private val partnerName: String?) : () -> Unit {
    override fun invoke() {
        fragment.widgetNavigator.navigateToPartner(partnerId, isJoker = flag, listItemName = partnerName)
    }
}
