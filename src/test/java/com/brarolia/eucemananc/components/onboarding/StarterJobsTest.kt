package com.brarolia.eucemananc.components.onboarding

import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.brarolia.eucemananc.AppStartTest
import com.brarolia.eucemananc.HostTestRunner
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.onboarding.locationBrief.LocationBriefFragment
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import java.time.Duration
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSystemClock

/** The starter screen's jobs, from the program's start against the API stand-in. */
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

    companion object {
        @BeforeClass @JvmStatic
        fun startApi() = AppStartTest.startApi()

        @AfterClass @JvmStatic
        fun stopApi() = AppStartTest.stopApi()
    }
}
