package com.brarolia.eucemananc.components.partner

import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import apistub.Cart
import apistub.CartItem
import com.brarolia.eucemananc.AppStartTest
import com.brarolia.eucemananc.HostTestRunner
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.main.MainActivity
import com.brarolia.eucemananc.components.ordersAndCart.cart.AddFidelityCardDialogFragment
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartFragment
import com.brarolia.eucemananc.components.ordersAndCart.cart.SingleCartFragment
import com.brarolia.eucemananc.components.ordersAndCart.common.EmptyCartDialogFragment
import com.brarolia.eucemananc.components.partner.info.PartnerInfoFragment
import com.brarolia.eucemananc.components.partner.level1.PartnerFragment
import com.brarolia.eucemananc.components.partner.level2.v2.ui.PartnerL2Fragment
import com.brarolia.eucemananc.components.product.AdditionalInfoFragment
import com.brarolia.eucemananc.components.product.ProductFragment
import com.brarolia.eucemananc.components.search.PartnerSearchFragment
import com.brarolia.eucemananc.components.utilities.ErrorDialogFragment
import com.brarolia.eucemananc.components.utilities.ServerOfflineActivity
import com.brarolia.eucemananc.components.webView.WebViewFragment
import com.brarolia.eucemananc.databinding.ToolbarPartnerBinding
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.TazzUtils
import java.net.URL
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSystemClock

