package com.brarolia.eucemananc.components.ordersAndCart.checkout

import android.graphics.Rect
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import apistub.Account
import apistub.Cart
import apistub.CartItem
import apistub.obj
import com.brarolia.eucemananc.AppStartTest
import com.brarolia.eucemananc.AppStartTest.Companion.api
import com.brarolia.eucemananc.AppStartTest.Companion.texts
import com.brarolia.eucemananc.HostTestRunner
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.account.genius.GeniusFragment
import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import com.brarolia.eucemananc.components.account.myBillings.addBilling.AddBillingFragment
import com.brarolia.eucemananc.components.address.addressSelector.CheckoutAddressSelectorFragment
import com.brarolia.eucemananc.components.auth.login.LoginFragment
import com.brarolia.eucemananc.components.main.MainActivity
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartFragment
import com.brarolia.eucemananc.components.ordersAndCart.checkout.billing.CheckoutBillingFragment
import com.brarolia.eucemananc.components.ordersAndCart.checkout.delivery.DeliveryMethodBottomSheet
import com.brarolia.eucemananc.components.ordersAndCart.checkout.finished.CheckoutFinishedFragment
import com.brarolia.eucemananc.components.ordersAndCart.checkout.orderConfirmation.OrderConfirmationBottomSheet
import com.brarolia.eucemananc.components.ordersAndCart.checkout.sustainability.SustainabilityBottomSheetDialogFragment
import com.brarolia.eucemananc.components.ordersAndCart.payment.PaymentFragment
import com.brarolia.eucemananc.components.ordersAndCart.payment.WebAppInterface
import com.brarolia.eucemananc.components.ordersAndCart.summary.SummaryInfoBottomSheetFragment
import com.brarolia.eucemananc.components.partner.level1.PartnerFragment
import com.brarolia.eucemananc.components.product.ProductFragment
import com.brarolia.eucemananc.components.utilities.AskForLoginDialogFragment
import com.brarolia.eucemananc.components.utilities.ErrorDialogFragment
import com.brarolia.eucemananc.components.vouchers.CartVoucherFragment
import com.brarolia.eucemananc.data.enums.AuthenticationOrigin
import com.brarolia.eucemananc.order.status.presentation.OrderStatusFragment
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.net.URL
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSystemClock

/** Checkout, payment and vouchers, from the program's start against the API stand-in. */
@RunWith(HostTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CheckoutJobsTest {

    private lateinit var main: MainActivity
    private lateinit var host: NavHostFragment
    private lateinit var cart: Cart

    /** [acc]'s default address is its home, Oak Street 1, in the delivery area. */
    private fun atHome(acc: Account) = acc.apply {
        addresses.removeAll { it["default"] == true }
        addresses += obj("id" to api.store.next(), "lat" to AppStartTest.CITY_LAT, "lon" to AppStartTest.CITY_LON,
            "address" to "Oak Street 1", "cityName" to "Bucharest", "label" to "home", "default" to true)
    }

    /** Logged in with a home address in the delivery area and a cart (one Four Cheese) on the stand-in; cart tab (where [notes] are typed) → checkout. */
    private fun openCheckout(acc: Account = AppStartTest.account(), notes: String? = null): CheckoutFragment {
        atHome(acc)
        cart = Cart("cart-${api.store.next()}", acc).apply { items += CartItem("i1", api.store.products.getValue(1002), 1, "", emptyList(), null) }
        api.store.carts[cart.key] = cart
        main = AppStartTest.startLoggedIn(acc)
        SharedPreferencesUtils.cartKey = cart.key
        host = main.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        main.findViewById<BottomNavigationView>(R.id.bottom_nav)!!.selectedItemId = R.id.navCart
        val cartScreen = waitFor("the cart") { current() }
        notes?.let { text ->
            val list = waitFor("the cart list") { cartScreen.view?.findViewById<RecyclerView>(R.id.cartRecyclerView) }
            waitFor("the notes field") { list.findViewById<EditText>(R.id.additionalParticularsET)?.takeIf { it.isShown } ?: null.also { list.scrollBy(0, 300) } }.setText(text)
        }
        // A loading button (dimmed, its progress turning) takes no touch: the person waits for the cart to load, and
        // touches again if the cart began to reload just as the finger came down.
        AppStartTest.settle()
        for (i in 1..3) {
            touch(waitFor("the cart's checkout button") { finishButton(cartScreen.requireView())?.takeIf { it.isEnabled && it.isClickable } })
            runCatching { AppStartTest.waitFor("the checkout", 5) { (current() as? CheckoutFragment)?.takeIf { it.view != null && texts(it.requireView()).any { t -> "Oak Street 1" in t } } } }
                .getOrNull()?.let { return it }
        }
        error("timed out waiting for the checkout")
    }

    private fun checkout(): CheckoutFragment = waitFor("the checkout") { (current() as? CheckoutFragment)?.takeIf { it.view != null } }

    /** Like AppStartTest.waitFor, with the main looper's clock going on (debounces and delays of the screens). */
    private fun <T> waitFor(what: String, done: () -> T?): T =
        AppStartTest.waitFor(what) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); done() }

    /** A finger on the view, a second after the last touch (the screens' click guard drops double taps). */
    private fun touch(view: View) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        AppStartTest.touch(view)
    }

    private fun current(): Fragment? = host.childFragmentManager.primaryNavigationFragment

    private inline fun <reified T : DialogFragment> sheet(crossinline fm: () -> androidx.fragment.app.FragmentManager): T =
        waitFor("the ${T::class.simpleName}") { fm().fragments.firstOrNull { it is T && it.view != null } as? T }

    private fun finishButton(root: View): Button? =
        root.findViewById<View>(R.id.finishButtonContainer)?.findViewById<Button>(R.id.button)?.takeIf { it.isShown }

    private fun shows(fragment: Fragment, vararg what: String) =
        waitFor("${what.toList()} on screen") { texts(fragment.requireView()).takeIf { all -> what.all { w -> all.any { w in it } } } }

    /** Taps the row that shows [text], as a person taps a line of a list (scrolled whole into its list first). */
    private fun tapText(fragment: Fragment, text: String) {
        fun find(v: View): View? = when {
            !v.isShown -> null
            v is TextView && text in v.text.toString() -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        touch(waitFor("'$text' on screen") {
            var v: View? = find(fragment.requireView())
            // The row's tap target is the text's ancestor or, in flat rows, that ancestor's "container".
            while (v != null && !v.hasOnClickListeners())
                v = (v.parent as? View)?.let { p -> p.findViewById<View>(R.id.container)?.takeIf { it.hasOnClickListeners() } ?: p }
            v?.takeIf { whole(it) } ?: null.also { generateSequence(v?.parent) { it.parent }.filterIsInstance<RecyclerView>().firstOrNull()?.scrollBy(0, 300) }
        })
    }

    /** Whether all of [v] shows on the screen (not cut by its list's edge). */
    private fun whole(v: View) = Rect().let { r -> v.getGlobalVisibleRect(r) && r.height() == v.height }

    /** A view of the checkout list, scrolling down to it as a person would. */
    private fun CheckoutFragment.item(id: Int, inside: Int = 0, holding: Int = 0): View = waitFor("item ${main.resources.getResourceEntryName(id)} in the checkout") {
        val list = checkout().requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        (0 until list.childCount).map { list.getChildAt(it) }.filter { (inside == 0 || it.id == inside) && (holding == 0 || it.findViewById<View>(holding) != null) }
            .firstNotNullOfOrNull { row -> row.findViewById<View>(id)?.takeIf { it.isShown && whole(it) } }
            ?: null.also { if (list.canScrollVertically(1)) list.scrollBy(0, 300) else list.scrollToPosition(0) }
    }

    /** Scrolls the checkout list until a line with [text] shows. */
    private fun CheckoutFragment.showing(text: String) = waitFor("'$text' in the checkout") {
        val list = checkout().requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        texts(checkout().requireView()).firstOrNull { text in it }
            ?: null.also { if (list.canScrollVertically(1)) list.scrollBy(0, 300) else list.scrollToPosition(0) }
    }

    /** The finish button opens the order confirmation sheet (cart/check-order); its confirm button places the order. */
    private fun placeOrder(checkout: CheckoutFragment) {
        touch(finishButton(checkout.requireView())!!)
        val confirm = sheet<OrderConfirmationBottomSheet> { host.childFragmentManager }
        shows(confirm, "Check your order", "Deliver to", "Oak Street 1", "Total")
        // What the sheet's Compose confirm button does when tapped.
        confirm.checkoutCallback!!.onPlaceOrderCheckoutCallback()
    }

    /** Card chosen, order placed: the hosted payment page opens in the WebView with the link cart/checkout gave. */
    private fun openPaymentPage(): Pair<PaymentFragment, String> {
        val checkout = openCheckout()
        val card = checkout.item(R.id.moduleOnlinePay)
        shows(checkout, "Card online")
        touch(card)
        waitFor("card payment on the cart") { cart.paymentType.takeIf { it == "cardTotal" } }
        placeOrder(checkout)
        val payment = waitFor("the payment page") { current() as? PaymentFragment }
        return payment to waitFor("the page loaded") { shadowOf(payment.requireView().findViewById<WebView>(R.id.webView)!!).lastLoadedUrl }
    }

    /** What the stand-in's page script does: it posts its answer to the app's JS bridge "Android". */
    private fun pageRuns(payment: PaymentFragment, url: String) {
        val script = Regex("""Android\.postMessage\('(.*)'\);""").find(URL(url).readText())!!.groupValues[1]
        val bridge = shadowOf(payment.requireView().findViewById<WebView>(R.id.webView)!!).getJavascriptInterface("Android") as WebAppInterface<*>
        bridge.postMessage(script.replace("\\'", "'").replace("\\\\", "\\"))
    }

    @Test
    fun placeOrderInCashShowsTheOrderPlacedScreen() {
        val checkout = openCheckout(notes = "Ring twice, please")
        shows(checkout, "Oak Street 1")
        // Lines with nothing to say stay hidden: no blank emergency, closed-partner, unavailable-interval or payment lines, no price under the button.
        val root = checkout.requireView()
        listOf<View?>(root.findViewById(R.id.emergencyText), root.findViewById<View>(R.id.finishButtonContainer)!!.findViewById(R.id.price), root.findViewById(R.id.closedPartner),
            root.findViewById(R.id.unavailableInterval), checkout.item(R.id.moduleCash).findViewById(R.id.description)).forEach { assertFalse(it!!.isShown) }
        // No joker runs for this cart: no joker bar over the finish button.
        assertTrue(!checkout.requireView().findViewById<View>(R.id.jokerBarContainerBottom)!!.isShown)
        checkout.item(R.id.moduleCash)
        shows(checkout, "Cash on delivery")
        listOf("Total", "4899 lei").forEach { checkout.showing(it) }
        placeOrder(checkout)
        val done = waitFor("the order placed screen") { current() as? CheckoutFinishedFragment }
        assertFalse(done.requireView().findViewById<View>(R.id.thankYouLayout)!!.isShown)
        val order = api.store.orders.values.last()
        assertEquals(0, order.status)
        assertEquals("Ring twice, please", order.notes)
        assertEquals("CART_ORDER_WAS_PLACED", api.store.closedCarts[cart.key])
        waitFor("the confirmation sheet closed") { host.childFragmentManager.fragments.none { it is OrderConfirmationBottomSheet }.takeIf { it } }
    }

    @Test
    fun noContactTipAndPickupReachTheCart() {
        val checkout = openCheckout()
        val noContact = checkout.item(R.id.nonContactBox)
        shows(checkout, "No-contact delivery")
        touch(noContact)
        waitFor("no-contact delivery on the cart") { cart.noContact.takeIf { it } }
        val tip = checkout.item(R.id.btTip2)
        val root = checkout.requireView()
        // The tips stand in one row; the toolbar's back stands before its title.
        assertEquals(tip.top, (tip.parent as View).findViewById<View>(R.id.btTip1)!!.top)
        assertTrue(root.findViewById<View>(R.id.ibBackContainer)!!.right <= root.findViewById<View>(R.id.tvToolbarTitle)!!.left)
        touch(tip)
        waitFor("the tip on the cart") { cart.tips.takeIf { it == 6 } }
        // The checkout asks again after each choice: the next one is made once it has its answer.
        AppStartTest.settle()
        touch(checkout.item(R.id.pickUpButton))
        waitFor("pickup on the cart") { cart.deliveryType.takeIf { it == "pickup" } }
        checkout.showing("Maple Street 12")
        assertEquals("View on map", (checkout.item(R.id.mapButton) as TextView).text.toString())
        touch(checkout.item(R.id.deliveryButton))
        waitFor("delivery on the cart again") { cart.deliveryType.takeIf { it == "delivery" } }
    }

    @Test
    fun otherSumTipWithinTheAppsRangeReachesTheCart() {
        val checkout = openCheckout()
        touch(checkout.item(R.id.btTip4))
        // The app takes a tip of 3 to 200 lei; 150 goes on the cart and shows on the button.
        val dialog = waitFor("the tip dialog") { checkout.parentFragmentManager.findFragmentByTag(CourierTipsDialogFragment.TAG)?.takeIf { it.view != null } as? CourierTipsDialogFragment }
        dialog.binding!!.etCash.setText("150")
        touch(dialog.binding!!.popupBTSave)
        waitFor("the tip on the cart") { cart.tips.takeIf { it == 150 } }
        waitFor("the tip on its button") { (checkout().item(R.id.btTip4) as TextView).takeIf { it.text.toString() == "150 lei" } }
    }

    @Test
    fun scheduleDeliveryForALaterHour() {
        val checkout = openCheckout()
        touch(checkout.item(R.id.deliveryNotTracked))
        val times = sheet<DeliveryMethodBottomSheet> { checkout.childFragmentManager }
        // The sheet's close stands at its title's row end.
        val bar = times.binding!!.toolbarContainer
        val (close, title) = bar.backButtonBottomSheet to bar.tvToolbarTitle
        assertTrue("close ${close.left},${close.top} title ${title.right},${title.bottom}", close.isShown && close.left >= title.right && close.top < title.bottom && title.top < close.bottom)
        // The sheet's toolbar heads it, above the delivery options.
        val (barY, optionsY) = listOf(bar.root, times.binding!!.moduleASAPDelivery.root).map { v -> IntArray(2).also { v.getLocationInWindow(it) }[1] }
        assertTrue("bar at $barY, options at $optionsY", barY + bar.root.height <= optionsY)
        tapText(times, "Scheduled")
        tapText(times, "Today")
        val hours = times.requireView().findViewById<RecyclerView>(R.id.recyclerViewTimeSchedule)!!
        // The hours stand side by side, so the second one is there to touch without a swipe.
        touch(waitFor("the hours") { hours.getChildAt(1)?.findViewById<View>(R.id.box) })
        touch(times.requireView().findViewById(R.id.btFinish)!!)
        val schedule = waitFor("the schedule on the cart") { cart.schedule }
        assertEquals("11:00" to "12:00", schedule["from"] to schedule["to"])
    }

    @Test
    fun deliveryShowsItsPriceAndTheChosenTimeWithNoPickUpHeading() {
        val checkout = openCheckout()
        // The Delivery choice shows its price and the time row the estimate; the pick-up choice no blank lines.
        val selector = checkout.item(R.id.deliverySelector)
        assertEquals("999 lei", selector.findViewById<TextView>(R.id.deliveryPrice)!!.text.toString())
        assertFalse(selector.findViewById<View>(R.id.pickUpPrice)!!.isShown || selector.findViewById<View>(R.id.pickUpText)!!.isShown)
        shows(checkout, "As soon as possible", "30-40 min")
        // On a delivery order "Pick-up" names only the pick-up choice, neither the list's heading nor the time sheet's title.
        assertEquals(listOf("Pick-up"), texts(checkout.requireView()).filter { "Pick-up" in it })
        touch(checkout.item(R.id.deliveryNotTracked))
        val times = sheet<DeliveryMethodBottomSheet> { checkout.childFragmentManager }
        assertEquals("Getting your order", times.binding!!.toolbarContainer.tvToolbarTitle.text.toString())
        tapText(times, "Scheduled")
        tapText(times, "Tomorrow")
        val hours = times.requireView().findViewById<RecyclerView>(R.id.recyclerViewTimeSchedule)!!
        touch(waitFor("16:00 - 17:00 among the hours") {
            (0 until hours.childCount).mapNotNull { hours.getChildAt(it).findViewById<TextView>(R.id.box) }.firstOrNull { it.text.toString() == "16:00 - 17:00" && whole(it) }
                ?: null.also { hours.scrollBy(300, 0) }
        })
        touch(times.requireView().findViewById(R.id.btFinish)!!)
        waitFor("the schedule on the cart") { cart.schedule?.takeIf { it["from"] == "16:00" } }
        shows(checkout(), "Scheduled delivery tomorrow", "16:00 - 17:00")
    }

    @Test
    fun saveCardSwitchShowsForCardOnlineAndSavesTheCard() {
        val checkout = openCheckout()
        fun switch(module: Int) = checkout.item(module).findViewById<View>(R.id.toggle)!!
        // Cash on delivery: no save-card switch under either choice.
        assertFalse(switch(R.id.moduleCash).isShown || switch(R.id.moduleOnlinePay).isShown)
        touch(checkout.item(R.id.moduleOnlinePay))
        waitFor("card payment on the cart") { cart.paymentType.takeIf { it == "cardTotal" } }
        AppStartTest.settle()
        assertFalse(switch(R.id.moduleCash).isShown)
        touch(waitFor("the save-card switch") { switch(R.id.moduleOnlinePay).takeIf { it.isShown } })
        shows(checkout, "Save the card for your next orders")
        waitFor("saving the card on the cart") { cart.saveCard.takeIf { it } }
    }

    @Test
    fun scheduledDeliveryWithoutAnHourSendsNothing() {
        val checkout = openCheckout()
        touch(checkout.item(R.id.deliveryNotTracked))
        val times = sheet<DeliveryMethodBottomSheet> { checkout.childFragmentManager }
        tapText(times, "Scheduled")
        touch(times.requireView().findViewById(R.id.btFinish)!!)
        waitFor("the sheet to stay") { times.takeIf { it.isAdded } }
        assertNull(cart.schedule)
    }

    @Test
    fun payWithAConnectedMealTicket() {
        val checkout = openCheckout(AppStartTest.account().apply { mealTickets += "mealcard" })
        tapText(checkout, "Meal Card")
        waitFor("the meal ticket on the cart") { cart.mealTicket.takeIf { it == "mealcard" } }
    }

    @Test
    fun payByCardOnTheHostedPage() {
        val (payment, url) = openPaymentPage()
        // A payment page answers unpaid until the card is charged: this test charges it.
        api.setPaid(url)
        pageRuns(payment, url)
        waitFor("the order placed screen") { current() as? CheckoutFinishedFragment }
        assertEquals(0, api.store.orders.values.last().status)
    }

    @Test
    fun unpaidCardPageLeavesTheOrderWaitingForPayment() {
        val (payment, url) = openPaymentPage()
        pageRuns(payment, url)
        val checkout = waitFor("the checkout again") { (current() as? CheckoutFragment)?.takeIf { it.view != null } }
        assertEquals(-1, api.store.orders.values.last().status)
        assertEquals(cart, api.store.carts[cart.key])
        // The order can be sent again: its button opens the confirmation once more.
        touch(waitFor("the finish button") { finishButton(checkout.requireView()) })
        sheet<OrderConfirmationBottomSheet> { host.childFragmentManager }
    }

    @Test
    fun chooseAnotherDeliveryAddress() {
        val checkout = openCheckout(AppStartTest.account().apply {
            addresses += obj("id" to api.store.next(), "lat" to 44.4300, "lon" to 26.1000, "address" to "Elm Street 9", "cityName" to "Bucharest", "label" to "work", "default" to false)
        })
        touch(checkout.item(R.id.addressSelector))
        val addresses = waitFor("the address choice") { current() as? CheckoutAddressSelectorFragment }
        tapText(addresses, "Elm Street 9")
        waitFor("the address on the cart") { cart.address?.takeIf { it["address"] == "Elm Street 9" } }
        shows(waitFor("the checkout again") { current() as? CheckoutFragment }, "Elm Street 9")
    }

    @Test
    fun invoiceDetailsGoOnTheCart() {
        val checkout = openCheckout(AppStartTest.account().apply {
            billings += obj("id" to 7L, "company" to "Ana Pop SRL", "cui" to "RO123", "regCom" to "J40/1/2020", "address" to "Oak Street 1")
        })
        touch(checkout.item(R.id.buttonAdd, holding = R.id.billingDetails))
        val billing = waitFor("the invoice screen") { current() as? CheckoutBillingFragment }
        touch(billing.requireView().findViewById<View>(R.id.containerBilling)!!.findViewById<View>(R.id.text)!!)
        shows(billing, "Ana Pop SRL")
        touch(billing.requireView().findViewById(R.id.btFinish)!!)
        waitFor("the invoice on the cart") { cart.invoice.takeIf { it } }
        shows(waitFor("the checkout again") { current() as? CheckoutFragment }, "Ana Pop SRL")
    }

    @Test
    fun invoiceWithoutABillingProfileOffersToAddOne() {
        val checkout = openCheckout()
        touch(checkout.item(R.id.buttonAdd, holding = R.id.billingDetails))
        val billing = waitFor("the invoice screen") { (current() as? CheckoutBillingFragment)?.takeIf { it.requireView().findViewById<CompoundButton>(R.id.radioButton)!!.isChecked } }
        // A touch on the Invoice row (its middle) selects it.
        val row = billing.requireView().findViewById<View>(R.id.containerBilling)!!
        touch(row)
        assertTrue(row.findViewById<CompoundButton>(R.id.radioButton)!!.isChecked)
        shows(billing, "Invoice", "Add invoice details", "Add billing details")
        touch(row.findViewById(R.id.addBillingButton)!!)
        waitFor("the add billing screen") { current() as? AddBillingFragment }
    }

    @Test
    fun applyAndRemoveAVoucher() {
        val checkout = openCheckout()
        touch(checkout.item(R.id.buttonAdd, inside = R.id.container).also { assertEquals("Add", (it as TextView).text.toString()) })
        val vouchers = waitFor("the vouchers") { current() as? CartVoucherFragment }
        tapText(vouchers, "10% off your products")
        // The screen records the choice off the main thread: apply once it holds it.
        waitFor("the voucher chosen") { vouchers.viewModel.selectedVoucherCode.takeIf { it == "WELCOME10" } }
        touch(vouchers.requireView().findViewById(R.id.cartVouchersBTAdd)!!)
        waitFor("the voucher on the cart") { cart.voucher?.takeIf { it["code"] == "WELCOME10" } }
        checkout().showing("-10.00% on products")
        touch(checkout().item(R.id.deleteButton))
        waitFor("the voucher removed") { (cart.voucher == null).takeIf { it } }
    }

    @Test
    fun voucherCodeTheApiRefusesIsNotApplied() {
        val checkout = openCheckout()
        touch(checkout.item(R.id.buttonAdd, inside = R.id.container))
        val vouchers = waitFor("the vouchers") { current() as? CartVoucherFragment }
        val input = waitFor("the code field") { vouchers.view?.findViewById<EditText>(R.id.voucherInput)?.takeIf { it.isShown } }
        touch(input.parent as View)
        input.setText("NOSUCHCODE")
        touch(vouchers.requireView().findViewById(R.id.cartVouchersBTAdd)!!)
        // The API's reason shows over the vouchers, which stay open.
        shows(waitFor("the refusal") { vouchers.childFragmentManager.findFragmentByTag(ErrorDialogFragment.TAG)?.takeIf { it.view != null } },
            "The voucher code NOSUCHCODE is not valid.")
        assertEquals(vouchers, current())
        assertNull(cart.voucher)
    }

    @Test
    fun orderPlacedScreenSendsTheAffiliateSaleAndTheAppRating() {
        AppStartTest.graph().twoPerformantPreferencesProvider.get().apply { affiliateId = "aff-1"; clickToken = "click-1" }
        placeOrder(openCheckout())
        val done = waitFor("the order placed screen") { current() as? CheckoutFinishedFragment }
        val order = api.store.orders.values.last()
        waitFor("the affiliate sale") { api.store.sales.firstOrNull { it["transaction_id"] == order.id && it["amount"] == "48.99" } }
        // The screen shows the stand-in's texts and its rating question.
        shows(done, "${order.partner.name} has your order.", "Follow the order", "How was ordering in the app?", "Tap the stars", "Send")
        touch(waitFor("the rating stars") { done.view?.findViewById<View>(R.id.star_5)?.takeIf { it.isShown } })
        touch(done.requireView().findViewById(R.id.btnRate)!!)
        waitFor("the app rating") { api.store.appReviews.firstOrNull { it["orderId"] == order.id && it["rate"] == 5 } }
        // Five stars: the order's status opens and asks for the store review.
        val status = waitFor("the order status") { current() as? OrderStatusFragment }
        assertEquals(order.id to true, status.args.orderId to status.args.showInAppReview)
        waitFor("the Play Store's review asked for") { generateSequence { shadowOf(main.application).nextStartedService }
            .firstOrNull { it.action == "com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE" } }
    }

    @Test
    fun sustainabilityAndPriceSummarySheets() {
        val checkout = openCheckout()
        touch(checkout.item(R.id.infoIcon, inside = R.id.content))
        shows(sheet<SummaryInfoBottomSheetFragment> { checkout.childFragmentManager }, "What the delivery of this order costs.")
        touch(checkout.item(R.id.button, inside = R.id.content))
        shows(sheet<SustainabilityBottomSheetDialogFragment> { checkout.childFragmentManager }, "Recyclable packaging", "0 orders")
    }

    @Test
    fun termsLineReadsWholeWithItsTwoLinks() {
        val terms = openCheckout().item(R.id.tvTC) as TextView
        assertEquals("By ordering you agree with the Terms and Conditions and the Privacy Policy", terms.text.toString())
        val text = terms.text as Spanned
        assertEquals(listOf("Terms and Conditions", "Privacy Policy"),
            text.getSpans(0, text.length, ClickableSpan::class.java).map { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) })
    }

    /** The log-in prompt, wherever on the screen it was shown from. */
    private fun loginPrompt(fm: androidx.fragment.app.FragmentManager = main.supportFragmentManager): AskForLoginDialogFragment? =
        fm.fragments.firstNotNullOfOrNull { it as? AskForLoginDialogFragment ?: loginPrompt(it.childFragmentManager) }

    /** A guest's own cart: "Order" asks them to log in; once they have, the same products reach the checkout. */
    @Test
    fun guestOrderAsksToLogInThenTheSameCartReachesTheCheckout() {
        val acc = atHome(AppStartTest.account("mara@example.com"))
        main = AppStartTest.startAsGuest()
        host = main.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        main.widgetNavigator.navigateToPartner(102)
        // Classic Burger (cooked medium) and Onion rings go into the guest's cart.
        for (product in listOf("Classic Burger", "Onion rings")) {
            val partner = waitFor("Corner Burger") { (current() as? PartnerFragment)?.takeIf { it.view != null } }
            // The finger swipes the menu up until the product's row comes into the list.
            waitFor("$product in the menu") { texts(partner.requireView()).takeIf { product in it }
                ?: null.also { AppStartTest.dragUp(main, partner.requireView().findViewById(R.id.recyclerView)!!, 40f) } }
            tapText(partner, product)
            val page = waitFor("the product page") { (current() as? ProductFragment)?.takeIf { it.view != null } }
            if (product == "Classic Burger") tapText(page, "Medium")
            touch(page.requireView().findViewById(R.id.parentAdd)!!)
        }
        cart = waitFor("both in the guest's cart") { api.store.carts[SharedPreferencesUtils.guestCartKey]?.takeIf { it.items.size == 2 } }
        touch(main.findViewById(R.id.navCart)!!)
        val cartScreen = waitFor("the cart") { current() as? CartFragment }
        shows(cartScreen, "Classic Burger", "Onion rings")
        AppStartTest.settle()
        touch(waitFor("the cart's checkout button") { finishButton(cartScreen.requireView())?.takeIf { it.isEnabled && it.isClickable } })
        // The guest is asked to log in, in words; "Log in" opens the log-in screen and closes the prompt.
        val prompt = waitFor("the log-in prompt") { loginPrompt()?.takeIf { it.view != null } }
        shows(prompt, "Log in to go on", "You need an account for this. Log in or create one.")
        touch(prompt.requireView().findViewById(R.id.popupBTAuth)!!)
        val login = waitFor("the log-in screen") { (current() as? LoginFragment)?.takeIf { it.view != null } }
        AppStartTest.settle()
        assertFalse(prompt.isAdded)
        listOf(R.id.emailField to acc.email, R.id.passwordField to acc.password).forEach { (id, text) ->
            touch(login.requireView().findViewById(id)!!)
            (login.requireView().findFocus() as EditText).setText(text)
        }
        touch(login.requireView().findViewById(R.id.loginButton)!!)
        // Back on the cart, the guest's products are the account's; "Order" reaches the checkout, and the order is placed.
        waitFor("the cart moved to the account") { cart.takeIf { it.owner === acc } }
        val again = waitFor("the cart again") { (current() as? CartFragment)?.takeIf { it.view != null } }
        shows(again, "Classic Burger", "Onion rings")
        AppStartTest.settle()
        assertNull("the prompt came back over the cart", loginPrompt())
        touch(waitFor("the cart's checkout button") { finishButton(again.requireView())?.takeIf { it.isEnabled && it.isClickable } })
        placeOrder(waitFor("the checkout") { (current() as? CheckoutFragment)?.takeIf { it.view != null && texts(it.requireView()).any { t -> "Oak Street 1" in t } } })
        waitFor("the order placed screen") { current() as? CheckoutFinishedFragment }
        assertEquals(listOf(1101L, 1112L), api.store.orders.values.last().items.map { it.product.id })
    }

    /** Back on the checkout after the log-in asked from its Genius offer: Genius opens once over it; back from Genius, the checkout stays. */
    @Test
    fun backFromTheGeniusOpenedOnTheReturnToTheCheckoutStaysOnTheCheckout() {
        openCheckout()
        // What the app does once that log-in is done (MainViewModel.accountValidated → authRedirectToScreen).
        main.handleRedirectToScreen(AuthenticationOrigin.CHECKOUT,
            InternalGeniusAppData(returnTo = AuthenticationOrigin.CHECKOUT, title = "Genius", link = "${api.url}genius"))
        waitFor("the Genius screen") { (current() as? GeniusFragment)?.takeIf { it.view != null } }
        main.onBackPressedDispatcher.onBackPressed()
        waitFor("the checkout again") { checkout().takeIf { it.isResumed } }
        // Well past the 750 ms after which the checkout opens Genius.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue("Genius opened again over the checkout", current() is CheckoutFragment)
    }

    companion object {
        @BeforeClass @JvmStatic
        fun startApi() = AppStartTest.startApi()

        @AfterClass @JvmStatic
        fun stopApi() = AppStartTest.stopApi()
    }
}
