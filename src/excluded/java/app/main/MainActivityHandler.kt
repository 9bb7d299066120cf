/*
 * Turns one observed value into an action on MainActivity, with the integer caseId fixed at
 * construction deciding both how the value is cast and what runs. invoke sorts the ids by payload
 * type (UserType, Int, Unit, Pair, Genius data and single-type cases) and forwards to a private
 * handler, which switches on caseId again. Several cases build further MainActivityHandler or
 * MainActivityActionLambda instances with other ids and pass them to the activity as callbacks, so
 * one event can continue under a different id. Each id must receive exactly the payload type its
 * branch casts to.
 */
package app.main

import androidx.navigation.navOptions
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.chat.LaunchChatEvent
import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import com.brarolia.eucemananc.components.main.MainActivity
import com.brarolia.eucemananc.components.onboarding.locationBrief.LocationBriefFragmentArgs
import com.brarolia.eucemananc.core.UserType
import com.brarolia.eucemananc.data.enums.AuthenticationOrigin
import com.brarolia.eucemananc.data.enums.EmptyCartPopupType
import com.brarolia.eucemananc.data.enums.LeaveGroupOrderPopupType
import com.brarolia.eucemananc.data.models.user.PopUpMessage
import com.brarolia.eucemananc.data.models.user.TermsAndConditions
import com.brarolia.eucemananc.data.models.user.User
import com.brarolia.eucemananc.data.newModels.account.GeniusApp
import com.brarolia.eucemananc.data.newModels.campaign.CampaignScreen
import com.brarolia.eucemananc.nps.domain.NPSData
import com.brarolia.eucemananc.utils.extensions.navigateInsideGraph
import lambdas.UserGraphCallback
import ui.callbacks.WidgetActionLambda
import widgets.RegistrationCallback

/**
 * Handles an observed event for MainActivity; caseId selects which action runs.
 */
internal class MainActivityHandler(private val activity: MainActivity, private val caseId: Int) : (Any?) -> Unit {

    /**
     * Every cast here is checked only at runtime: a payload of another type throws
     * ClassCastException, so a new id belongs in the group matching its payload. Any id not listed
     * here, for example 29, falls to handlePairEvent, whose else branch handles it.
     */
    override fun invoke(it: Any?) {
        when (caseId) {
            27, 20, 26 -> handleUserType(it as UserType)
            19, 6, 5 -> updateBadge(it as Int)
            4 -> activity.navigateToSplashOnLogout()
            10 -> if (activity.isHomeTabSelected()) activity.getViewModel()
                .isInResetList(R.id.navHome)
            0, 1, 2, 3, 22 -> handleUnitEvent(it as Unit)
            13 -> activity.showPopUpMessage(it as PopUpMessage)
            12 -> activity.showTermsAndConditionsDialog(it as TermsAndConditions)
            14 -> activity.showChangeLanguage(it as Boolean)
            7 -> (it as LaunchChatEvent).let { (userName, orderId, orderInfo) ->
                activity.onLaunchChat(userName, orderId, orderInfo)
            }
            8 -> activity.showCampaignScreen(it as CampaignScreen)
            9 -> activity.showNps(it as NPSData?)
            15, 16, 17, 18, 23, 21 -> handlePairEvent(it as Pair<*, *>)
            24, 25, 28 -> handleGeniusApp(it as InternalGeniusAppData?)
            // Class.cast returns null for a null payload, so the !! throws on null. The built data
            // always has HOME_GENIUS as origin and ignoreResumeScreen set to true.
            11 -> activity.showGenius(GeniusApp::class.java.cast(it)!!.run {
                InternalGeniusAppData(
                    link = link,
                    from = AuthenticationOrigin.HOME_GENIUS,
                    title = innerTitle,
                    ignoreResumeScreen = true
                )
            })
            else -> handlePairEvent(it as Pair<*, *>)
        }
    }

