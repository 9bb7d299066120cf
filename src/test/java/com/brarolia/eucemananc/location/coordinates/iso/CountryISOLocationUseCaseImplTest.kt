/*
 * Checks that findInitialLocation picks its start point from the TelephonyManager's network
 * country and falls back to the default Locale's country when the network gives none. Each test
 * changes the default Locale, and the @After method restores the value captured when the test
 * instance was made, so later tests see the original.
 */
package com.brarolia.eucemananc.location.coordinates.iso

import android.telephony.TelephonyManager
import com.brarolia.eucemananc.core.DispatchersProviderImpl
import com.brarolia.eucemananc.location.models.UserLocationData
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Where the address map centres when it knows neither the address nor the user's location. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CountryISOLocationUseCaseImplTest {

    /**
     * The real system service of the Robolectric application, so its shadow can set the network
     * country before each lookup.
     */
    private val manager = RuntimeEnvironment.getApplication().getSystemService(TelephonyManager::class.java)!!
    /**
     * Read when the instance is created, before the test body changes the default, so it holds the
     * value to restore.
     */
    private val defaultLocale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(defaultLocale)

    /**
     * Builds a new use case on every call and blocks until the lookup finishes.
     */
    private fun find() = runBlocking {
        CountryISOLocationUseCaseImpl(manager, DispatchersProviderImpl()).findInitialLocation()
    }

    @Test
    fun theNetworkCountryWinsOverTheLocale() {
        Locale.setDefault(Locale.FRANCE)
        shadowOf(manager).setNetworkCountryIso("ro")
        // The network country "ro" is given while the locale is France, and the expected point is
        // not the French one from the next test, so the network country wins.
        assertEquals(UserLocationData(45.824110, 24.968226), find())
    }

    @Test
    fun withoutANetworkCountryTheLocaleCountryIsUsed() {
        Locale.setDefault(Locale.FRANCE)
        // An empty network country counts as none, so the locale's country, France, decides.
        shadowOf(manager).setNetworkCountryIso("")
        assertEquals(UserLocationData(46.227638, 2.213749), find())
    }
}
