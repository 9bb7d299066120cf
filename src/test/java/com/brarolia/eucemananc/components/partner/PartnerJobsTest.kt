package com.brarolia.eucemananc.components.partner

import androidx.navigation.fragment.NavHostFragment
import com.brarolia.eucemananc.AppStartTest
import com.brarolia.eucemananc.HostTestRunner
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.main.MainActivity
import com.brarolia.eucemananc.components.partner.level1.PartnerFragment
import java.time.Duration
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSystemClock

/** The partner's menu, product and cart jobs, from the program's start against the API stand-in. */
@RunWith(HostTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PartnerJobsTest {

    private fun host(main: MainActivity) = main.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment

    private fun openPartner(main: MainActivity, id: Long): PartnerFragment {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        main.widgetNavigator.navigateToPartner(id)
        return AppStartTest.waitFor("the partner screen") { host(main).childFragmentManager.primaryNavigationFragment as? PartnerFragment }
    }

    @Test
    fun partnerMenuShowsTheProductsTheApiServes() {
        val main = AppStartTest.startAsGuest()
        openPartner(main, 101)
        try { AppStartTest.waitFor("the menu") { AppStartTest.texts(main.window.decorView).takeIf { "Margherita" in it } } }
        finally { println("DBG " + AppStartTest.texts(main.window.decorView)); val f = host(main).childFragmentManager.primaryNavigationFragment as PartnerFragment
            println("DBG widgets " + f.partnerViewModel.widgets.value) }
    }

    companion object {
        @BeforeClass @JvmStatic
        fun startApi() { System.setProperty("apistub.log", "true"); AppStartTest.startApi() }

        @AfterClass @JvmStatic
        fun stopApi() = AppStartTest.stopApi()
    }
}