    private fun handleUnitEvent(it: Unit) {
        when (caseId) {
            // Three steps run in this order: the app icon is updated, ChecksNavigation is emitted,
            // then the bottom sheet is dismissed.
            0 -> {
                activity.updateAppIconIfNeeded()
                activity.navigationDispatcher.emit(ChecksNavigation)
                activity.dismissEmagBottomSheet()
            }
            1 -> activity.dismissEmagBottomSheet()
            // Ids 2 and 3 differ only in the action lambda id, 0 or 1, given to the social logout
            // handling.
            2 -> activity.handleSocialLogout(MainActivityActionLambda(activity, 0))
            3 -> activity.handleSocialLogout(MainActivityActionLambda(activity, 1))
            // Sets the user graph to NONE and passes handler id 20 as callback; that case opens
            // the onboarding location screen with fromApp = true.
            22 -> activity.setUserGraph(UserType.NONE, MainActivityHandler(activity, 20))
        }
    }

    private fun handleUserType(it: UserType) {
        when (caseId) {
            // Passes the received type on and registers handler id 26, whose case calls
            // checkForPendingActions.
            27 -> activity.setUserGraph(it, MainActivityHandler(activity, 26))
            26 -> activity.checkForPendingActions()
            20 -> activity.navController.navigateInsideGraph(
                graphId = R.navigation.onboarding_graph,
                destinationId = R.id.location,
                args = LocationBriefFragmentArgs(fromApp = true).toBundle(),
                navOptions = navOptions(defaultInstance)
            )
        }
    }

    private fun handleGeniusApp(it: InternalGeniusAppData?) {
        when (caseId) {
            24 -> activity.handleRegistrationScreen(MainActivityActionLambda(activity, 2))
            25 -> activity.handleRegistrationScreen(MainActivityActionLambda(activity, 3))
            28 -> {
                // A null payload does nothing; otherwise navigation to authentication is emitted
                // with the flag false.
                if (it != null) {
                    activity.navigationDispatcher.emit(
                        NavigateToAuthAction(
                            appData = it,
                            false
                        )
                    )
                }
            }
        }
    }

    /**
     * Pairs are read by position: 23 expects (User, InternalGeniusAppData), 21 and 18 expect
     * (popup type, String), 17 expects (AuthenticationOrigin, InternalGeniusAppData), 16 forwards
     * the whole pair. The else branch reads only the second value, as UserType, and its callback
     * hands the resulting type to WidgetActionLambda id 11 along with the pair.
     */
    private fun handlePairEvent(it: Pair<*, *>) {
        when (caseId) {
            23 -> activity.handleRegistrationScreen(
                RegistrationCallback(
                    activity,
                    it.second as InternalGeniusAppData,
                    8,
                    it.first as User
                )
            )
            21 -> activity.showLeaveGroupOrder(
                it.first as LeaveGroupOrderPopupType,
                it.second as String
            )
            18 -> activity.showClearCart(
                it.first as EmptyCartPopupType, it.second as String
            )
            17 -> activity.handleRedirectToScreen(
                it.first as AuthenticationOrigin,
                it.second as InternalGeniusAppData
            )
            16 -> activity.showLoginWithEmagDialog(it)
            15 -> {
                val second = it.second as String
                val first = it.first as UserType
                // The type is used twice: once to set the graph and once inside the callback,
                // together with the string and the id 16.
                activity.setUserGraph(
                    first, UserGraphCallback(activity, second, 16, first)
                )
            }
            else -> activity.setUserGraph(
                (it.second) as UserType,
                { type -> WidgetActionLambda(11, activity, it)(type) }
            )
        }
    }

    /**
     * Ids 5 and 6 treat the Int as a count for two different badge wrappers. Any other id, such as
     * 19, uses it as a string resource id for the cart item title, so an invalid id makes
     * getString throw Resources.NotFoundException.
     */
    private fun updateBadge(it: Int) {
        when (caseId) {
            5 -> activity.handleBadgeCount(it, activity.badgeWrapper)
            6 -> activity.handleBadgeCount(it, activity.badgeWrapperMyAccount)
            else -> activity.bottomNav.menu.findItem(R.id.navCart)
                .setTitle(activity.getString(it))
        }
    }

}