/** The partner's menu, product and cart jobs, from the program's start against the API stand-in. */
@RunWith(HostTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A tall phone, so that a partner's menu shows below its header without scrolling.
@Config(qualifiers = "h1600dp")
class PartnerJobsTest {

    private lateinit var main: MainActivity

    private fun screen(): Fragment? =
        (main.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment).childFragmentManager.primaryNavigationFragment

    /** Like AppStartTest.waitFor, with the clock moving on as a phone's does (the app delays some work). */
    private fun <T> waitFor(what: String, done: () -> T?): T = AppStartTest.waitFor(what) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); done() }

    private inline fun <reified T : Fragment> waitScreen(): T = waitFor(T::class.simpleName!!) { screen() as? T }

    private fun texts() = AppStartTest.texts(main.window.decorView)

    private fun waitText(text: String) = try { waitFor("\"$text\" on screen") { texts().takeIf { text in it } } }
        catch (e: IllegalStateException) { AppStartTest.save(main, texts()); throw IllegalStateException("${e.message}; screen shows ${texts()}") }

    private fun find(root: View, text: String): View? = when {
        !root.isShown -> null
        root is TextView && root.text?.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), text) }
        else -> null
    }

    /** A finger on [view], a second after the last tap (the screens' click guard drops double taps). */
    private fun touch(view: View) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        AppStartTest.touch(view)
    }

    /** Taps the shown text the way a finger would: on the nearest clickable view holding it. */
    private fun tap(text: String) {
        waitText(text)
        var v: View? = find(main.window.decorView, text)
        while (v != null && !v.isClickable) v = v.parent as? View
        touch(v!!)
    }

    /** A touch on the department's tile in the shop's menu (the category bar above it names it too). */
    private fun tapDepartment(name: String) =
        touch(generateSequence(waitFor("$name in the menu") { find(main.findViewById(R.id.recyclerView)!!, name) }) { it.parent as? View }.first { it.isClickable })

    private fun shown(v: View, id: Int): View? = when {
        !v.isShown -> null
        v.id == id && v.width > 0 && v.height > 0 -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { shown(v.getChildAt(it), id) }
        else -> null
    }

    /** Taps the first shown view with [id]. */
    private fun tap(id: Int) = try { touch(waitFor("view $id") { shown(main.window.decorView, id) }) }
        catch (e: IllegalStateException) { throw IllegalStateException("${e.message}; screen shows ${texts()}") }

    private fun openPartner(id: Long, loggedIn: Boolean = false, genius: Boolean = false): PartnerFragment {
        main = if (loggedIn) AppStartTest.startLoggedIn(AppStartTest.account().apply { this.genius = genius }) else AppStartTest.startAsGuest()
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        main.widgetNavigator.navigateToPartner(id)
        return waitScreen()
    }

    /** Opens Green Oven's Margherita, picks the large size and adds it: the app goes back to the menu. */
    private fun addMargherita(loggedIn: Boolean = false, genius: Boolean = false) {
        openPartner(101, loggedIn, genius)
        tap("Margherita")
        waitScreen<ProductFragment>()
        tap("Large (40 cm)")
        tap(R.id.parentAdd)
        waitScreen<PartnerFragment>()
    }

    /** The cart at the API stand-in, by the key the app keeps. */
    private fun cart() = AppStartTest.api.store.carts.getValue(TazzUtils.getCartKeyWithGuestImpl())

    @Test
    fun partnerMenuShowsTheProductsTheApiServes() {
        openPartner(101)
        waitText("Margherita"); waitText("Lemonade")
        // The header shows the delivery fee, the delivery time and the partner's features that the API serves.
        waitText("Vegetarian dishes")
        assertEquals(listOf(listOf("Delivery", "999 lei"), listOf("Delivery time", "30-40 min"), listOf("Vegetarian dishes")),
            listOf(R.id.feeContainer, R.id.fdeContainer, R.id.featuresContainer).map { AppStartTest.texts(main.findViewById(it)!!) })
        // The minimum order reads as a price.
        waitFor("the minimum order") { AppStartTest.composeNodes(main.window.decorView, merged = false).flatMap { AppStartTest.texts(it) }.takeIf { "Minimum order 30.00 lei" in it } }
        // No blank disclaimer line (Green Oven has none), and the logo at its own size, not screen-wide.
        assertFalse(main.findViewById<View>(R.id.disclaimer)!!.isShown)
        assertTrue(main.findViewById<View>(R.id.partnerLogo)!!.width < main.window.decorView.width)
    }

    @Test
    fun shopDepartmentShowsItsProductsAndSwitchesDepartment() {
        openPartner(201)
        tapDepartment("Dairy")
        waitScreen<PartnerL2Fragment>()
        waitText("Yogurt 400 g")
        tap("Bakery")
        waitText("Croissant")
        // Its search bar searches in the shop, named in the field.
        val bar = waitFor("the search bar") { AppStartTest.composeNodes(main.window.decorView).firstOrNull { SemanticsActions.OnClick in it.config && "Search" in AppStartTest.texts(it) } }.boundsInWindow.center
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { main.window.decorView.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), it, bar.x, bar.y, 0)) }
        waitScreen<PartnerSearchFragment>()
        assertEquals("Search in North Mini Market", waitFor("the search field") { main.findViewById<EditText>(R.id.searchField) }.hint.toString())
    }

    private fun lists(v: View): List<RecyclerView> = listOfNotNull(v as? RecyclerView) +
        ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { lists(g.getChildAt(it)) } } ?: emptyList())

    /** Lets [list] and the rows' lists in it come to rest (their last lists diffed in and laid out) for a few frames. */
    private fun atRest(list: View) {
        var quiet = 0
        waitFor("the list at rest") { quiet = if (lists(list).none { it.isAnimating || it.hasPendingAdapterUpdates() || it.isLayoutRequested }) quiet + 1 else 0; quiet.takeIf { it >= 10 } }
    }

    /** A shop's product in the cart keeps its quantity on its "+" when the departments are expanded, and the next "+" counts on from it. */
    @Test
    fun shopQuantityStaysWhenItsDepartmentsAreExpanded() {
        val list = openPartner(201).binding!!.recyclerView
        fun whole(v: View) = Rect().let { v.getGlobalVisibleRect(it) && it.height() == v.height }
        // The first "+" of the menu is Popular's first product (Bananas 1 kg), below the departments: a finger drags the menu up to it.
        fun plus() = waitFor("the + of Bananas 1 kg, in reach") { (shown(list, R.id.addRemoveItemButton) as TextView?)?.takeIf(::whole) ?: null.also { AppStartTest.dragUp(main, list, 20f) } }
        touch(plus())
        waitFor("one at the API") { AppStartTest.api.store.carts[TazzUtils.getCartKeyWithGuestImpl()]?.items?.singleOrNull()?.takeIf { it.product.id == 2001L && it.quantity == 1 } }
        AppStartTest.settle()
        atRest(list)
        // More than six departments end in a tile that expands them.
        touch(waitFor("the departments' expand tile") { (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { it.findViewById<View>(R.id.expandImage)?.isShown == true }?.takeIf(::whole) })
        atRest(list)
        assertEquals("1", plus().text.toString())
        touch(plus())
        waitFor("two at the API") { cart().items.single().takeIf { it.quantity == 2 } }
    }

    private fun openInfo(): PartnerInfoFragment {
        openPartner(101)
        tap(R.id.info)
        return waitScreen()
    }

    @Test
    fun partnerInfoShowsAddressAndHours() {
        openInfo()
        waitText("Information")
        waitText("Maple Street 12"); waitText("10:00 - 23:00")
    }

    @Test
    fun partnerReviewsShowWhatTheApiServes() {
        openInfo()
        tap("Reviews")
        waitText("Crispy crust, arrived hot.")
        // No "No reviews yet" over the partner's reviews; a partner without any says it.
        assertFalse(texts().toString(), "No reviews yet" in texts())
        main.widgetNavigator.navigateToPartner(201)
        waitFor("partner 201") { (screen() as? PartnerFragment)?.takeIf { it.navArgs.partnerId == 201L } }
        tap(R.id.info)
        tap("Reviews")
        waitText("No reviews yet")
    }

    @Test
    fun partnerRatingOpensItsReviews() {
        openPartner(101)
        // The row takes a touch once the partner's rating has landed in the header.
        val rating = waitFor("the partner's rating") { shown(main.window.decorView, R.id.ratingContainer)?.takeIf { it.hasOnClickListeners() } }
        // The header counts the partner's two reviews, and the reviews page's header counts them once.
        assertEquals("2 reviews", main.findViewById<TextView>(R.id.ratingCounter)!!.text.toString())
        touch(rating)
        waitScreen<PartnerInfoFragment>()
        waitText("Crispy crust, arrived hot.")
        assertEquals(listOf("2 Reviews"), texts().filter { it.contains("2 reviews", ignoreCase = true) })
    }

    @Test
    fun searchInsideAPartnerFindsItsProducts() {
        openPartner(101)
        tap(R.id.fakeSearchBar)
        waitScreen<PartnerSearchFragment>()
        val field = waitFor("the search field") { main.findViewById<EditText>(R.id.searchField) }
        // Before a term there is nothing to say "No results found" about.
        assertFalse(texts().toString(), "No results found" in texts())
        field.setText("lemon")
        waitText("Lemonade")
        // The search itself lists the restaurant's product (the stand-in's products group).
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor("the product found") { main.findViewById<View>(R.id.searchRv)?.findViewById<TextView>(R.id.tvTitle)?.takeIf { it.isShown && it.text.toString() == "Lemonade" } }
        // A term the partner has nothing for says so.
        field.setText("quinoa")
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitText("No results found")
        // It shows under the search field, which stays at the top.
        assertTrue(main.findViewById<View>(R.id.emptyPage)!!.top >= main.findViewById<View>(R.id.searchBar)!!.bottom)
    }

    /** A finger drags Green Oven's menu up: the header scrolls away and the collapsed toolbar shows at the top. */
    private fun collapseHeader(partner: PartnerFragment): ToolbarPartnerBinding {
        waitText("Lemonade")
        AppStartTest.dragUp(main, partner.binding!!.recyclerView, main.window.decorView.height * 0.06f)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val header = partner.binding!!.toolbarCollapsibleContainer
        // The banner, logo and search bar of the header have gone up; the toolbar stands at the top of the page.
        assertFalse(header.collapseContent.getGlobalVisibleRect(Rect()))
        return header.toolbarContainer
    }

    @Test
    fun scrollingTheMenuCollapsesTheHeaderToItsToolbarOfBackSearchAndInfo() {
        val partner = openPartner(101)
        collapseHeader(partner).run {
            assertTrue(ibBackContainer.button.isShown && ibInfo.isShown)
            assertTrue(AppStartTest.texts(fakeSearchBar).toString(), "Search in Green Oven" in AppStartTest.texts(fakeSearchBar))
            touch(fakeSearchBar)
        }
        waitScreen<PartnerSearchFragment>()
        main.onBackPressedDispatcher.onBackPressed()
        touch(collapseHeader(waitScreen()).ibInfo)
        waitScreen<PartnerInfoFragment>()
        main.onBackPressedDispatcher.onBackPressed()
        touch(collapseHeader(waitScreen()).ibBackContainer.button)
        waitFor("the partner page left") { screen()?.takeIf { it !is PartnerFragment } }
    }

    /** A category touched in the bar over the menu is the one marked there (the menu is scrolled to it). */
    @Test
    fun categoryBarMarksTheCategoryTouched() {
        val partner = openPartner(101)
        waitText("Lemonade")
        touch(waitFor("Drinks in the category bar") { find(partner.binding!!.navigator, "Drinks") })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(listOf("Drinks"), partner.categoryNavigatorAdapter.categories.filter { it.isSelected }.map { it.name })
    }

    @Test
    fun productWithExtrasGoesToTheCart() {
        addMargherita()
        val item = cart().items.single()
        assertEquals(1001L, item.product.id)
        assertEquals(listOf(5012L), item.extras.flatMap { it.second.map { e -> e.id } })
    }

    @Test
    fun productAdditionalInfoIsStillShownAfterAVisitToAnotherTab() {
        openPartner(101)
        tap("Margherita")
        waitScreen<ProductFragment>()
        tap(R.id.additionalInfoBtn)
        waitScreen<AdditionalInfoFragment>()
        waitText("Ingredients")
        // The user looks at the Orders tab, then comes back to Home, where they left the page.
        tap(R.id.navOrders)
        waitFor("the orders tab") { screen()?.takeIf { it !is AdditionalInfoFragment } }
        tap(R.id.navHome)
        waitScreen<AdditionalInfoFragment>()
        waitText("Product information")
        waitText("Ingredients")
    }

    @Test
    fun productFullDescriptionOpensItsPageInTheWebView() {
        openPartner(101)
        tap("Margherita")
        waitScreen<ProductFragment>()
        waitText("Tomato sauce, mozzarella, basil.")
        tap("See the full description")
        val web = waitScreen<WebViewFragment>()
        val page = waitFor("the page loaded") { web.view?.findViewById<WebView>(R.id.browserWebView)?.let { shadowOf(it).lastLoadedUrl } }
        assertEquals("${AppStartTest.api.url}doc/partner/101/product/1001", page)
        assertTrue("Tomato sauce, mozzarella, basil." in URL(page).readText())
    }

    @Test
    fun productAdditionalInfoTheServerCannotAnswerOpensTheOfflineScreen() {
        openPartner(101)
        tap("Margherita")
        waitScreen<ProductFragment>()
        // The product's page has landed (its button shows) before the server goes offline.
        val info = waitFor("the additional info button") { shown(main.window.decorView, R.id.additionalInfoBtn) }
        AppStartTest.api.store.serverOffline = true
        try {
            touch(info)
            waitScreen<AdditionalInfoFragment>()
            waitFor("the offline screen") { shadowOf(main).nextStartedActivity?.takeIf { it.component?.className == ServerOfflineActivity::class.java.name } }
        } finally { AppStartTest.api.store.serverOffline = false }
    }

    private fun openCart() {
        main.bottomNav.selectedItemId = R.id.navCart
        waitScreen<CartFragment>()
        waitText("Margherita")
    }

    /** Waits for the cart row to show [quantity], then taps its [button] past the click guard of the last tap. */
    private fun tapRow(button: Int, quantity: String) {
        waitFor("quantity $quantity in the cart") { main.findViewById<TextView>(R.id.quantity)?.takeIf { it.isShown && it.text.toString() == quantity } }
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        tap(button)
    }

    /** A Genius member's cart at a Genius partner (Green Oven): the genius bar shows what the free delivery saves, on the partner page and the cart tab. */
    @Test
    fun geniusMemberSeesTheGeniusBarOfTheirCart() {
        addMargherita(loggedIn = true, genius = true)
        waitText("Free delivery with Genius: you save 9.99 lei")
        openCart()
        waitText("Free delivery with Genius: you save 9.99 lei")
    }

    /** A client who is no Genius member keeps the header's Genius bar when their cart at the Genius partner changes. */
    @Test
    fun nonMemberKeepsTheGeniusBarAfterAnAdd() {
        addMargherita(loggedIn = true)
        AppStartTest.settle()
        waitText("Free delivery with Genius")
    }

    @Test
    fun cartQuantityChangesAndRemovalReachTheApi() {
        addMargherita(loggedIn = true)
        val cart = AppStartTest.api.store.carts.getValue(TazzUtils.getCartKeyWithGuestImpl())
        openCart()
        tapRow(R.id.buttonIncrease, "1")
        waitFor("two at the API") { cart.items.singleOrNull()?.takeIf { it.quantity == 2 } }
        tapRow(R.id.buttonDecrease, "2")
        waitFor("one at the API") { cart.items.singleOrNull()?.takeIf { it.quantity == 1 } }
        tapRow(R.id.buttonDecrease, "1")
        waitFor("the product removed at the API") { cart.items.takeIf { it.isEmpty() } }
        // The emptied cart shows its empty state, no row left behind.
        waitText("There are no products in your cart yet.")
        assertTrue(texts().toString(), "Start shopping" in texts() && "Margherita" !in texts())
    }

    @Test
    fun cartRowOpensItsProductAndStoresItsEditedExtras() {
        addMargherita(loggedIn = true)
        openCart()
        tap("Margherita")
        waitScreen<ProductFragment>()
        tap("Olives")
        tap(R.id.parentAdd)
        waitFor("the extras stored at the API") { cart().items.single().extras.flatMap { it.second.map { e -> e.id } }.takeIf { it == listOf(5012L, 5022L) } }
    }

    @Test
    fun cartTicksAndUnticksCutleryAndGoesOnToCheckout() {
        addMargherita(loggedIn = true)
        openCart()
        waitText("Cutlery"); waitText("Add cutlery to your order")
        tap(R.id.checkBox)
        waitFor("cutlery at the API") { cart().cutlery.takeIf { it } }
        // The person waits for the cart to load again, then unticks the box.
        AppStartTest.settle()
        tap(R.id.checkBox)
        waitFor("no cutlery at the API, the box unticked") { (!cart().cutlery && !main.findViewById<CheckBox>(R.id.checkBox)!!.isChecked).takeIf { it } }
        // The finish button takes touches again once the cart has loaded.
        AppStartTest.settle()
        touch(main.findViewById<View>(R.id.finishButtonContainer)!!.findViewById<View>(R.id.button)!!)
        waitFor("the checkout") { main.navController.currentDestination?.takeIf { it.id == R.id.checkout } }
    }

    @Test
    fun productFromAnotherPartnerOffersToClearTheCart() {
        addMargherita()
        val key = TazzUtils.getCartKeyWithGuestImpl()
        main.widgetNavigator.navigateToPartner(102)
        waitFor("partner 102") { (screen() as? PartnerFragment)?.takeIf { it.navArgs.partnerId == 102L } }
        tap("Chicken Burger")
        waitScreen<ProductFragment>()
        tap(R.id.parentAdd)
        val dialog = waitFor("the clear-cart question") { screen()!!.childFragmentManager.fragments.firstOrNull { it is EmptyCartDialogFragment } }
        touch(dialog.requireView().findViewById<View>(R.id.popupBTClearCart)!!)
        waitFor("the cart closed at the API") { AppStartTest.api.store.closedCarts[key] }
        // The app forgets the closed cart (clearCartLambda), so the next Add makes a new one.
        waitScreen<PartnerFragment>()
        tap("Chicken Burger")
        waitScreen<ProductFragment>()
        tap(R.id.parentAdd)
        waitScreen<PartnerFragment>()
        assertEquals(1102L, cart().items.single().product.id)
    }

    private fun clearCartQuestion(fm: FragmentManager): EmptyCartDialogFragment? =
        fm.fragments.firstNotNullOfOrNull { it as? EmptyCartDialogFragment ?: clearCartQuestion(it.childFragmentManager) }

    /** A row's "+" at another partner, then Clear: the old cart goes and the product lands in a new one (DeleteCartAction). */
    private fun plusAtAnotherPartnerAfterClear(loggedIn: Boolean) {
        openPartner(101, loggedIn)
        tap("Lemonade")
        waitScreen<ProductFragment>()
        tap(R.id.parentAdd)
        waitScreen<PartnerFragment>()
        val old = TazzUtils.getCartKeyWithGuestImpl()
        main.widgetNavigator.navigateToPartner(201)
        waitFor("partner 201") { (screen() as? PartnerFragment)?.takeIf { it.navArgs.partnerId == 201L } }
        tapDepartment("Dairy")
        waitScreen<PartnerL2Fragment>()
        waitText("Milk 1 l")
        tap("+")
        touch(waitFor("the clear-cart question") { clearCartQuestion(main.supportFragmentManager)?.view }.findViewById<View>(R.id.popupBTClearCart)!!)
        waitFor("a product of 201 in a new cart at the API") {
            AppStartTest.api.store.carts[TazzUtils.getCartKeyWithGuestImpl()]?.takeIf { it.key != old && it.items.singleOrNull()?.product?.partner?.id == 201L } }
        assertFalse(errorShown(main.supportFragmentManager, "This group order was closed."))
    }

    @Test
    fun guestPlusAtAnotherPartnerAfterClearAddsToANewCart() = plusAtAnotherPartnerAfterClear(loggedIn = false)

    @Test
    fun clientPlusAtAnotherPartnerAfterClearAddsToANewCart() = plusAtAnotherPartnerAfterClear(loggedIn = true)

    @Test
    fun requiredExtraLeftEmptyKeepsTheProductOnItsPage() {
        openPartner(101)
        tap("Margherita")
        val product = waitScreen<ProductFragment>()
        waitText("Large (40 cm)")
        // Each group says how many of its options it takes.
        listOf("Choose 1 option", "Choose at most 3 options", "Choose at most 1 option").forEach { waitText(it) }
        tap(R.id.parentAdd)
        // The stand-in refuses it (CHECK_EXTRAS); the page scrolls to the size, still open.
        waitFor("the size pointed at") { product.viewModel.scrollToCategoryPos.value }
        assertTrue(screen() is ProductFragment)
        assertEquals("", TazzUtils.getCartKeyWithGuestImpl())
    }

    /** Adds one [drink] of Green Oven's (no extras) and opens the cart showing it. */
    private fun addDrinkAndOpenCart(drink: String) {
        openPartner(101, loggedIn = true)
        tap(drink)
        waitScreen<ProductFragment>()
        tap(R.id.parentAdd)
        waitScreen<PartnerFragment>()
        main.bottomNav.selectedItemId = R.id.navCart
        waitScreen<CartFragment>()
        waitText(drink)
    }

    @Test
    fun cartBelowTheMinimumOrderCannotGoToCheckout() {
        addDrinkAndOpenCart("Lemonade")
        assertFalse(main.findViewById<View>(R.id.finishButtonContainer)!!.findViewById<View>(R.id.button)!!.isEnabled)
    }

    private fun errorShown(fm: FragmentManager, message: String): Boolean = fm.fragments.any {
        it is ErrorDialogFragment && it.view?.let { v -> message in AppStartTest.texts(v) } == true || errorShown(it.childFragmentManager, message)
    }

    @Test
    fun cartQuantityAboveTheStockIsRefusedAndPutBack() {
        addDrinkAndOpenCart("Still water")
        val cart = AppStartTest.api.store.carts.getValue(TazzUtils.getCartKeyWithGuestImpl())
        tapRow(R.id.buttonIncrease, "1")
        // The row knows the product's maximum (1): the app refuses the + itself and sends nothing.
        waitFor("the maximum reached") { errorShown(main.supportFragmentManager, "You reached the maximum quantity for this product.").takeIf { it } }
        waitFor("the quantity kept") { main.findViewById<TextView>(R.id.quantity)?.takeIf { it.text.toString() == "1" } }
        assertEquals(1, cart.items.single().quantity)
    }

    /** A logged-in client's cart at the stand-in with two Milk 1 l of North Mini Market, on the cart tab; gives the enabled checkout button. */
    private fun milkCartAtCheckoutButton(): Pair<Cart, View> {
        val store = AppStartTest.api.store
        val acc = AppStartTest.account()
        val cart = Cart("cart-${store.next()}", acc).apply { items += CartItem("i1", store.products.getValue(2011), 2, "", emptyList(), null) }
        store.carts[cart.key] = cart
        main = AppStartTest.startLoggedIn(acc)
        SharedPreferencesUtils.cartKey = cart.key
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        main.bottomNav.selectedItemId = R.id.navCart
        waitScreen<CartFragment>()
        waitText("Milk 1 l")
        return cart to waitFor("the checkout button enabled") { main.findViewById<View>(R.id.finishButtonContainer)?.findViewById<View>(R.id.button)?.takeIf { it.isShown && it.isEnabled } }
    }

    /** The cart's checkout check (checkoutEligibilityCoroutine, CartFragmentCallback case 4): the shop's loyalty card is offered, and the offer goes on to the checkout. */
    @Test
    fun shopWithALoyaltyProgrammeOffersItsCardBeforeTheCheckout() {
        touch(milkCartAtCheckoutButton().second)
        val offer = waitFor("the card offer") { (main.supportFragmentManager.findFragmentByTag(AddFidelityCardDialogFragment.TAG) as? AddFidelityCardDialogFragment)?.view }
        assertTrue(AppStartTest.texts(offer).containsAll(listOf("Market Club", "Points at North Mini Market")))
        touch(offer.findViewById<View>(R.id.understood)!!)
        waitFor("the checkout") { main.navController.currentDestination?.takeIf { it.id == R.id.checkout } }
    }

    @Test
    fun checkoutTheApiRefusesShowsWhyAndStaysOnTheCart() {
        val (cart, button) = milkCartAtCheckoutButton()
        cart.items.clear()
        touch(button)
        waitFor("the stand-in's refusal") { errorShown(main.supportFragmentManager, "Your cart is empty.").takeIf { it } }
        assertTrue(screen() is CartFragment)
    }

    @Test
    fun cartShowsItsProductsWhenTheApiAnswersLate() {
        addMargherita(loggedIn = true)
        // The stand-in holds its answers (it answers under the store's lock) until the cart's page is up.
        synchronized(AppStartTest.api.store) {
            main.bottomNav.selectedItemId = R.id.navCart
            waitFor("the cart's page") { (screen() as? CartFragment)?.childFragmentManager?.fragments?.firstOrNull { it is SingleCartFragment && it.isResumed } }
        }
        waitText("Margherita")
    }

    companion object {
        @BeforeClass @JvmStatic
        fun startApi() = AppStartTest.startApi()

        @AfterClass @JvmStatic
        fun stopApi() = AppStartTest.stopApi()
    }
}
