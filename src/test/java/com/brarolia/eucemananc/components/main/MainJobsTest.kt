package com.brarolia.eucemananc.components.main

import android.content.Intent
import android.net.Uri
import android.view.View
import com.brarolia.eucemananc.AppStartTest
import com.brarolia.eucemananc.AppStartTest.Companion.api
import com.brarolia.eucemananc.AppStartTest.Companion.waitFor
import com.brarolia.eucemananc.HostState
import com.brarolia.eucemananc.HostTestRunner
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.splash.SplashActivity
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSystemClock

/** The start-up and main shell's jobs, from the program's start against the API stand-in. */
@RunWith(HostTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainJobsTest {

    @Test
    fun loggedInStartLoadsDocumentsAndAccountOptionsAndKeepsTheSession() {
        val main = AppStartTest.startLoggedIn()
        val options = runBlocking { AppStartTest.graph().tazzDatabaseProvider.get().accountDao().getOptionsAsync() }
        assertTrue(options.toString(), options.any { it.forUser })
        assertEquals("${api.url}doc/TC", SharedPreferencesUtils.termsAndConditions)
        assertEquals(R.id.main_graph, main.navController.graph.id)
        assertTrue(SharedPreferencesUtils.userToken in api.store.tokens)
    }

    @Test
    fun tabsSwitchScreensAndTheAccountTabShowsTheNewVouchersBadge() {
        val main = AppStartTest.startLoggedIn()
        assertEquals(View.VISIBLE, main.bottomNav.visibility)
        waitFor("the account badge") { main.bottomNav.getBadge(R.id.navAccount)?.takeIf { it.isVisible && it.number == 1 } }
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        main.bottomNav.findViewById<View>(R.id.navOrders)!!.performClick()
        waitFor("the orders tab") { main.navController.currentDestination?.takeIf { it.id == R.id.orders } }
        main.bottomNav.findViewById<View>(R.id.navCart)!!.performClick()
        waitFor("the cart tab") { main.navController.currentDestination?.takeIf { it.id == R.id.cart } }
    }

    @Test
    fun aLinkOpensItsScreenThroughTheStartUp() {
        val main = startWith(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/partner/101")))
        waitFor("the partner screen") { main.navController.currentDestination?.takeIf { it.id == R.id.partner } }
    }

    /** A start as a guest in the delivery area, launched by [intent] (a link or a notification tap). */
    private fun startWith(intent: Intent): MainActivity {
        AppStartTest.graph().addressPreferencesProvider.get().apply { defaultLat = AppStartTest.CITY_LAT; defaultLon = AppStartTest.CITY_LON }
        HostState.install(RuntimeEnvironment.getApplication())
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent.setClass(RuntimeEnvironment.getApplication(), SplashActivity::class.java)).setup().get()
        val next = waitFor("the main screen") { shadowOf(splash).nextStartedActivity }
        return Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
    }

    companion object {
        @BeforeClass @JvmStatic
        fun startApi() = AppStartTest.startApi()

        @AfterClass @JvmStatic
        fun stopApi() = AppStartTest.stopApi()
    }
}
