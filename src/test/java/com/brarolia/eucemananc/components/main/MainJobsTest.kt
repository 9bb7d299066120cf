/*
 * Robolectric tests that drive the app's start-up and main shell against the `api` server, which
 * the companion object starts once before the class and stops after it. Each test reaches
 * `MainActivity` or another screen either through `AppStartTest.startLoggedIn` or through
 * `SplashActivity` via `startTo` and `startWith`. Those helpers run the splash, take the intent it
 * started, and build the target activity from that intent. All tests share `api.store`. Tests that
 * change it (announcement, blackout, offline flag, versions) put it back in `finally` blocks so
 * later tests see its usual data. `waitFor` is used as a poll that returns the block's first
 * non-null result, so `takeIf` turns a not-yet-true state into null.
 */
package com.brarolia.eucemananc.components.main

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.AppStartTest
import com.brarolia.eucemananc.AppStartTest.Companion.api
import com.brarolia.eucemananc.AppStartTest.Companion.waitFor
import com.brarolia.eucemananc.HostState
import com.brarolia.eucemananc.HostTestRunner
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.account.AccountJobsTest
import com.brarolia.eucemananc.components.account.MyAccountFragment
import com.brarolia.eucemananc.components.account.myAddresses.MyAddressesFragment
import com.brarolia.eucemananc.components.home.HomeFragment
import com.brarolia.eucemananc.components.splash.SplashActivity
import com.brarolia.eucemananc.data.newModels.home.AnnouncementOW
import com.brarolia.eucemananc.components.utilities.BlackoutActivity
import com.brarolia.eucemananc.components.utilities.ServerOfflineActivity
import com.brarolia.eucemananc.components.utilities.UpdateActivity
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSystemClock

