package com.brarolia.eucemananc.components.ordersAndCart.orders

import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import apistub.Account
import apistub.Cart
import apistub.CartItem
import apistub.Order
import apistub.obj
import com.brarolia.eucemananc.AppStartTest
import com.brarolia.eucemananc.HostTestRunner
import com.brarolia.eucemananc.ShadowMapView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.main.MainActivity
import com.brarolia.eucemananc.order.status.presentation.OrderStatusCancelDialog
import com.brarolia.eucemananc.order.status.presentation.OrderStatusFragment
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import java.time.Duration
import kotlin.math.abs
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock

/** The orders jobs (history, details, status, cancel, rating, reorder, support chat) from the program's start. */
@RunWith(HostTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OrderJobsTest {

    @Test
    fun orderHistoryListsTheAccountsOrders() {
        val a = AppStartTest.account()
        order(a, 3); order(a, 1)
        val main = openOrders(a)
        until("both orders") { AppStartTest.texts(main.window.decorView).takeIf { t -> t.count { it == "Green Oven" } == 2 && "2 x Four Cheese" in t } }
        val shown = AppStartTest.texts(screen<OrderFragment>(main).requireView())
        assertTrue(shown.toString(), "Orders" in shown && "Start shopping" !in shown)
        // A row's icon stands beside its title at icon size.
        val row = screen<OrderFragment>(main).binding.ordersRecyclerView.getChildAt(0)
        val (icon, title) = listOf(R.id.icon, R.id.title).map { rect(row.findViewById(it)!!) }
        assertTrue("$icon $title", icon.right <= title.left && icon.width() < row.width / 3)
    }

    @Test
    fun aLongOrderHistoryLoadsPageAfterPageAsItIsScrolled() {
        val a = AppStartTest.account()
        repeat(25) { order(a, 3) }
        val main = openOrders(a)
        val list = screen<OrderFragment>(main).binding.ordersRecyclerView
        // Ten orders a page: scrolled down, the second and then the last page of five come.
        until("all 25 orders") { AppStartTest.dragUp(main, list, 60f); AppStartTest.settle(); list.adapter!!.itemCount.takeIf { it == 25 } }
    }

    @Test
    fun aNewAccountsOrdersShowStartShoppingWithoutTheSpinner() {
        val main = openOrders(AppStartTest.account())
        until("Start shopping") { AppStartTest.texts(screen<OrderFragment>(main).requireView()).takeIf { "Start shopping" in it } }
        assertFalse(screen<OrderFragment>(main).binding.swipeToRefresh.isRefreshing)
    }

    @Test
    fun aNewAccountsFirstOrderShowsInOrders() {
        val a = AppStartTest.account()
        val main = openOrders(a)
        val orders = screen<OrderFragment>(main)
        until("Start shopping") { AppStartTest.texts(orders.requireView()).takeIf { "Start shopping" in it } }
        // The empty state stands under the toolbar, in the list's place; the back stands whole before the title.
        val bar = orders.binding.toolbarContainer
        val (top, empty) = rect(bar.root) to rect(orders.binding.fragmentOrdersEmpty)
        assertTrue("$empty under $top", empty.top == top.bottom)
        val (back, title) = rect(bar.ibBackContainer.button) to rect(bar.tvToolbarTitle)
        assertTrue("$back before $title", back.right <= title.left && back.height() == bar.ibBackContainer.button.height && back.top < title.bottom && title.top < back.bottom)
        // The first order is placed; the order placed screen goes on to Orders, which refreshes.
        order(a, 0)
        main.navigateToOrders(null, false)
        until("the first order") { AppStartTest.texts(orders.requireView()).takeIf { "Green Oven" in it && "Start shopping" !in it } }
    }

    @Test
    fun aGuestsOrdersShowStartShoppingWithoutTheSpinner() {
        val main = AppStartTest.startAsGuest().also { tap(it, R.id.navOrders) }
        until("Start shopping") { AppStartTest.texts(screen<OrderFragment>(main).requireView()).takeIf { "Start shopping" in it } }
        assertFalse(screen<OrderFragment>(main).binding.swipeToRefresh.isRefreshing)
    }

    @Test
    fun deliveredOrderOpensItsDetails() {
        val a = AppStartTest.account(); val o = order(a, 3)
        val main = openOrders(a)
        tapOrder(main)
        until("the order's products") { AppStartTest.texts(main.window.decorView).takeIf { "Four Cheese" in it && "Delivered" in it } }
        assertEquals(o.id, screen<OrderDetailsFragment>(main).args.orderId)
        // "Order details" heads the screen, above the partner's header (not under it), and its back leads to the orders.
        val bar = screen<OrderDetailsFragment>(main).requireView().findViewById<View>(R.id.toolbarContainer)!!
        val header = screen<OrderDetailsFragment>(main).requireView().findViewById<View>(R.id.toolbarCollapsibleContainer)!!
        val (b, h) = Rect().also { bar.getGlobalVisibleRect(it) } to Rect().also { header.getGlobalVisibleRect(it) }
        assertFalse("$b under $h", Rect.intersects(b, h))
        assertEquals(true, "Order details" in AppStartTest.texts(bar))
        tap({ bar }, R.id.button)
        screen<OrderFragment>(main)
    }

    @Test
    fun runningOrderShowsItsLiveStatusWithTheCourier() {
        val a = AppStartTest.account(); val o = order(a, 2)
        val main = openOrders(a)
        tapOrder(main)
        screen<OrderStatusFragment>(main)
        until("the courier") { AppStartTest.texts(main.window.decorView).takeIf { "Courier" in it && "On the way to you" in it } }
        // The map frames the address and the partner (the courier rides between them).
        val way = LatLngBounds.builder().include(LatLng(AppStartTest.CITY_LAT, AppStartTest.CITY_LON)).include(LatLng(o.partner.lat, o.partner.lon)).build().center
        until("the map framing the way") { ShadowMapView.camera?.target?.takeIf { abs(it.latitude - way.latitude) + abs(it.longitude - way.longitude) < 1e-9 } }
        // Its markers are set on the map without a crash.
        assertEquals(emptyList<String>(), AppStartTest.crashes())
        // Call the courier opens the phone app with the courier's number.
        tapRow(list<OrderStatusFragment>(main), R.layout.item_order_status_courier, R.id.contactCourierButton)
        val dial = until("the phone app") { shadowOf(main).nextStartedActivity }
        assertEquals("tel:0700000000", (dial.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: dial).dataString)
    }

    @Test
    fun placedOrderIsCancelledFromItsStatus() {
        val a = AppStartTest.account(); val o = order(a, 0)
        val main = openOrders(a)
        tapOrder(main)
        until("the status's title") { AppStartTest.texts(screen<OrderStatusFragment>(main).requireView()).takeIf { "Order status" in it } }
        assertEquals("Cancel order", (find(list<OrderStatusFragment>(main), R.id.button) as TextView).text.toString())
        // The status list refreshes as the order's status is polled: a touch as its rows are redrawn is touched again.
        val dialog = (1..3).firstNotNullOfOrNull {
            tap(list<OrderStatusFragment>(main), R.id.button)
            runCatching { until("the cancel dialog", 5) { main.supportFragmentManager.findFragmentByTag(OrderStatusCancelDialog.getTAG()) as? DialogFragment } }.getOrNull()
        } ?: error("timed out waiting for the cancel dialog")
        tap({ dialog.dialog!!.window!!.decorView }, R.id.popupBTDelete)
        until("the stand-in to cancel it") { o.takeIf { it.status == 5 } }
    }

    @Test
    fun deliveredOrderIsRated() {
        val a = AppStartTest.account(); val o = order(a, 3)
        val main = openOrders(a)
        tapOrder(main)
        tapRow(list<OrderDetailsFragment>(main), R.layout.item_order_rate, R.id.container)
        val rating = screen<OrderRatingFragment>(main)
        until("the questions", 60) { AppStartTest.texts(main.window.decorView).takeIf { "How was Green Oven?" in it } }
        tap({ rating.binding.partner.root }, R.id.star_4)
        tap({ rating.binding.partner.root }, R.id.btnRate)
        until("the stand-in to keep the rating") { o.review?.takeIf { it["rate"] == 4L } }
        // The courier who delivered it is rated next.
        until("the courier's questions") { AppStartTest.texts(main.window.decorView).takeIf { "How was the courier?" in it } }
        tap({ rating.binding.courier.root }, R.id.star_5)
        tap({ rating.binding.courier.root }, R.id.btnRate)
        until("the stand-in to keep the courier's rating") { o.courierReview?.takeIf { it["rate"] == 5L } }
    }

    @Test
    fun deliveredOrderIsOrderedAgain() {
        val a = AppStartTest.account(); order(a, 3)
        val main = openOrders(a)
        tap({ screen<OrderFragment>(main).binding.ordersRecyclerView }, R.id.detailsButton)
        screen<ReorderFragment>(main)
        tap(list<ReorderFragment>(main), R.id.checkbox)
        tap(main, R.id.reorderButton)
        val cart = until("a new cart") { AppStartTest.api.store.carts.values.firstOrNull { it.owner === a } }
        assertEquals(listOf(1002L to 2), cart.items.map { it.product.id to it.quantity })
        until("the cart tab") { cart.key.takeIf { SharedPreferencesUtils.cartKey == it && main.bottomNav.selectedItemId == R.id.navCart } }
        // Once its answers are in, the cart is the user's own: no group order's title or participant strip.
        until("the reordered product") { shownTexts(main).takeIf { "Four Cheese" in it } }
        AppStartTest.settle(); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertTrue(shownTexts(main).toString(), "My cart" in shownTexts(main) && "Group order" !in shownTexts(main) && "Participant" !in shownTexts(main))
    }

    @Test
    fun supportChatStartsFromTheOrderStatus() {
        val a = AppStartTest.account(); order(a, 1)
        val main = openOrders(a)
        tapOrder(main)
        tap(list<OrderStatusFragment>(main), R.id.container)
        until("the chat client") { main.chatWrapper.cachedChatUIClient }
        until("the chat's answer") { shownTexts(main).takeIf { "No one from support can answer right now. Please try again later." in it } }
    }

    @Test
    fun cancellingAnOrderThePartnerStartedShowsTheApisAnswer() {
        val a = AppStartTest.account(); val o = order(a, 0)
        val main = openOrders(a)
        tapOrder(main)
        find(list<OrderStatusFragment>(main), R.id.button)
        AppStartTest.api.setOrderStatus(o.id, 1)
        // The status list refreshes as the order's status is polled: a touch as its rows are redrawn is touched again.
        val dialog = (1..3).firstNotNullOfOrNull {
            tap(list<OrderStatusFragment>(main), R.id.button)
            runCatching { until("the cancel dialog", 5) { main.supportFragmentManager.findFragmentByTag(OrderStatusCancelDialog.getTAG()) as? DialogFragment } }.getOrNull()
        } ?: error("timed out waiting for the cancel dialog")
        tap({ dialog.dialog!!.window!!.decorView }, R.id.popupBTDelete)
        until("the API's refusal") { shownTexts(main).takeIf { "This order can no longer be cancelled." in it } }
        assertEquals(1, o.status)
    }

    @Test
    fun ratingWithoutStarsShowsTheApisAnswer() {
        val a = AppStartTest.account(); val o = order(a, 3)
        val main = openOrders(a)
        tapOrder(main)
        tapRow(list<OrderDetailsFragment>(main), R.layout.item_order_rate, R.id.container)
        val rating = screen<OrderRatingFragment>(main)
        tap({ rating.binding.partner.root }, R.id.btnRate)
        until("the API's refusal") { shownTexts(main).takeIf { "Choose a rating from 1 to 5." in it } }
        assertEquals(null, o.review)
    }

    companion object {
        @BeforeClass @JvmStatic
        fun startApi() = AppStartTest.startApi()

        @AfterClass @JvmStatic
        fun stopApi() = AppStartTest.stopApi()

        /** An order the stand-in holds for [a]: two Four Cheese from Green Oven, delivered home, now at [status]. */
        fun order(a: Account, status: Int): Order = with(AppStartTest.api.store) {
            val cart = Cart("cart-${next()}", a).apply {
                items += CartItem("i${next()}", products.getValue(1002), 2, "", emptyList(), null)
                address = obj("label" to "home", "address" to "Main Street 1", "lat" to AppStartTest.CITY_LAT, "lon" to AppStartTest.CITY_LON)
            }
            Order(next().toString(), a, cart, cart.partner!!, cart.items.toList(), totals(cart), status).also { orders[it.id] = it }
        }

        fun openOrders(a: Account): MainActivity = AppStartTest.startLoggedIn(a).also { tap(it, R.id.navOrders) }

        /** Taps the first (newest) order's row in the orders list. */
        fun tapOrder(main: MainActivity) = tap({ screen<OrderFragment>(main).binding.ordersRecyclerView }, R.id.title)

        fun host(main: MainActivity) = main.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment

        inline fun <reified T : Fragment> screen(main: MainActivity): T =
            until(T::class.java.simpleName) { host(main).childFragmentManager.primaryNavigationFragment as? T }

        /** The list of the screen [T] shows (its recyclerView). */
        inline fun <reified T : Fragment> list(main: MainActivity): () -> View = { screen<T>(main).requireView().findViewById<View>(R.id.recyclerView)!! }

        /** Runs the main looper, with time passing (frames, layouts), until [done] holds. */
        fun <T> until(what: String, seconds: Int = 20, done: () -> T?): T {
            val end = System.currentTimeMillis() + seconds * 1000
            while (true) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                // The stand-in's lists change on its own thread: a read that meets a change reads again.
                (try { done() } catch (_: ConcurrentModificationException) { null })?.let { return it }
                check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
                Thread.sleep(20)
            }
        }

        /** Where [v] shows in the window. */
        fun rect(v: View) = Rect().also { v.getGlobalVisibleRect(it) }

        fun shown(v: View, id: Int): View? = when {
            !v.isShown -> null
            v.id == id -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { shown(v.getChildAt(it), id) }
            else -> null
        }

        /** The texts of the activity's window and of any dialog it shows. */
        fun shownTexts(main: MainActivity): List<String> = AppStartTest.texts(main.window.decorView) +
            main.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().flatMap { f -> f.dialog?.window?.decorView?.let { AppStartTest.texts(it) }.orEmpty() } +
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { AppStartTest.texts(it) }.orEmpty()

        /** A tap on [id] in the first row of the list [rows] laid out with [layout] (and showing [text], if given). */
        fun tapRow(rows: () -> View, layout: Int, id: Int, text: String? = null) {
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
            until("a ${rows().resources.getResourceEntryName(layout)} row") {
                (rows() as RecyclerView).let { r -> (0 until r.childCount).map(r::getChildAt).firstOrNull {
                    r.getChildViewHolder(it).itemViewType == layout && (text == null || text in AppStartTest.texts(it)) } }
            }.findViewById<View>(id)!!.let(AppStartTest::touch)
        }

        fun tap(main: MainActivity, id: Int) = tap({ main.window.decorView }, id)

        /** A user's tap on the first shown, enabled view with [id] (a second after the last, past the click guard). */
        fun tap(root: () -> View, id: Int) {
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
            AppStartTest.touch(find(root, id))
        }

        /** The first shown, enabled view with [id], whole on screen: a list is scrolled down to it as a user scrolls. */
        fun find(root: () -> View, id: Int): View = until("view ${root().resources.getResourceEntryName(id)}") {
            shown(root(), id)?.takeIf { it.isEnabled && Rect().let { r -> it.getGlobalVisibleRect(r) && r.height() == it.height } }
                ?: null.also { (root() as? RecyclerView)?.scrollBy(0, 300) }
        }
    }
}
