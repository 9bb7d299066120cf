package com.brarolia.eucemananc.components.onboarding

import android.os.PowerManager
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.brarolia.eucemananc.AppStartTest
import com.brarolia.eucemananc.HostState
import com.brarolia.eucemananc.HostTestRunner
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.onboarding.locationBrief.LocationBriefFragment
import com.brarolia.eucemananc.components.splash.SplashActivity
import com.brarolia.eucemananc.components.utilities.NoInternetFragment
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSystemClock

/** The start-up and starter screen's jobs, from the program's start against the API stand-in. */
@RunWith(HostTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StarterJobsTest {

    @Test
    fun guestGoesOnFromTheStarterToTheLocationBrief() {
        val main = AppStartTest.start()
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        // The click guard drops taps within 700 ms of boot time 0; a phone has been up longer than that.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        main.findViewById<View>(R.id.seeOffersBtn)!!.performClick()
        AppStartTest.waitFor("the location brief") { host.navController.currentDestination?.takeIf { it.id == R.id.location } }
        AppStartTest.waitFor("its screen") { host.childFragmentManager.primaryNavigationFragment as? LocationBriefFragment }
    }

    @Test
    fun offlineStartShowsTheNoInternetScreen() {
        val app = RuntimeEnvironment.getApplication()
        HostState.install(app)
        // In Doze the app counts the device as offline.
        shadowOf(app.getSystemService(PowerManager::class.java)).setIsDeviceIdleMode(true)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        AppStartTest.waitFor("the no-internet screen") { splash.supportFragmentManager.fragments.firstOrNull { it is NoInternetFragment } }
    }

    companion object {
        @BeforeClass @JvmStatic
        fun startApi() = AppStartTest.startApi()

        @AfterClass @JvmStatic
        fun stopApi() = AppStartTest.stopApi()
    }
}
