package com.brarolia.eucemananc.components.home

import android.location.Location
import android.location.LocationManager
import com.brarolia.eucemananc.data.enums.UserInLocationState
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.AppStartTest
import com.brarolia.eucemananc.HostTestRunner
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.address.addressSelector.LocalAddressSelectorFragment
import com.brarolia.eucemananc.components.campaigns.FullScreenFragment
import com.brarolia.eucemananc.components.explore.ExploreFragment
import com.brarolia.eucemananc.components.explore.page.ExplorePageFragment
import com.brarolia.eucemananc.components.filters.FilterBottomSheetDialogFragment
import com.brarolia.eucemananc.components.explore.joker.JokerBarPartner
import com.brarolia.eucemananc.components.explore.joker.JokerListingFragment
import com.brarolia.eucemananc.components.galbeVan.presentation.GalbeVanFragment
import com.brarolia.eucemananc.components.galbeVan.presentation.GalbeVanListingFragment
import com.brarolia.eucemananc.components.galbeVan.presentation.NonFoodCategoriesBottomSheet
import com.brarolia.eucemananc.components.listing.BaseListingFragment
import com.brarolia.eucemananc.components.main.MainActivity
import com.brarolia.eucemananc.components.others.ListingWithBannerFragment
import com.brarolia.eucemananc.components.others.ListingWithFiltersFragment
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartFragment
import com.brarolia.eucemananc.components.others.SimpleListingFragment
import com.brarolia.eucemananc.components.partner.level1.PartnerFragment
import com.brarolia.eucemananc.components.product.InfoBottomSheetFragment
import com.brarolia.eucemananc.AppStartTest.Companion.composeNodes
import com.brarolia.eucemananc.AppStartTest.Companion.texts
import com.brarolia.eucemananc.components.product.ProductFragment
import com.brarolia.eucemananc.components.search.SearchFragment
import com.brarolia.eucemananc.components.utilities.ErrorDialogFragment
import com.brarolia.eucemananc.components.utilities.ReusableForComposeBottomSheet
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.data.enums.ExplorePageType
import com.brarolia.eucemananc.data.enums.WidgetActionType
import com.brarolia.eucemananc.data.newModels.notifications.PendingNotification
import com.brarolia.eucemananc.data.newModels.partner.DailyMenu
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.data.newModels.partner.PartnersListOW
import com.brarolia.eucemananc.search.presentation.SearchViewMoreFragment
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSystemClock

