/*
 * Maps an untyped event payload to a BaseFragment reaction. The constructor's kind decides both
 * how the payload is cast and what is shown, so a payload of the wrong type throws at the cast.
 * Kinds 2, 3, 4, 9 and 11 expect Unit and go to onUnitEvent, kinds 7 and 8 expect a Pair and go to
 * onPairEvent, and any kind above 11 expects a CampaignScreen.
 */
package app.base.callbacks

import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import com.brarolia.eucemananc.data.enums.EmptyCartPopupType
import com.brarolia.eucemananc.data.enums.LeaveGroupOrderPopupType
import com.brarolia.eucemananc.data.newModels.account.GeniusApp
import com.brarolia.eucemananc.data.newModels.campaign.CampaignScreen
import com.brarolia.eucemananc.nps.domain.NPSData
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.structure.BaseFragment
import com.brarolia.eucemananc.structure.BlackoutData
import com.brarolia.eucemananc.structure.ErrorPopup
import com.brarolia.eucemananc.utils.emptyString

class BaseFragmentEventHandler(private val fragment: BaseFragment, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(v: Any?) {
        when (kind) {
            // NPS and campaign screens are shown through the fragment's mainCallback rather than
            // by the fragment itself.
            0 -> { val data = v as NPSData; fragment.mainCallback.showNps(data) }
            // Genius app data is copied into InternalGeniusAppData using the app's inner title and
            // link, and it always opens as a bottom sheet.
            1 -> { val app = v as GeniusApp; fragment.widgetNavigator.navigateToGenius(InternalGeniusAppData(title = app.innerTitle, link = app.link, isBottomSheet = true)) }
            2 -> onUnitEvent(v as Unit)
            3 -> onUnitEvent(v as Unit)
            4 -> onUnitEvent(v as Unit)
            5 -> { val e = v as ErrorPopup; fragment.showErrorDialog(e.message, true, e.title) }
            6 -> fragment.showErrorDialog((v as String?) ?: emptyString(), false)
            // The two Pair kinds order their elements differently, so the element order must match
            // the kind.
            7 -> onPairEvent(v as Pair<*, *>)
            8 -> onPairEvent(v as Pair<*, *>)
            9 -> onUnitEvent(v as Unit)
            10 -> { val data = v as BlackoutData; fragment.openBlackoutActivity(data.title, data.content, data.image) }
            11 -> onUnitEvent(v as Unit)
            else -> { val s = v as CampaignScreen; fragment.mainCallback.showCampaignScreen(s) }
        }
    }

    /**
     * Only kinds 2, 3, 4, 9 and 11 reach this method; 11 falls to the else branch and asks the
     * user to log in.
     */
    private fun onUnitEvent(v: Unit) {
        when (kind) {
            2 -> fragment.showNoInternet()
            3 -> fragment.showErrorDialog(fragment.getString(R.string.app_check_error), false)
            4 -> fragment.showLogoutDialog()
            9 -> fragment.openOfflineActivity()
            else -> fragment.showAskForLoginDialog()
        }
    }

    /**
     * Kind 7 expects a Pair of an EmptyCartPopupType and a String, while kind 8 expects a Pair of
     * a String and a LeaveGroupOrderPopupType.
     */
    private fun onPairEvent(v: Pair<*, *>) {
        when (kind) {
            7 -> fragment.showClearCartDialog(v.first as EmptyCartPopupType, v.second as String)
            else -> fragment.showLeaveGroupOrderDialog(v.first as String, v.second as LeaveGroupOrderPopupType)
        }
    }
}
