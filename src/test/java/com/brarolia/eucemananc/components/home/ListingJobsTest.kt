package com.brarolia.eucemananc.components.home

import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.AppStartTest
import com.brarolia.eucemananc.HostTestRunner
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.main.MainActivity
import com.brarolia.eucemananc.data.enums.WidgetActionType
import com.brarolia.eucemananc.data.newModels.notifications.PendingNotification
import java.time.Duration
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSystemClock

@RunWith(HostTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ListingJobsTest {

    private fun probe(name: String, go: (MainActivity) -> Unit) {
        val main = AppStartTest.startAsGuest()
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        try { go(main) } catch (e: Throwable) { println("PROBE $name go failed: $e"); e.printStackTrace(System.out) }
        repeat(60) { AppStartTest.waitFor("x") { true }; Thread.sleep(30) }
        println("PROBE $name DEST " + host.navController.currentDestination)
        println("PROBE $name FRAG " + host.childFragmentManager.primaryNavigationFragment)
        println("PROBE $name TEXTS " + AppStartTest.texts(main.window.decorView))
        dump(name, main.window.decorView, "")
    }

    private fun dump(n: String, v: View, ind: String) {
        if (v is RecyclerView) println("PROBE $n RV ${try { v.resources.getResourceEntryName(v.id) } catch (e: Exception) { "" }} ${v.width}x${v.height} shown=${v.isShown} lm=${v.layoutManager?.javaClass?.simpleName} items=${v.adapter?.itemCount}")
        if (v is android.widget.TextView && !v.text.isNullOrBlank()) println("PROBE $n TV '${v.text}' ${v.width}x${v.height} shown=${v.isShown} vis=${v.visibility}")
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(n, v.getChildAt(i), "$ind  ")
    }

    private fun notif(type: WidgetActionType, f: PendingNotification.() -> Unit = {}) = { m: MainActivity -> m.handlePendingNotification(PendingNotification(type).apply(f)) }

    @Test fun home() = probe("home") { }
    @Test fun search2() = probe("search2") {
        it.showSearch(com.brarolia.eucemananc.data.enums.SearchContext.GLOBAL, null, null, false)
        repeat(40) { AppStartTest.waitFor("x") { true }; Thread.sleep(30) }
        val et = it.findViewById<android.widget.EditText>(R.id.searchEditTextET)!!
        et.setText("burger")
        repeat(60) { AppStartTest.waitFor("x") { true }; Thread.sleep(30) }
        dump("search2typed", it.window.decorView, "")
        et.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
    }
    @Test fun explore() = probe("explore") { it.findViewById<View>(R.id.navExplore)!!.performClick() }
    @Test fun search() = probe("search") { it.findViewById<View>(R.id.fakeSearchBar)!!.performClick() }
    @Test fun galbevan() = probe("galbevan") { notif(WidgetActionType.PARTNER_LIST) { partnerType = "market"; name = "Shops" }(it) }
    @Test fun galbevanListing() = probe("galbevanListing") { notif(WidgetActionType.NON_RESTAURANTS_CATEGORY) { id = 11; name = "Groceries" }(it) }
    @Test fun listingFilters() = probe("listingFilters") { notif(WidgetActionType.LISTING) { title = "Top"; listingType = "top" }(it) }
    @Test fun campaigns() = probe("campaigns") { notif(WidgetActionType.CAMPAIGNS) { title = "Deals"; campaignType = "deals" }(it) }
    @Test fun simple() = probe("simple") { notif(WidgetActionType.PARTNER_LIST) { partnerType = "pharmacy"; name = "Pharmacies" }(it) }
    @Test fun daily() = probe("daily") { notif(WidgetActionType.DAILY_MENU)(it) }

    companion object {
        @BeforeClass @JvmStatic
        fun startApi() { AppStartTest.startApi(); System.setProperty("apistub.log", "true") }

        @AfterClass @JvmStatic
        fun stopApi() = AppStartTest.stopApi()
    }
}
