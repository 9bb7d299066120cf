/*
 * Robolectric tests that drive the app from its first screen against a local ApiStub server:
 * sign-in through the external account service, the guest path to the location brief and the map,
 * the offline start, and accepting new terms. Each test starts the app through AppStartTest, moves
 * the shadow clock a second ahead before taps so the click guard lets them through, and polls with
 * waitFor until a navigation destination, fragment or server-side record appears. The private
 * helpers chain the shared first steps and hand back the activity or the NavHostFragment for the
 * checks that follow. The server is shared by the whole class, started before the tests and
 * stopped after them, and the offline test restarts it on the same port. The tests also share the
 * login token kept in SharedPreferencesUtils and the Remote Config defaults.
 */
package com.brarolia.eucemananc.components.onboarding

import android.Manifest
import apistub.ApiStub
import apistub.obj
import apistub.providerToken
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.PowerManager
import android.os.SystemClock
import android.widget.CheckBox
import androidx.fragment.app.FragmentManager
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import androidx.navigation.fragment.NavHostFragment
import com.brarolia.eucemananc.AppStartTest
import com.brarolia.eucemananc.AppStartTest.Companion.api
import com.brarolia.eucemananc.AppStartTest.Companion.waitFor
import com.brarolia.eucemananc.HostState
import com.brarolia.eucemananc.HostTestRunner
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.auth.guest.LorroLioChooserBottomSheet
import com.brarolia.eucemananc.components.dialogs.termsAndConditions.UserAcceptanceDialogFragment
import com.brarolia.eucemananc.components.main.MainActivity
import com.brarolia.eucemananc.components.partner.level1.PartnerFragment
import com.brarolia.eucemananc.components.onboarding.locationBrief.LocationBriefFragment
import com.brarolia.eucemananc.components.onboarding.locationBrief.LocationPermissionDialogFragment
import com.brarolia.eucemananc.components.address.permission.LocationPermissionDeniedDialogFragment
import com.brarolia.eucemananc.components.onboarding.valdaTo.ValdaToBottomSheet
import com.brarolia.eucemananc.components.splash.SplashActivity
import com.brarolia.eucemananc.components.utilities.ErrorDialogFragment
import com.brarolia.eucemananc.components.utilities.NoInternetFragment
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import java.net.URI
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast

/** The start-up and starter screen's jobs, from the program's start against the API stand-in. */
@RunWith(HostTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StarterJobsTest {

    @Test
    fun guestGoesOnFromTheStarterToTheLocationBrief() {
        val main = AppStartTest.start()
        // The host is looked up before the tap so that both the navigation destination and the
        // fragment it shows can be checked afterwards.
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        // The click guard drops taps within 700 ms of boot time 0; a phone has been up longer than that.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        AppStartTest.touch(main.findViewById<View>(R.id.seeOffersBtn)!!)
        // waitFor repeats its block until it yields non-null, so takeIf turns the condition into a
        // value. The destination id is checked first, then the fragment that became primary in the
        // host.
        AppStartTest.waitFor("the location brief") { host.navController.currentDestination?.takeIf { it.id == R.id.location } }
        AppStartTest.waitFor("its screen") { host.childFragmentManager.primaryNavigationFragment as? LocationBriefFragment }
    }

    @Test
    fun theStartersContinueWithYourAccountStartsTheExternalAccountsLogin() {
        val main = AppStartTest.start()
        // The button must be shown and laid out with a non-zero height before it is touched, not
        // merely present in the view tree.
        val button = waitFor("the button") { main.findViewById<View>(R.id.emagAuthBtn)?.takeIf { it.isShown && it.height > 0 } }
        // The full text list is the assertion message, so a failure shows what the button read
        // instead.
        assertTrue(AppStartTest.texts(button).toString(), "Continue with your account" in AppStartTest.texts(button))
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        AppStartTest.touch(button)
        // The tap must start an activity for result whose data is the login URI. If nothing was
        // started, the null reaches assertEquals and fails there.
        assertEquals("emag-auth://login", shadowOf(main).nextStartedActivityForResult?.intent?.dataString)
    }

    @Test
    fun offlineStartShowsTheNoInternetScreen() {
        val app = RuntimeEnvironment.getApplication()
        HostState.install(app)
        // In Doze the app counts the device as offline, and no server answers it: each request fails to connect.
        shadowOf(app.getSystemService(PowerManager::class.java)).setIsDeviceIdleMode(true)
        // The port is kept so the server can be brought back on it in the finally block, which
        // keeps api.url valid for the tests that follow.
        val port = URI(api.url).port
        api.stop()
        try {
            // The splash screen is built directly, because the app never gets past it here.
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            val screen = AppStartTest.waitFor("the no-internet screen") { splash.supportFragmentManager.fragments.firstOrNull { it is NoInternetFragment }?.view }
            val texts = AppStartTest.texts(screen)
            assertTrue(texts.toString(), texts.containsAll(listOf("No internet connection", "Try again")))
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
            // "Try again" is tapped while the device is still offline, so the app answers with the
            // connect-to-internet toast instead of retrying successfully.
            AppStartTest.touch(screen.findViewById<View>(R.id.btFollow)!!)
            assertEquals(app.getString(R.string.warning_connect_to_internet), ShadowToast.getTextOfLatestToast())
            // The failed requests are met as the no-internet error, not thrown on the main thread.
            AppStartTest.waitFor("the requests to fail") { splash.viewModel.networkFailed.takeIf { it } }
        } finally {
            // The restarted server replaces the companion's api even when an assertion above has
            // failed.
            AppStartTest.api = ApiStub.start(port)
        }
        // The crash check runs after the server is restored: a crash logged during the offline
        // start fails the test here.
        assertEquals(emptyList<String>(), AppStartTest.crashes())
    }

    @Test
    fun theLocationBriefAsksForThePermissionAndTakesTheCurrentLocationToTheMap() {
        // Without the permission granted up front, the brief has to show its own explanation
        // before the system request.
        val host = toLocationBrief(locationOn = true, permitted = false)
        val main = host.requireActivity()
        val ask = waitFor("the permission explanation") { main.supportFragmentManager.findFragmentByTag(LocationPermissionDialogFragment.TAG_PERMISSION_DIALOG_FRAGMENT)?.view }
        assertTrue(AppStartTest.texts(ask).toString(), "Allow access to your location" in AppStartTest.texts(ask))
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        AppStartTest.touch(ask.findViewById<View>(R.id.permissionPopupBTActivate)!!)
        // The person allows the location in the system's dialog.
        val request = waitFor("the system's permission dialog") { shadowOf(main).lastRequestedPermission }
        // Robolectric shows no system dialog, so the grant is applied to the shadow application
        // and the result is then delivered to the activity by hand.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*request.requestedPermissions)
        // An IntArray of zeros reports every permission as PackageManager.PERMISSION_GRANTED,
        // which is 0.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        val entry = waitFor("the map") { host.navController.currentBackStackEntry?.takeIf { it.destination.id == R.id.map } }
        // The map's currentLocation argument must carry the latitude of the GPS fix that
        // toLocationBrief simulated.
        assertTrue(entry.arguments?.getString("currentLocation").toString(), entry.arguments?.getString("currentLocation")!!.contains("${AppStartTest.CITY_LAT}"))
    }

    @Test
    fun withLocationOffTheBriefExplainsThatItCannotFindTheLocation() {
        // The permission is granted by default here, so the only thing blocking is the disabled
        // location service.
        val host = toLocationBrief(locationOn = false)
        val dialog = waitFor("the location denied dialog") { host.activity!!.supportFragmentManager.findFragmentByTag(LocationPermissionDeniedDialogFragment.TAG)?.view }
        assertTrue(AppStartTest.texts(dialog).toString(), AppStartTest.texts(dialog).containsAll(listOf("Allow access to your location",
            "We use your location to find your address and show who delivers to you.", "Turn on", "Later")))
        // The denied dialog shows over the brief; navigation must not have moved on.
        assertEquals(R.id.location, host.navController.currentDestination?.id)
    }

    @Test
    fun theGuestChooserOpensTheLogin() {
        val (main, chooser) = guestChooser()
        AppStartTest.touch(chooser.requireView().findViewById<View>(R.id.authenticateText)!!)
        // The app's tasks run one by one up to its move to the login (whose screen is the auth jobs' part).
        val end = System.currentTimeMillis() + 5000
        // The loop runs one main-looper task at a time and stops as soon as the destination is the
        // login, before later tasks run. It sleeps 10 ms when the looper is idle so background
        // work can post, and gives up after 5 seconds of wall time.
        while (main.navController.currentDestination?.id != R.id.login) {
            check(System.currentTimeMillis() < end) { "timed out waiting for the login" }
            shadowOf(Looper.getMainLooper()).let { if (it.isIdle) Thread.sleep(10) else it.runOneTask() }
        }
        // The chooser counts as dismissed either while its removal is in progress or once it is
        // gone.
        assertTrue(chooser.isRemoving || !chooser.isAdded)
        assertEquals(listOf<String>(), AppStartTest.crashes())
    }

    @Test
    fun theGuestChoosersCreateAnAccountGoesOnToTheAccountSheet() {
        val (main, chooser) = guestChooser()
        AppStartTest.touch(chooser.requireView().findViewById<View>(R.id.newAccountButton)!!)
        // The account sheet is found on the activity's fragment manager here. In
        // loginWithExternalAccount it is a child of the starter fragment.
        val sheet = waitFor("the account sheet") { main.supportFragmentManager.findFragmentByTag(ValdaToBottomSheet.TAG) as? ValdaToBottomSheet }
        waitFor("its texts") { sheet.view?.let { AppStartTest.texts(it) }?.takeIf { "Choose how to continue" in it } }
        assertTrue(chooser.isRemoving || !chooser.isAdded)
    }

    @Test
    fun theExternalAccountSheetLogsInWithTheCodeTheAccountServiceGives() {
        // With no addresses, a successful login must lead into the location brief instead of home.
        val account = AppStartTest.account("dan@example.com").apply { addresses.clear() }
        val main = loginWithExternalAccount(account.email)
        // The stored token must map, in the server's token table, to this very account object
        // (===), not just to an equal one.
        waitFor("the session") { SharedPreferencesUtils.userToken?.takeIf { api.store.tokens[it] === account } }
        // The account has no address yet: the onboarding's location brief asks for one.
        waitFor("the location brief") { main.navController.currentDestination?.takeIf { it.id == R.id.location } }
        assertEquals(listOf<String>(), AppStartTest.crashes())
        // Back from this first address logs the account out and starts over.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        AppStartTest.touch(waitFor("the back button") { main.findViewById<View>(R.id.locationBriefIBBack)?.takeIf { it.isShown } })
        // isNullOrEmpty().takeIf { it } yields true once the token is cleared and null until then,
        // which keeps waitFor polling.
        waitFor("the log-out") { SharedPreferencesUtils.userToken.isNullOrEmpty().takeIf { it } }
        // generateSequence drains every started activity until none is left and keeps the first
        // that is the splash. Activities started before it are dropped.
        waitFor("the start screen") { generateSequence { shadowOf(main).nextStartedActivity }.firstOrNull { it.component?.className == SplashActivity::class.java.name } }
    }

    @Test
    fun theStartersLogInWithSavedAddressesGoesOnToHome() {
        val account = AppStartTest.account("nora@example.com")
        val main = AppStartTest.start()
        // The link is the tail of a longer line, so its text must end with "Log in".
        val link = waitFor("the log-in link") { main.findViewById<TextView>(R.id.loginButton)?.takeIf { it.isShown && it.text.endsWith("Log in") } }
        // A finger on the link's words, the end of the line.
        val at = IntArray(2).also { link.getLocationInWindow(it) }
        // Offset length-3 in "…Log in" is the space between "Log" and "in", so x falls just after
        // the "g", inside the link's words. Window position plus padding converts layout
        // coordinates to window coordinates.
        val x = at[0] + link.totalPaddingLeft + link.layout.getPrimaryHorizontal(link.text.length - 3)
        // The point sits 2 px above the baseline of the line holding that offset, on the glyphs
        // themselves.
        val y = at[1] + link.totalPaddingTop + link.layout.getLineBaseline(link.layout.getLineForOffset(link.text.length - 3)) - 2f
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        val now = SystemClock.uptimeMillis()
        // A raw down/up pair at that point goes through normal touch dispatch from the root,
        // instead of clicking the whole TextView.
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { link.rootView.dispatchTouchEvent(MotionEvent.obtain(now, now, it, x, y, 0)) }
        val login = waitFor("the account service's log-in") { shadowOf(main).nextStartedActivityForResult }
        // providerToken asks the server for a code it issued for this account; the code comes back
        // as if the account service's login had succeeded.
        shadowOf(main).receiveResult(login.intent, Activity.RESULT_OK, Intent().putExtra("result_code", api.providerToken("emag", account.email, account.name)))
        waitFor("the home") { main.navController.currentDestination?.takeIf { it.id == R.id.home } }
        // The start's account check stores the account's addresses once more (delete, then insert): the default is read once it holds.
        waitFor("the account's default address") { runBlocking { AppStartTest.graph().addressesRoomRepositoryProvider.get().getDefaultAddress() }?.address?.takeIf { it == "Strada Doamnei 4" } }
        assertEquals(listOf<String>(), AppStartTest.crashes())
    }

    @Test
    fun aCodeTheAccountServiceDidNotIssueIsRefused() {
        // No email is given, so the code handed back was never registered with the server.
        val main = loginWithExternalAccount(null)
        // The error dialog may be nested in any fragment's child manager, hence the recursive
        // search.
        val dialog = waitFor("the error") { errorDialog(main.supportFragmentManager)?.view }
        assertTrue(AppStartTest.texts(dialog).toString(), "Sign-in with emag is not available here; use email and password." in AppStartTest.texts(dialog))
        // A refused code must leave no session behind.
        assertTrue(SharedPreferencesUtils.userToken.isNullOrEmpty())
    }

    @Test
    fun newTermsAreAcceptedAfterLogin() {
        val account = AppStartTest.account("eva@example.com").apply {
            // newTerms makes the login stop at the terms dialog. The default address added below
            // keeps the location brief from asking for one first.
            newTerms = true
            addresses += obj("id" to 1L, "address" to "Maple Street 12", "lat" to AppStartTest.CITY_LAT, "lon" to AppStartTest.CITY_LON, "default" to true)
        }
        val main = loginWithExternalAccount(account.email)
        val terms = waitFor("the terms") { (main.supportFragmentManager.findFragmentByTag(UserAcceptanceDialogFragment.TAG) as? UserAcceptanceDialogFragment)?.view }
        assertTrue(AppStartTest.texts(terms).toString(), AppStartTest.texts(terms).containsAll(listOf("Our terms have changed", "I accept the terms and conditions")))
        // Accept does nothing until the box is ticked.
        AppStartTest.touch(terms.findViewById<View>(R.id.acceptButton)!!)
        // The flag is still set, so no acceptance reached the server, and the dialog stays on
        // screen.
        assertTrue(account.newTerms && terms.isShown)
        AppStartTest.touch(terms.findViewById<CheckBox>(R.id.checkbox)!!)
        AppStartTest.touch(terms.findViewById<View>(R.id.readMoreButton)!!)
        // "Read more" swaps the short description for the full one.
        assertTrue(!terms.findViewById<View>(R.id.shortDescription)!!.isShown && terms.findViewById<View>(R.id.description)!!.isShown)
        AppStartTest.touch(terms.findViewById<View>(R.id.acceptButton)!!)
        // The server clears newTerms when it receives the acceptance.
        waitFor("the stand-in to record the acceptance") { (!account.newTerms).takeIf { it } }
    }

    /**
     * From the starter (the dynamic onboarding) through the external-account sheet: its button starts the account
     * service's login (its app), which answers with a code it issued for [email] (none for null).
     */
    private fun loginWithExternalAccount(email: String?): MainActivity {
        // The "V1" default selects the starter that has the register button. It only needs to hold
        // while the app starts.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("onboardingOption" to "V1"))
        // The defaults are emptied even when start fails, so other tests start with the app's
        // usual starter.
        val main = try { AppStartTest.start() } finally { FirebaseRemoteConfig.getInstance().setDefaultsAsync(emptyMap()) }
        // The starter is captured because the account sheet is added to its child fragment
        // manager.
        val starter = (main.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment).childFragmentManager.primaryNavigationFragment!!
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        AppStartTest.touch(waitFor("the register button") { main.findViewById<View>(R.id.registerBtn)?.takeIf { it.isShown && "Create an account" in AppStartTest.texts(it) } })
        val sheet = waitFor("the account sheet") { starter.childFragmentManager.findFragmentByTag(ValdaToBottomSheet.TAG) as? ValdaToBottomSheet }
        waitFor("its texts") { sheet.view?.let { AppStartTest.texts(it) }?.takeIf { it.containsAll(listOf("Continue", "Choose how to continue")) } }
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        AppStartTest.touch(sheet.requireView().findViewById<View>(R.id.emagAuthBtn)!!)
        // The started activity is read right after the tap, not waited for: the tap must start it
        // at once.
        val login = shadowOf(main).nextStartedActivityForResult
        assertEquals("emag-auth://login", login.intent.dataString)
        // Mapping the code sent below to the email makes the server accept it. With a null email
        // the code stays unknown.
        email?.let { api.store.codes["oauth:emag:code-42"] = it }
        // The code travels in the "result_code" extra of an OK result, in the shape the login
        // activity's answer takes.
        shadowOf(main).receiveResult(login.intent, Activity.RESULT_OK, Intent().putExtra("result_code", "code-42"))
        return main
    }

    /** A guest on a partner's screen taps the group order, which asks them first to log in or make an account. */
    private fun guestChooser(): Pair<MainActivity, LorroLioChooserBottomSheet> {
        val main = AppStartTest.startAsGuest()
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        // Partner 101 is opened through the app's own navigator, not by touching a listing.
        main.widgetNavigator.navigateToPartner(101)
        val partner = waitFor("the partner screen") { (main.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment).childFragmentManager.primaryNavigationFragment as? PartnerFragment }
        // The header has loaded once the toolbar, shown over it while it loads, has gone.
        waitFor("its header") { partner.binding?.toolbarCollapsibleContainer?.toolbar?.takeUnless { it.isShown } }
        // For a guest, the group order button shows the chooser instead of starting a group order.
        AppStartTest.touch(main.findViewById<View>(R.id.group_order_parent_btn)!!)
        val chooser = waitFor("the chooser") { main.supportFragmentManager.findFragmentByTag(LorroLioChooserBottomSheet.TAG) as? LorroLioChooserBottomSheet }
        val texts = waitFor("its texts") { chooser.view?.let { AppStartTest.texts(it) }?.takeIf { "Create an account" in it } }
        assertTrue(texts.toString(), "Food and groceries, delivered" in texts)
        // The clock moves on so the caller's first tap on the chooser is not dropped by the click
        // guard.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        return main to chooser
    }

    /**
     * The search goes depth-first through each fragment's child manager and returns the first
     * ErrorDialogFragment, or null if there is none.
     */
    private fun errorDialog(fm: FragmentManager): ErrorDialogFragment? =
        fm.fragments.firstNotNullOfOrNull { it as? ErrorDialogFragment ?: errorDialog(it.childFragmentManager) }

    /** Goes on as a guest from the starter to the location brief and taps "use my current location". */
    private fun toLocationBrief(locationOn: Boolean, permitted: Boolean = true): NavHostFragment {
        val app = RuntimeEnvironment.getApplication()
        // Both fine and coarse location are granted, so the brief skips its explanation dialog.
        if (permitted) shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locations = shadowOf(app.getSystemService(LocationManager::class.java))
        locations.setLocationEnabled(locationOn)
        // The GPS fix is simulated whether or not location is enabled. With location off, the app
        // must not get as far as reading it.
        locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = AppStartTest.CITY_LAT; longitude = AppStartTest.CITY_LON })
        val main = AppStartTest.start()
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        AppStartTest.touch(main.findViewById<View>(R.id.seeOffersBtn)!!)
        val brief = waitFor("the location brief") { host.childFragmentManager.primaryNavigationFragment as? LocationBriefFragment }
        val texts = AppStartTest.texts(brief.requireView())
        assertTrue(texts.toString(), texts.containsAll(listOf("Where should we deliver?", "Use my location")))
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        // Only the tap is made; the caller waits for whatever the brief does next on the returned
        // host.
        AppStartTest.touch(main.findViewById<View>(R.id.locationBriefBTUseCurrentLocation)!!)
        return host
    }

    companion object {
        /**
         * One server serves the whole class, so account and store changes made by one test stay
         * visible to later tests.
         */
        @BeforeClass @JvmStatic
        fun startApi() = AppStartTest.startApi()

        @AfterClass @JvmStatic
        fun stopApi() = AppStartTest.stopApi()
    }
}