/** The start-up and main shell's jobs, from the program's start against the API stand-in. */
@RunWith(HostTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainJobsTest {

    @Test
    fun loggedInStartLoadsDocumentsAndAccountOptionsAndKeepsTheSession() {
        val main = AppStartTest.startLoggedIn()
        // `runBlocking` lets the test wait on the DAO call; the list's string is the assertion
        // message, so a failure shows every option read.
        val options = runBlocking { AppStartTest.graph().tazzDatabaseProvider.get().accountDao().getOptionsAsync() }
        assertTrue(options.toString(), options.any { it.forUser })
        // The stored terms link is built from `api.url` plus `doc/TC`, so it must point at the
        // same server the test started.
        assertEquals("${api.url}doc/TC", SharedPreferencesUtils.termsAndConditions)
        assertEquals(R.id.main_graph, main.navController.graph.id)
        // The token kept in preferences must be one the server actually issued and still holds in
        // `store.tokens`.
        assertTrue(SharedPreferencesUtils.userToken in api.store.tokens)
    }

    @Test
    fun theHomeShowsTheAnnouncementUntilItIsClosed() {
        // The cast makes `store.data` writable; the key is removed in `finally` so other tests
        // start with no announcement.
        @Suppress("UNCHECKED_CAST") val data = api.store.data as MutableMap<String, Any?>
        // `seenType` is the key the app reports once the announcement is closed; the check below
        // looks for it in `account.seen`.
        data["announcement"] = mapOf("content" to "Free delivery this weekend", "seenType" to "weekend-2026")
        try {
            val account = AppStartTest.account("ion@example.com")
            val main = AppStartTest.startLoggedIn(account)
            // The visible screen is the primary navigation fragment of the nav host's child
            // manager; the hard cast fails at once if home is not the start screen.
            val home = (main.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment).childFragmentManager.primaryNavigationFragment as HomeFragment
            // The announcement heads the home list (the list's rows are the listing jobs' part).
            val shown = waitFor("the announcement") { home.oneAdapter.currentList.firstOrNull() as? AnnouncementOW }
            assertEquals("Free delivery this weekend", shown.content)
            // An announcement that lands after the first rows is put above them, out of view: the person scrolls up to it.
            AppStartTest.touch(waitFor("its close button") { home.view?.findViewById<View>(R.id.close)?.takeIf { it.isShown && it.width > 0 }
                ?: null.also { home.view?.findViewById<RecyclerView>(R.id.homeRV)?.scrollToPosition(0) } })
            // `takeIf { it }` maps false to null, so polling goes on until the server has recorded
            // the key as seen.
            waitFor("the stand-in to count it seen") { ("weekend-2026" in account.seen).takeIf { it } }
            // Requiring a non-empty list keeps an empty list, seen mid-refresh, from passing as
            // the announcement being gone.
            waitFor("the announcement to go") { home.oneAdapter.currentList.takeIf { it.isNotEmpty() && it.none { w -> w is AnnouncementOW } } }
        } finally { data.remove("announcement") }
    }

    @Test
    fun tabsSwitchScreensAndTheAccountTabShowsTheNewVouchersBadge() {
        val main = AppStartTest.startLoggedIn()
        assertEquals(View.VISIBLE, main.bottomNav.visibility)
        val tabs = AppStartTest.texts(main.bottomNav)
        assertTrue(tabs.toString(), tabs.containsAll(listOf("Home", "Explore", "Cart", "Orders", "Account")))
        // The badge must be both visible and show exactly 1 before any tab is clicked.
        waitFor("the account badge") { main.bottomNav.getBadge(R.id.navAccount)?.takeIf { it.isVisible && it.number == 1 } }
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        main.bottomNav.findViewById<View>(R.id.navOrders)!!.performClick()
        // The destination is polled rather than asserted right after the click, since the switch
        // is not in place when `performClick` returns.
        waitFor("the orders tab") { main.navController.currentDestination?.takeIf { it.id == R.id.orders } }
        main.bottomNav.findViewById<View>(R.id.navCart)!!.performClick()
        waitFor("the cart tab") { main.navController.currentDestination?.takeIf { it.id == R.id.cart } }
    }

    @Test
    fun theAccountTabTappedAgainFromInsideItShowsMyAccount() {
        val main = AppStartTest.startLoggedIn()
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        AccountJobsTest.touch(main.bottomNav.findViewById(R.id.navAccount))
        waitFor("my account") { host.childFragmentManager.primaryNavigationFragment as? MyAccountFragment }
        AccountJobsTest.touch(AccountJobsTest.find(main, "Addresses"))
        waitFor("my addresses") { host.childFragmentManager.primaryNavigationFragment as? MyAddressesFragment }
        // Tapping the account tab while the nested addresses screen is open must bring back my
        // account and leave it resumed.
        AccountJobsTest.touch(main.bottomNav.findViewById(R.id.navAccount))
        waitFor("my account again") { host.childFragmentManager.primaryNavigationFragment?.takeIf { it is MyAccountFragment && it.isResumed } }
        assertEquals(R.id.myAccountFragment, main.navController.currentDestination?.id)
        // A further tap while already on my account is checked at once, without waiting, and must
        // leave the destination unchanged.
        AccountJobsTest.touch(main.bottomNav.findViewById(R.id.navAccount))
        assertEquals(R.id.myAccountFragment, main.navController.currentDestination?.id)
    }

    @Test
    fun aLinkOpensItsScreenThroughTheStartUpOnce() {
        // `startWith` sends this link through the splash as a guest start; the path names partner
        // 101.
        val controller = startWith(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/partner/101")))
        val main = controller.get()
        waitFor("the partner screen") { main.navController.currentDestination?.takeIf { it.id == R.id.partner } }
        // No pending notification is left stored, so the link is used up when it opens the partner
        // screen, not queued for later.
        assertTrue(runBlocking { AppStartTest.graph().tazzDatabaseProvider.get().pendingNotificationDao().getAllAsync() }.isEmpty())
        main.onBackPressedDispatcher.onBackPressed()
        waitFor("the home") { main.navController.currentDestination?.takeIf { it.id == R.id.home } }
        // Back from the background, the handled link doesn't open the partner again.
        controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.home, main.navController.currentDestination?.id)
    }

    @Test
    fun aNotificationTapOpensThePartnerItNames() {
        // The server's app-start count is read first, so only the starts made by this test are
        // counted below.
        val starts = api.store.appStarts
        // A notification tap arrives as `ACTION_MAIN` with a `type` extra and a JSON `data` string
        // naming partner 102.
        val main = startWith(Intent(Intent.ACTION_MAIN).putExtra("type", "partner").putExtra("data", """{"partnerId":102}""")).get()
        val entry = waitFor("the partner screen") { main.navController.currentBackStackEntry?.takeIf { it.destination.id == R.id.partner } }
        // The id from the JSON reaches the partner destination as a Long argument named
        // `partnerId`.
        assertEquals(102L, entry.arguments?.getLong("partnerId"))
        // The start-up popups are asked for once, the popups' own pause included.
        AppStartTest.settle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        AppStartTest.settle()
        // After two settles with a second of looper time between them, a delayed second request
        // would have run; exactly one start must have reached the server.
        assertEquals(1, api.store.appStarts - starts)
    }

    @Test
    fun aLinkTheServiceCannotOpenLeavesTheAppOnItsHome() {
        val main = startWith(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/somewhere/else"))).get()
        waitFor("the home") { main.navController.currentDestination?.takeIf { it.id == R.id.home } }
        assertTrue(runBlocking { AppStartTest.graph().tazzDatabaseProvider.get().pendingNotificationDao().getAllAsync() }.isEmpty())
    }

    @Test
    fun anOlderAppIsAskedToUpdateAndCanOpenTheStoreOrGoOnLater() {
        // With latest `1.1` and the default minimum `1.0`, the app's version falls below latest
        // but not below minimum, so the update screen opens with Later offered.
        val update = withVersions(latest = "1.1") { startTo(UpdateActivity::class.java) }
        assertEquals(View.VISIBLE, update.findViewById<View>(R.id.btLater)!!.visibility)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        update.findViewById<View>(R.id.btUpdate)!!.performClick()
        assertEquals("market://details?id=${update.packageName}", shadowOf(update).nextStartedActivity.dataString)
        // Later goes on to the main screen.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        AppStartTest.touch(update.findViewById<View>(R.id.btLater)!!)
        val next = waitFor("the main screen") { shadowOf(update).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, next.component?.className)
        // Later both starts `MainActivity` and finishes the update screen, so back does not return
        // to it.
        assertTrue(update.isFinishing)
    }

    @Test
    fun aForcedUpdateCannotBePutOff() {
        // Raising the minimum to `1.1` as well puts the app below it, so Later is hidden.
        val update = withVersions(latest = "1.1", minimum = "1.1") { startTo(UpdateActivity::class.java) }
        assertEquals(View.GONE, update.findViewById<View>(R.id.btLater)!!.visibility)
    }

    @Test
    fun aBlackoutShowsItsScreenUntilTheServiceIsBack() {
        api.store.blackout = mapOf("title" to "Back soon", "content" to "We are improving the service.")
        // The blackout is cleared right after start-up, so the later Try again tap finds the
        // service back and the screen closes.
        val blackout = try { startTo(BlackoutActivity::class.java) } finally { api.store.blackout = null }
        waitFor("the blackout texts") { AppStartTest.texts(blackout.window.decorView).takeIf { it.containsAll(listOf("Back soon", "We are improving the service.", "Try again")) } }
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        AppStartTest.touch(blackout.findViewById<View>(R.id.btFollow)!!)
        waitFor("the blackout screen to close") { blackout.isFinishing.takeIf { it } }
    }

    @Test
    fun theServerOfflineScreenStaysWhileTheServerIsDown() {
        api.store.serverOffline = true
        try {
            val offline = startTo(ServerOfflineActivity::class.java)
            val texts = AppStartTest.texts(offline.window.decorView)
            assertTrue(texts.toString(), texts.containsAll(listOf("We will be back soon", "Try again")))
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
            AppStartTest.touch(offline.findViewById<View>(R.id.btFollow)!!)
            // Real time lets work off the main thread finish before the main looper is drained and
            // the screen is checked.
            Thread.sleep(500)
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(offline.isFinishing)
            // Once the flag is cleared, the same Try again tap must close the screen; `finally`
            // clears the flag even if an assertion fails.
            api.store.serverOffline = false
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
            AppStartTest.touch(offline.findViewById<View>(R.id.btFollow)!!)
            waitFor("the offline screen to close") { offline.isFinishing.takeIf { it } }
        } finally { api.store.serverOffline = false }
    }

    /** Runs [block] with the stand-in's app versions set (settings/version compares the app's version header with them). */
    private fun <T> withVersions(latest: String, minimum: String = "1.0", block: () -> T): T {
        @Suppress("UNCHECKED_CAST") val versions = api.store.data["version"] as MutableMap<String, Any?>
        // Copies the old values so that `putAll` in `finally` restores `latest` and `minimum` even
        // when `block` throws.
        val before = HashMap(versions)
        versions["latest"] = latest; versions["minimum"] = minimum
        try { return block() } finally { versions.putAll(before) }
    }

    /** Starts the program and returns the screen [screen] that the start-up opens instead of the main screen. */
    private fun <A : Activity> startTo(screen: Class<A>): A {
        // The host state is installed on the application before each splash start.
        HostState.install(RuntimeEnvironment.getApplication())
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The splash's next intent is null until it starts a screen, so it is polled; reading it
        // takes it off the shadow's queue.
        val next = waitFor("the start-up to open ${screen.simpleName}") { shadowOf(splash).nextStartedActivity }
        assertEquals(screen.name, next.component?.className)
        // The target is built from the intent the splash sent, so any extras it carries reach the
        // new activity.
        return Robolectric.buildActivity(screen, next).setup().get()
    }

    /** A start as a guest in the delivery area, launched by [intent] (a link or a notification tap). */
    private fun startWith(intent: Intent): ActivityController<MainActivity> {
        // Setting the default coordinates to the city puts the guest start inside the delivery
        // area.
        AppStartTest.graph().addressPreferencesProvider.get().apply { defaultLat = AppStartTest.CITY_LAT; defaultLon = AppStartTest.CITY_LON }
        HostState.install(RuntimeEnvironment.getApplication())
        // `setClass` points the given intent at `SplashActivity` but keeps its action, data and
        // extras for the start-up to handle.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent.setClass(RuntimeEnvironment.getApplication(), SplashActivity::class.java)).setup().get()
        val next = waitFor("the main screen") { shadowOf(splash).nextStartedActivity }
        // The controller is returned, not the activity, so tests can drive the lifecycle, as the
        // pause and resume check does.
        return Robolectric.buildActivity(MainActivity::class.java, next).setup()
    }

    /**
     * The `api` server starts once before this class's tests and stops after them, so all the
     * tests share one server and its `store`.
     */
    companion object {
        @BeforeClass @JvmStatic
        fun startApi() = AppStartTest.startApi()

        @AfterClass @JvmStatic
        fun stopApi() = AppStartTest.stopApi()
    }
}