/** Home, explore, listings and search, from the program's start against the API stand-in. */
@RunWith(HostTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ListingJobsTest {

    @After
    fun clearStandIn() = with(AppStartTest.api.store) { splashCampaign = null; homeForcedDetails = null; splashShown.clear(); jokers.clear(); guestSearches.clear() }

    @Test
    fun guestHomeShowsTheFeedOfTheApi() {
        // The address the guest picked at the start, kept on the phone.
        runBlocking { AppStartTest.graph().addressesRoomRepositoryProvider.get().insertGuestAddress(
            SearchAddress(-100, "Strada Lipscani 10", null, "Bucuresti", "Romania", null, AppStartTest.CITY_LAT, AppStartTest.CITY_LON, true, "home")) }
        val main = start()
        val home = screen<HomeFragment>(main)
        val texts = AppStartTest.waitFor("the feed") { AppStartTest.texts(main.window.decorView).takeIf { "Restaurants near you" in it } }
        assertTrue(texts.toString(), texts.containsAll(listOf("What would you like?", "Pizza")))
        // A carousel card gives its partner's name room beside the rating, and the address line its icons.
        val name = waitLong("a carousel card's name") { composeNodes(main.window.decorView, false).firstOrNull { "Green Oven" in texts(it) } }
        assertTrue(name.boundsInWindow.toString(), name.boundsInWindow.width > 0)
        with(home.binding!!.toolbarCollapsibleContainer) { assertTrue(listOf(ivLabel, ivDropdown).all { it.drawable != null && it.height > 0 }) }
        // The chosen address stands right of the location icon, in its row.
        with(home.binding!!.toolbarCollapsibleContainer) {
            AppStartTest.waitFor("the chosen address") { tvAddressDetails.takeIf { it.text.toString() == "Strada Lipscani 10, Bucuresti, Romania" } }
            val (icon, text) = listOf(ivLabel, tvAddressDetails).map { v -> IntArray(2).also { v.getLocationInWindow(it) } }
            assertTrue("${icon.toList()} ${text.toList()}", text[0] >= icon[0] + ivLabel.width && text[1] < icon[1] + ivLabel.height && icon[1] < text[1] + tvAddressDetails.height)
        }
        // banners, partner types, restaurant categories, restaurants, shops and popular products
        assertEquals(6, home.oneAdapter.itemCount)
        // The device has no location fix: the guest is not taken to be near the chosen address, and the home says so.
        val note = AppStartTest.waitFor("the not-in-area note") { home.binding!!.toolbarCollapsibleContainer.userNotInAddressArea.takeIf { it.container.isShown } }
        assertTrue(AppStartTest.texts(note.container).toString(), "You seem to be away from this address. Check it before you order." in AppStartTest.texts(note.container))
        AppStartTest.touch(note.okButton)
        assertTrue(!note.container.isShown)
        assertEquals(emptyList<String>(), AppStartTest.crashes())
    }

    @Test
    fun scrollingHomesFeedCollapsesItsBarToTheCollapsedSearchBar() {
        val main = start()
        val home = screen<HomeFragment>(main)
        AppStartTest.waitFor("the feed") { AppStartTest.texts(main.window.decorView).takeIf { "Restaurants near you" in it } }
        // A finger drags the feed up through the window.
        val list = home.binding!!.homeRV
        AppStartTest.dragUp(main, list, list.height * 0.06f)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The bar with the address and the search bar has scrolled away and hides; the home bar rises above the feed.
        assertEquals(0f, home.binding!!.toolbarCollapsibleContainer.appbar.alpha)
        assertEquals(10f, home.binding!!.toolbarContainer.root.elevation)
        AppStartTest.touch(home.binding!!.toolbarContainer.fakeCollapsedSearchBar)
        screen<SearchFragment>(main)
    }

    /** Merged-body join: the reusable sheet draws its data (NavigationEvent case 25) when the opener gives no content. */
    @Test
    fun sponsoredBannerLabelOpensWhoPaysForIt() {
        val main = start()
        val home = screen<HomeFragment>(main)
        val label = waitLong("the sponsored label") { composeNodes(main.window.decorView).firstOrNull { SemanticsActions.OnClick in it.config && "Sponsored" in texts(it) } }
        label.config[SemanticsActions.OnClick].action!!.invoke()
        val sheet = waitLong("the sponsored sheet") { home.childFragmentManager.findFragmentByTag(ReusableForComposeBottomSheet.TAG)?.view }
        waitLong("who pays") { composeNodes(sheet).flatMap { texts(it) }.takeIf { t -> t.any { it.endsWith("pays to show it on the home page.") } } }
    }

    @Test
    fun exploreListsThePartnersOfEachTab() {
        // A running deal shows as explore's bar (a deal explore starts would open its own page).
        AppStartTest.api.store.jokers["guest"] = Instant.now().plusSeconds(600)
        val main = start()
        AppStartTest.touch(main.findViewById<View>(R.id.navExplore)!!)
        val explore = screen<ExploreFragment>(main)
        AppStartTest.waitFor("the restaurants") { partners(explore.requireView()).takeIf { "Green Oven" in it } }
        filterBarShows(page(explore, ExplorePageType.RESTAURANTS))
        main.findViewById<TabLayout>(R.id.tabLayout)!!.getTabAt(1)!!.select()
        AppStartTest.waitFor("the shops") { partners(explore.requireView()).takeIf { "North Mini Market" in it } }
        filterBarShows(page(explore, ExplorePageType.NON_RESTAURANTS))
        // The shops' page offers no row of restaurant categories (a shop category there opened an empty restaurant listing).
        assertTrue(AppStartTest.texts(page(explore, ExplorePageType.NON_RESTAURANTS)).none { it in listOf("Categories", "Groceries", "Bakery") })
    }

    @Test
    fun exploreStartsTheJokerDealAndItsBarOpensItsPartners() {
        val main = start()
        AppStartTest.touch(main.findViewById<View>(R.id.navExplore)!!)
        // The deal explore starts opens its page at once.
        AppStartTest.waitFor("the joker timer on the stand-in") { AppStartTest.api.store.jokers["guest"] }
        val joker = screen<JokerListingFragment>(main)
        AppStartTest.waitFor("the joker partners") { partners(joker.requireView()).takeIf { it.containsAll(listOf("Green Oven", "Corner Burger")) } }
        // While the header is expanded the collapsed toolbar is hidden; scrolled away, the collapsed toolbar shows with its
        // title, and its minimise button leaves this page.
        val title = joker.requireView().findViewById<TextView>(R.id.jokerCollapsedTitle)!!
        assertTrue(!title.isShown && joker.requireView().findViewById<ImageView>(R.id.jokerMinimiseButton)!!.let { it.isShown && it.drawable != null && it.height > 0 })
        joker.requireView().findViewById<AppBarLayout>(R.id.toolbarCollapsibleContainerJoker)!!.setExpanded(false, false)
        AppStartTest.waitFor("the collapsed toolbar") { title.takeIf { it.isShown && it.text == "Joker: extra discount for 30 minutes" } }
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        AppStartTest.touch(joker.requireView().findViewById<View>(R.id.jokerCollapsedButton)!!)
        // Minimised, the running deal stays on explore as its bar (explore loads the deal again and must not reopen its
        // page), and the bar opens its partners.
        val explore = screen<ExploreFragment>(main)
        AppStartTest.settle()
        assertTrue(host(main).childFragmentManager.primaryNavigationFragment === explore && explore.binding!!.jokerBar.isShown)
        assertTrue("Joker: 2 partners" in AppStartTest.texts(explore.binding!!.jokerBar))
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        AppStartTest.touch(main.findViewById<View>(R.id.openJokerPartners)!!)
        val again = screen<JokerListingFragment>(main)
        AppStartTest.waitFor("the joker partners again") { partners(again.requireView()).takeIf { "Green Oven" in it } }
    }

    @Test
    fun jokerInfoButtonExplainsTheDeal() {
        val main = start()
        AppStartTest.touch(main.findViewById<View>(R.id.navExplore)!!)
        val joker = screen<JokerListingFragment>(main)
        AppStartTest.waitFor("the joker partners") { partners(joker.requireView()).takeIf { "Green Oven" in it } }
        AppStartTest.touch(joker.requireView().findViewById<View>(R.id.jokerInfoButton)!!)
        val sheet = waitLong("the joker's info sheet") { joker.childFragmentManager.findFragmentByTag(InfoBottomSheetFragment.TAG)?.view }
        // Its title, the deal's rules and the button's word.
        waitLong("the sheet's title") { composeNodes(sheet).flatMap { texts(it) }.takeIf { "How Joker works" in it } }
        val texts = waitLong("the deal's rules") { AppStartTest.texts(sheet).takeIf { "Got it" in it } }
        assertTrue(texts.toString(), texts.containsAll(listOf("You have 30 minutes to order from one of these partners.", "An order over 50 lei gets -10%.")))
    }

    @Test
    fun aJokerPartnerShowsTheDealsBarThatFollowsItsCart() {
        jokerCart(AppStartTest.startLoggedIn(AppStartTest.account("joker-bar@example.com")).also { ShadowSystemClock.advanceBy(Duration.ofSeconds(1)) })
    }

    /**
     * A guest keeps the bar after an add (it asks with the guest's cart key); in the cart tab the bar stands whole
     * below the scrolling list, above the tabs, and the stage the cart reaches comes off its totals.
     */
    @Test
    fun aGuestAtAJokerPartnerKeepsTheBarAndItsDiscountComesOffTheCart() {
        val main = start()
        val bar = jokerCart(main).requireView().findViewById<View>(R.id.jokerBarContainerBottom)!!
        assertTrue(generateSequence(bar.parent) { it.parent }.none { it is androidx.core.widget.NestedScrollView })
        val tabs = IntArray(2).also { main.findViewById<View>(R.id.bottom_nav)!!.getLocationInWindow(it) }[1]
        assertTrue(Rect().let { bar.getGlobalVisibleRect(it) && it.height() == bar.height && it.bottom <= tabs })
        // A second Four Cheese (78) unlocks -10%: 7.80 off the products, so 78 + 9.99 delivery - 7.80.
        AppStartTest.touch(main.findViewById<View>(R.id.buttonIncrease)!!)
        val texts = waitLong("the joker line in the totals") { AppStartTest.texts(main.window.decorView).takeIf { "Joker deal" in it } }
        assertTrue(texts.toString(), texts.containsAll(listOf("-780 lei", "8019 lei")))
    }

    /** Adds a Four Cheese at Green Oven from the running joker deal; the deal's bar follows it to the cart tab. */
    private fun jokerCart(main: MainActivity): CartFragment {
        AppStartTest.touch(main.findViewById<View>(R.id.navExplore)!!)
        val joker = screen<JokerListingFragment>(main)
        val card = waitLong("Green Oven on the joker page") { composeNodes(joker.requireView()).firstOrNull { SemanticsActions.OnClick in it.config && "Green Oven" in texts(it) } }
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        touchAt(main, card.boundsInWindow.center)
        assertTrue(screen<PartnerFragment>(main).navArgs.isJoker)
        // (the clock moves on while waiting, as the cart waits a moment before it shows its cart)
        fun bar(text: String, screen: Fragment = screen<PartnerFragment>(main)) = waitLong("the joker bar saying $text") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); screen.view?.findViewById<JokerBarPartner>(R.id.jokerBarContainerBottom)?.takeIf { it.isShown && text in AppStartTest.texts(it) } }
        bar("Add 50.00 more for -10% at Green Oven")
        // A Four Cheese (39) in the cart: the bar counts it toward the first stage (50).
        // The row is touched at its centre once that lies in the list and clear of the bar, which is drawn over the foot
        // of the menu (the list goes back to its top if it passed the row while the menu still loaded).
        fun top(v: View) = IntArray(2).also { v.getLocationInWindow(it) }[1]
        val list = { main.findViewById<RecyclerView>(R.id.recyclerView)!! }
        AppStartTest.touch(waitLong("Four Cheese") {
            val row = textView(main.window.decorView, "Four Cheese")?.let { v -> generateSequence(v) { it.parent as? View }.first { it.isClickable } }
            val barTop = top(screen<PartnerFragment>(main).requireView().findViewById<View>(R.id.jokerBarContainerBottom)!!)
            when {
                row == null -> null.also { list().run { if (canScrollVertically(1)) scrollBy(0, 300) else scrollToPosition(0) } }
                top(row) + row.height / 2 in top(list()) + 1 until barTop -> row
                else -> null.also { list().scrollBy(0, top(row) + row.height / 2 - (top(list()) + barTop) / 2) }
            }
        })
        screen<ProductFragment>(main)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        AppStartTest.touch(waitLong("the add button") { main.findViewById<View>(R.id.parentAdd)?.takeIf { it.isShown } })
        screen<PartnerFragment>(main)
        bar("Add 11.00 more for -10% at Green Oven")
        assertEquals(78, main.findViewById<SeekBar>(R.id.jokerFirstSeekBar)!!.progress)
        AppStartTest.touch(main.findViewById<View>(R.id.navCart)!!)
        return screen<CartFragment>(main).also { bar("Add 11.00 more for -10% at Green Oven", it) }
    }

    @Test
    fun shopsShowTheirCategoriesAndACategoryListsItsShops() {
        val main = start()
        screen<HomeFragment>(main)
        // Home's shops tile (a partner type, market) opens the shops page.
        touchAt(main, waitLong("the shops tile") { composeNodes(main.window.decorView).firstOrNull { "Shops" in texts(it) && SemanticsActions.OnClick in it.config } }.boundsInWindow.center)
        val shops = screen<GalbeVanFragment>(main)
        AppStartTest.waitFor("the shops") { partners(shops.requireView()).takeIf { "North Mini Market" in it } }
        // A category's action (stand-in: nonRestaurantsCategory) goes through the same handler as its tap.
        main.handlePendingNotification(PendingNotification(WidgetActionType.NON_RESTAURANTS_CATEGORY, id = 11, name = "Groceries"))
        val listing = screen<GalbeVanListingFragment>(main)
        assertEquals(listOf("North Mini Market"), AppStartTest.waitFor("the category's shops") { partners(listing.requireView()).ifEmpty { null } })
        filterBarShows(listing.requireView())
        // The category's name heads the screen, above its list.
        val title = waitLong("the listing's title") { composeNodes(listing.requireView()).firstOrNull { "Groceries" in texts(it) } }
        val list = IntArray(2).also { listing.requireView().findViewById<View>(R.id.recyclerView)!!.getLocationInWindow(it) }
        assertTrue("${title.boundsInWindow} over the list at ${list[1]}", title.boundsInWindow.bottom <= list[1])
    }

    /** The shops' leading "All categories" opens the sheet of the shop categories; a category touched there lists its shops. */
    @Test
    fun shopsAllCategoriesOpensTheSheetOfCategoriesAndACategoryListsItsShops() {
        val main = start()
        main.handlePendingNotification(PendingNotification(WidgetActionType.PARTNER_LIST, partnerType = "market", name = "Shops"))
        val shops = screen<GalbeVanFragment>(main)
        touchAt(main, waitLong("the leading entry") { composeNodes(shops.requireView()).firstOrNull { "All categories" in texts(it) } }.boundsInWindow.center)
        val sheet = AppStartTest.waitFor("the categories sheet") { shops.childFragmentManager.findFragmentByTag(NonFoodCategoriesBottomSheet.TAG) as? NonFoodCategoriesBottomSheet }
        val root = sheet.dialog!!.window!!.decorView
        val names = waitLong("the sheet's categories") { composeNodes(root).flatMap { texts(it) }.takeIf { "Bakery" in it } }
        assertTrue(names.toString(), names.containsAll(listOf("All categories", "Groceries", "Bakery")))
        touchAt(main, composeNodes(root).first { "Bakery" in texts(it) }.boundsInWindow.center, root)
        val listing = screen<GalbeVanListingFragment>(main)
        assertEquals(listOf("North Mini Market"), AppStartTest.waitFor("the category's shops") { partners(listing.requireView()).ifEmpty { null } })
        waitLong("the listing's title") { composeNodes(listing.requireView()).firstOrNull { "Bakery" in texts(it) } }
    }

    /** Home's Pizza opens its category's listing: the request carries the category, so only pizza partners, under the filter bar. */
    @Test
    fun homeCategoryListsOnlyItsPartners() {
        val main = start()
        screen<HomeFragment>(main)
        AppStartTest.touch(inView(main, "Pizza") { textView(it, "Pizza") })
        val listing = screen<ListingWithBannerFragment>(main)
        assertEquals(listOf("Green Oven"), AppStartTest.waitFor("the pizza partners") { partners(listing.requireView()).ifEmpty { null } })
        filterBarShows(listing.requireView())
        // Its header shows the category's name, with nothing drawn over it.
        val title = AppStartTest.waitFor("the listing's title") { listing.requireView().findViewById<android.widget.TextView>(R.id.tvToolbarTitle)?.takeIf { it.isShown && it.text.toString() == "Pizza" } }
        val at = Rect().also { title.getGlobalVisibleRect(it) }
        val root = listing.requireView() as ViewGroup
        val top = (0 until root.childCount).map { root.getChildAt(it) }.filter { it.isShown && Rect().let { r -> it.getGlobalVisibleRect(r) && r.contains(at.centerX(), at.centerY()) } }.sortedBy { it.z }.last()
        assertTrue(generateSequence(title as View) { it.parent as? View }.contains(top))
    }

    /** Home's Shops See all opens the shops' category listing (its action carries the id and name the handler reads). */
    @Test
    fun homeShopsSeeAllListsTheShops() {
        val main = start()
        screen<HomeFragment>(main)
        AppStartTest.touch(inView(main, "Shops") { it.findViewById(R.id.viewAll) })
        val listing = screen<GalbeVanListingFragment>(main)
        assertEquals(listOf("North Mini Market"), AppStartTest.waitFor("the shops") { partners(listing.requireView()).ifEmpty { null } })
        waitLong("the listing's title") { composeNodes(listing.requireView()).flatMap { texts(it) }.takeIf { "Groceries" in it } }
        filterBarShows(listing.requireView())
        // Its back, at the start of the toolbar above the list, takes the user home.
        val back = composeNodes(listing.requireView().findViewById<View>(R.id.toolbar_compose_view)!!).filter { SemanticsActions.OnClick in it.config }.minBy { it.boundsInWindow.left }
        val list = IntArray(2).also { listing.requireView().findViewById<View>(R.id.recyclerView)!!.getLocationInWindow(it) }
        assertTrue("${back.boundsInWindow} over the list at ${list[1]}", back.boundsInWindow.bottom <= list[1])
        // Free delivery asks for the shops again: none delivers free (North Mini Market's fee is 5 lei).
        applyFreeDelivery(listing)
        AppStartTest.waitFor("no shops") { listing.requireView().findViewById<View>(R.id.containerNoPartners)?.takeIf { it.isShown && partners(listing.requireView()).isEmpty() } }
        touchAt(main, back.boundsInWindow.center)
        screen<HomeFragment>(main)
    }

    @Test
    fun listingWithFiltersListsTheRestaurantsAFilterKeeps() {
        val main = start()
        main.handlePendingNotification(PendingNotification(WidgetActionType.LISTING, title = "Top", listingType = "top"))
        val listing = screen<ListingWithFiltersFragment>(main)
        AppStartTest.waitFor("the partners") { partners(listing.requireView()).takeIf { it.containsAll(listOf("Green Oven", "Corner Burger")) } }
        applyFreeDelivery(listing)
        assertEquals(listOf("Corner Burger"), AppStartTest.waitFor("the filtered partners") { partners(listing.requireView()).takeIf { it.size == 1 } })
    }

    @Test
    fun campaignListingShowsThePartnersOfItsCampaign() {
        val main = start()
        main.handlePendingNotification(PendingNotification(WidgetActionType.CAMPAIGNS, title = "Deals", campaignType = "freeDelivery"))
        val listing = screen<ListingWithBannerFragment>(main)
        assertEquals(listOf("Corner Burger"), AppStartTest.waitFor("the campaign's partners") { partners(listing.requireView()).ifEmpty { null } })
        // Its toolbar heads the screen over the app bar: the campaign's title shows, and its back takes the user home.
        val toolbar = listing.requireView().findViewById<View>(R.id.toolbar_container_compose_view)!!
        val title = waitLong("the listing's title") { composeNodes(toolbar).firstOrNull { "Deals" in texts(it) } }
        val root = listing.requireView() as ViewGroup
        val at = title.boundsInWindow.center
        val top = (0 until root.childCount).map { root.getChildAt(it) }.filter { it.isShown && Rect().let { r -> it.getGlobalVisibleRect(r) && r.contains(at.x.toInt(), at.y.toInt()) } }.sortedBy { it.z }.last()
        assertEquals(toolbar, top)
        touchAt(main, composeNodes(toolbar).filter { SemanticsActions.OnClick in it.config }.minBy { it.boundsInWindow.left }.boundsInWindow.center)
        screen<HomeFragment>(main)
    }

    @Test
    fun campaignListingWhereNoCampaignRunsShowsItsEmptyPage() {
        // Cluj-Napoca: no partner of the stand-in delivers there, so it lists no campaign types.
        val main = start(46.7712, 23.6236)
        main.handlePendingNotification(PendingNotification(WidgetActionType.CAMPAIGNS, title = "Deals", campaignType = "freeDelivery"))
        val listing = screen<ListingWithBannerFragment>(main)
        AppStartTest.waitFor("the empty listing") { listing.listingBinding.containerNoPartners.takeIf { it.isShown } }
        AppStartTest.settle()
        assertTrue(host(main).childFragmentManager.primaryNavigationFragment === listing && listing.isResumed)
        assertEquals(emptyList<String>(), AppStartTest.crashes())
    }

    @Test
    fun aCategoryWithoutACoverIsHeadedByTheComposeToolbar() {
        val main = start()
        main.handlePendingNotification(PendingNotification(WidgetActionType.RESTAURANTS_CATEGORY, categoryId = 1, name = "Pizza"))
        val listing = screen<ListingWithBannerFragment>(main)
        // No cover: the compose toolbar shows the category's name in place of the XML header.
        val toolbar = listing.requireView().findViewById<View>(R.id.toolbar_container_compose_view)!!
        waitLong("the compose toolbar's title") { composeNodes(toolbar).firstOrNull { "Pizza" in texts(it) }?.takeIf { toolbar.isShown } }
        assertTrue(!listing.requireView().findViewById<View>(R.id.tvToolbarTitle)!!.isShown)
    }

    @Test
    fun simpleListingShowsPartnersOfATypeAndDailyMenus() {
        val main = start()
        main.handlePendingNotification(PendingNotification(WidgetActionType.PARTNER_LIST, partnerType = "minimarket", name = "Mini markets"))
        val listing = screen<SimpleListingFragment>(main)
        assertEquals(listOf("North Mini Market"), AppStartTest.waitFor("the mini markets") { partners(listing.requireView()).ifEmpty { null } })
        main.handlePendingNotification(PendingNotification(WidgetActionType.DAILY_MENU))
        AppStartTest.waitFor("the daily menus") {
            items(main).filterIsInstance<DailyMenu>().map { it.partnerName to it.name }.takeIf { it.isNotEmpty() }
        }.let { assertEquals(listOf("Green Oven" to "Margherita", "Corner Burger" to "Classic Burger"), it) }
        // Each row draws its menu (DailyMenuComposable invoked).
        waitLong("the drawn menus") { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); composeNodes(main.window.decorView).flatMap { texts(it) }.takeIf { it.containsAll(listOf("Green Oven", "Margherita", "Corner Burger", "Classic Burger")) } }
    }

    @Test
    fun appStartOpensTheCampaignPageTheApiAnnounces() {
        AppStartTest.api.store.splashCampaign = "freeDelivery"
        val main = start()
        // The start-up runs the app start's popups itself once the user is known (no notification waiting).
        val page = screen<FullScreenFragment>(main)
        val web = page.requireView().findViewById<WebView>(R.id.webView)
        assertEquals(AppStartTest.api.url + "campaigns/freeDelivery", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun searchSuggestsAsYouTypeShowsResultsAndForgetsATerm() {
        val main = start()
        AppStartTest.touch(main.findViewById<View>(R.id.fakeSearchBar)!!)
        screen<SearchFragment>(main)
        val field = main.findViewById<EditText>(R.id.searchEditTextET)!!
        field.setText("burger")
        // The suggestions wait 150 ms after the last keystroke: the clock moves on while waiting.
        AppStartTest.waitFor("the suggestions") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            AppStartTest.texts(main.window.decorView).takeIf { "Corner Burger" in it }
        }
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        AppStartTest.waitFor("the results") { AppStartTest.texts(main.window.decorView).takeIf { "Classic Burger" in it } }
        assertEquals(listOf("burger"), AppStartTest.waitFor("the term on the stand-in") { AppStartTest.api.store.guestSearches.toList().ifEmpty { null } })
        // The clear button goes back to the previous searches, where the term's delete button removes it.
        AppStartTest.touch(main.findViewById<View>(R.id.searchEditTextIBClear)!!)
        val deleted = AppStartTest.waitFor("the previous search") { main.findViewById<View>(R.id.ibDelete)?.takeIf { it.isShown } }
        AppStartTest.touch(deleted)
        AppStartTest.waitFor("the term removed on the stand-in") { AppStartTest.api.store.guestSearches.isEmpty().takeIf { it } }
    }

    /** A guest opens search from home and searches [term]. */
    private fun search(term: String): Pair<MainActivity, SearchFragment> {
        val main = start()
        AppStartTest.touch(main.findViewById<View>(R.id.fakeSearchBar)!!)
        val search = screen<SearchFragment>(main)
        val field = search.requireView().findViewById<EditText>(R.id.searchEditTextET)!!
        field.setText(term)
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        return main to search
    }

    /** A restaurant among the results opens its page. */
    @Test
    fun searchResultRestaurantOpensItsPage() {
        val (main, search) = search("pizza")
        var row: View = waitLong("Green Oven among the results") { search.view?.let { textView(it, "Green Oven") } }
        while (!row.isClickable) row = row.parent as View
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        AppStartTest.touch(row)
        assertEquals(101L, screen<PartnerFragment>(main).navArgs.partnerId)
    }

    @Test
    fun searchViewMoreListsAllTheProductsOfASection() {
        val (main, search) = search("burger")
        // The stand-in shows two products per partner and counts the rest on the "view more" line.
        val more = waitLong("the view more line, drawn") {
            search.view?.findViewById<TextView>(R.id.tvNumber)?.takeIf { it.isShown && it.isLaidOut && it.width > 0 }
        }
        // It counts the products that are not shown yet (Corner Burger's third burger).
        assertEquals("See 1 more food", more.text.toString())
        AppStartTest.touch(more)
        val page = waitLong("the view more page") { host(main).childFragmentManager.primaryNavigationFragment as? SearchViewMoreFragment }
        waitLong("all the section's burgers") {
            AppStartTest.texts(page.requireView()).takeIf { it.containsAll(listOf("Classic Burger", "Chicken Burger", "Veggie Burger")) }
        }
    }

    @Test
    fun searchResultsScrollWithinTheScreenSoEveryViewMoreLineIsInReach() {
        val (main, search) = search("e")
        fun whole(v: View) = v.isShown && Rect().let { v.getGlobalVisibleRect(it) && it.height() == v.height }
        // The filter pills stand on screen with the results.
        waitLong("the filter pills, on screen") { search.binding!!.searchFilterRecyclerView.takeIf { it.childCount > 0 && whole(it) } }
        val list = search.binding!!.widgetRecyclerView
        waitLong("the results") { list.findViewById<View>(R.id.tvNumber)?.takeIf { it.isShown } }
        // A finger drags the results up through the window.
        fun drag() = AppStartTest.dragUp(main, list, Rect().also { list.getGlobalVisibleRect(it) }.height() * 0.05f)
        fun rows() = (0 until list.childCount).map { list.getChildAt(it) }.sortedBy { list.getChildAdapterPosition(it) }
        // Dragged to their end, the results show their last row (Soup Kitchen's dish) whole above the tabs.
        waitLong("the results' last row, in reach") {
            rows().lastOrNull()?.takeIf { list.getChildAdapterPosition(it) == list.adapter!!.itemCount - 1 && whole(it) } ?: null.also { drag() }
        }
        // Corner Burger's "view more" line, the row under its dishes, shows whole too.
        val more = waitLong("Corner Burger's view more line, in reach") {
            rows().zipWithNext().firstOrNull { "Chicken Burger" in AppStartTest.texts(it.first) }?.second
                ?.findViewById<TextView>(R.id.tvNumber)?.takeIf { whole(it) } ?: null.also { drag() }
        }
        assertEquals("See 3 more food", more.text.toString())
        AppStartTest.touch(more)
        val page = waitLong("the view more page") { host(main).childFragmentManager.primaryNavigationFragment as? SearchViewMoreFragment }
        waitLong("Corner Burger's other dishes") { AppStartTest.texts(page.requireView()).takeIf { it.containsAll(listOf("Veggie Burger", "Fries")) } }
    }

    @Test
    fun searchFilterPillsStandSideBySideAndATouchedPillKeepsItsKind() {
        val (_, search) = search("e")
        val row = search.binding!!.searchFilterRecyclerView
        fun whole(v: View) = v.isShown && Rect().let { v.getGlobalVisibleRect(it) && it.width() == v.width && it.height() == v.height }
        // Each pill is as wide as its words: several stand whole on screen at once, in a row, apart.
        val pills = waitLong("several filter pills on screen") {
            (0 until row.childCount).map { row.getChildAt(it) as TextView }.filter { whole(it) }.takeIf { it.size > 2 }
        }
        pills.zipWithNext().forEach { (a, b) -> assertTrue(a.top == b.top && a.right < b.left) }
        // The second pill keeps its kind alone: the products, without the food (Green Oven's Margherita first).
        assertEquals("Products (1)", pills[1].text.toString())
        AppStartTest.touch(pills[1])
        waitLong("the products alone") {
            AppStartTest.texts(search.binding!!.widgetRecyclerView).takeIf { "Bananas 1 kg" in it && "Margherita" !in it }
        }
    }

    // ---- rules and error paths ----

    @Test
    fun homeOutsideTheDeliveryAreaShowsNoPartners() {
        val main = AppStartTest.start(45.7489, 21.2087)
        screen<HomeFragment>(main)
        // The stand-in has no partner delivering there, so the feed comes back empty.
        AppStartTest.waitFor("the empty home") { AppStartTest.texts(main.window.decorView).takeIf { "No partners found" in it } }
    }

    @Test
    fun aCampaignTheApiDoesNotKnowShowsAnEmptyListing() {
        val main = start()
        main.handlePendingNotification(PendingNotification(WidgetActionType.CAMPAIGNS, title = "Deals", campaignType = "noSuchCampaign"))
        screen<ListingWithBannerFragment>(main)
        AppStartTest.waitFor("the empty listing") { AppStartTest.texts(main.window.decorView).takeIf { "Nothing found near your address" in it } }
    }

    @Test
    fun aJokerStopTheApiRefusesShowsItsMessage() {
        AppStartTest.api.store.jokers["guest"] = Instant.now().plusSeconds(600)
        val main = start()
        AppStartTest.touch(main.findViewById<View>(R.id.navExplore)!!)
        val explore = screen<ExploreFragment>(main)
        waitLong("the joker timer on the stand-in") { AppStartTest.api.store.jokers["guest"] }
        val dismiss = waitLong("the joker bar") { main.findViewById<View>(R.id.dismissJoker)?.takeIf { it.isShown } }
        // The deal ends on the stand-in first, so it refuses the stop the bar's close button sends.
        AppStartTest.api.store.jokers.clear()
        AppStartTest.touch(dismiss)
        waitLong("the stand-in's refusal") {
            explore.childFragmentManager.fragments.filterIsInstance<ErrorDialogFragment>().firstOrNull()?.view
                ?.let { AppStartTest.texts(it) }?.takeIf { "No joker deal is running." in it }
        }
    }

    @Test
    fun inDarkModeAHomeWhoseForcedBackgroundColourIsMalformedStillShowsItsFeed() {
        AppStartTest.api.store.homeForcedDetails = apistub.obj("backgroundColor" to "dark blue")
        RuntimeEnvironment.setQualifiers("+night")
        val main = start()
        screen<HomeFragment>(main)
        AppStartTest.waitFor("the feed") { AppStartTest.texts(main.window.decorView).takeIf { "Restaurants near you" in it } }
        assertEquals(emptyList<String>(), AppStartTest.crashes())
    }

    @Test
    fun theAwayNoteShowsOnlyWhereTheLocationFixIsFarFromTheAddress() {
        // The device's location fix is in the stand-in's city.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java)).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = AppStartTest.CITY_LAT; longitude = AppStartTest.CITY_LON })
        // The chosen address is where the fix is: once the home has checked, it has no note.
        val near = home(AppStartTest.CITY_LAT, AppStartTest.CITY_LON)
        AppStartTest.waitFor("the area check") { near.homeViewModel.showIsInLocation.value?.takeIf { it == UserInLocationState.IN_LOCATION } }
        assertTrue(!near.binding!!.toolbarCollapsibleContainer.userNotInAddressArea.container.isShown)
        // An address in another city, far from the fix: the note shows.
        val far = home(45.7489, 21.2087)
        AppStartTest.waitFor("the not-in-area note") { far.binding!!.toolbarCollapsibleContainer.userNotInAddressArea.container.takeIf { it.isShown } }
    }

    @Test
    fun inACityWithNoPartnersTheEmptyHomeStandsBelowTheAddressLineAndTheAwayNote() {
        // Cluj-Napoca: no partner of the stand-in delivers there, and the device has no location fix.
        val home = home(46.7712, 23.6236)
        val main = home.requireActivity() as MainActivity
        val empty = AppStartTest.waitFor("the empty home") { home.binding!!.noResults.container.takeIf { it.isShown } }
        val note = AppStartTest.waitFor("the not-in-area note") { home.binding!!.toolbarCollapsibleContainer.userNotInAddressArea.takeIf { it.container.isShown } }
        val line = home.binding!!.toolbarCollapsibleContainer.tvAddressDetails
        fun box(v: View) = IntArray(2).also { v.getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) }
        // Both show whole, and the empty page lies clear of them.
        listOf(note.container, line).forEach { v ->
            assertTrue("${box(v)} under ${box(empty)}", Rect().let { v.getGlobalVisibleRect(it) && it.height() == v.height } && !Rect.intersects(box(v), box(empty)))
        }
        // The note's close button hides it, and the address line opens the addresses.
        AppStartTest.touch(note.okButton)
        assertTrue(!note.container.isShown)
        AppStartTest.touch(line)
        screen<LocalAddressSelectorFragment>(main)
    }

    /** The home, started with the guest's address (and the feed's) at [lat], [lon]. */
    private fun home(lat: Double, lon: Double): HomeFragment {
        runBlocking { AppStartTest.graph().addressesRoomRepositoryProvider.get().insertGuestAddress(
            SearchAddress(-100, "Strada Lipscani 10", null, "Bucuresti", "Romania", null, lat, lon, true, "home")) }
        return screen<HomeFragment>(start(lat, lon))
    }

    /**
     * The listing's filter bar, once the listing has had all its answers: a page that lands after the filters
     * must not hide it again.
     */
    private fun filterBarShows(listing: View) {
        AppStartTest.settle()
        AppStartTest.waitFor("the filter bar") { listing.findViewById<View>(R.id.filtersBar)?.takeIf { it.isShown } }
    }

    /** Opens [listing]'s filters, ticks Free delivery and applies it. */
    private fun applyFreeDelivery(listing: BaseListingFragment) {
        // The filters come with their own answer, which may arrive after the partners.
        AppStartTest.waitFor("the listing's filters") { listing.viewModel.filtersAndCategoriesWidgets.ifEmpty { null } }
        AppStartTest.touch(AppStartTest.waitFor("the filter button") { listing.requireView().findViewById<View>(R.id.filterBtn)?.takeIf { it.isShown } })
        val sheet = AppStartTest.waitFor("the filters") { listing.childFragmentManager.fragments.filterIsInstance<FilterBottomSheetDialogFragment>().firstOrNull()?.view }
        var option: View = AppStartTest.waitFor("the free delivery filter") { textView(sheet, "Free delivery") }
        while (!option.isClickable) option = option.parent as View
        AppStartTest.touch(option)
        AppStartTest.touch(sheet.findViewById<View>(R.id.applyFilters)!!)
    }

    private fun page(explore: ExploreFragment, type: ExplorePageType): View = AppStartTest.waitFor("the $type page") {
        explore.childFragmentManager.fragments.filterIsInstance<ExplorePageFragment>().firstOrNull { it.viewModel.fragmentType == type }?.view
    }

    /** [find] in home's row that shows [row], once it shows whole (home's list scrolls down to it). */
    private fun inView(main: MainActivity, row: String, find: (View) -> View?): View {
        val list = main.findViewById<RecyclerView>(R.id.homeRV)!!
        return waitLong("$row on home") {
            (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { row in AppStartTest.texts(it) }?.let(find)
                ?.takeIf { v -> Rect().let { v.getGlobalVisibleRect(it) && it.height() == v.height } } ?: null.also { list.scrollBy(0, 300) }
        }
    }

    /** A finger on the window at [at] (a Compose control, which has no view of its own to touch). */
    private fun touchAt(main: MainActivity, at: androidx.compose.ui.geometry.Offset, root: View = main.window.decorView) {
        val now = android.os.SystemClock.uptimeMillis()
        listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP).forEach {
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, it, at.x, at.y, 0))
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Waits as [AppStartTest.waitFor] does, with room for a slow machine. */
    private fun <T> waitLong(what: String, done: () -> T?): T = AppStartTest.waitFor(what, 60, done)

    private fun start(lat: Double = AppStartTest.CITY_LAT, lon: Double = AppStartTest.CITY_LON): MainActivity =
        AppStartTest.start(lat, lon).also { ShadowSystemClock.advanceBy(Duration.ofSeconds(1)) }

    private fun host(main: MainActivity) = main.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment

    private inline fun <reified T : Fragment> screen(main: MainActivity): T =
        AppStartTest.waitFor(T::class.java.simpleName) { host(main).childFragmentManager.primaryNavigationFragment as? T }

    /** What the lists of the current screen hold (their adapters' items; partner cards draw with Compose). */
    private fun items(main: MainActivity): List<Any?> = items(host(main).childFragmentManager.primaryNavigationFragment!!.requireView())

    private fun items(view: View): List<Any?> = when {
        view is RecyclerView -> (view.adapter as? ListAdapter<*, *>)?.currentList.orEmpty() + (0 until view.childCount).flatMap { items(view.getChildAt(it)) }
        view is ViewGroup -> (0 until view.childCount).flatMap { items(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun textView(view: View, text: String): View? = when {
        view is android.widget.TextView && view.text?.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { textView(view.getChildAt(it), text) }
        else -> null
    }

    private fun partners(view: View): List<String> =
        items(view).flatMap { if (it is PartnersListOW) it.data else listOf(it) }.filterIsInstance<PartnerOW>().map { it.name }.distinct()

    companion object {
        @BeforeClass @JvmStatic
        fun startApi() = AppStartTest.startApi()

        @AfterClass @JvmStatic
        fun stopApi() = AppStartTest.stopApi()
    }
}
