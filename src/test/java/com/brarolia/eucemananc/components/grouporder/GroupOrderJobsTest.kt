package com.brarolia.eucemananc.components.grouporder

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import apistub.CartItem
import com.brarolia.eucemananc.components.account.AccountJobsTest
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutFragment
import com.brarolia.eucemananc.components.ordersAndCart.checkout.finished.CheckoutFinishedFragment
import com.brarolia.eucemananc.components.ordersAndCart.checkout.orderConfirmation.OrderConfirmationBottomSheet
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderJobsTest.Companion.host
import com.brarolia.eucemananc.core.SingletonComponentImpl
import kotlinx.coroutines.runBlocking
import android.widget.TextView
import com.brarolia.eucemananc.data.enums.Avatar
import apistub.Account
import apistub.Cart
import apistub.Client
import com.brarolia.eucemananc.AppStartTest
import com.brarolia.eucemananc.HostState
import com.brarolia.eucemananc.HostTestRunner
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.grouporder.invitationLink.init.GroupOrderInitFragment
import com.brarolia.eucemananc.components.grouporder.invitationLink.payment.FensaVanTypeFragment
import com.brarolia.eucemananc.components.grouporder.invitationLink.shareLink.GroupOrderShareLinkFragment
import com.brarolia.eucemananc.components.main.MainActivity
import com.brarolia.eucemananc.components.auth.login.LoginFragment
import com.brarolia.eucemananc.components.partner.level1.PartnerFragment
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderJobsTest.Companion.screen
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderJobsTest.Companion.shown
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderJobsTest.Companion.shownTexts
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderJobsTest.Companion.tap
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderJobsTest.Companion.tapRow
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartFragment
import com.brarolia.eucemananc.components.ordersAndCart.cart.GroupCartFragment
import androidx.appcompat.app.AlertDialog
import android.content.DialogInterface
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.brarolia.eucemananc.components.ordersAndCart.cart.SingleCartFragment
import com.brarolia.eucemananc.components.ordersAndCart.common.EmptyCartDialogFragment
import com.brarolia.eucemananc.components.grouporder.leaveGroup.LeaveGroupOrderDialogFragment
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderJobsTest.Companion.until
import com.brarolia.eucemananc.components.splash.SplashActivity
import com.brarolia.eucemananc.components.views.ValidatorEditText
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The group order jobs (start, payment choice, invite link, joining, group cart, leaving) from the program's start. */
@RunWith(HostTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GroupOrderJobsTest {

    private val store get() = AppStartTest.api.store

    @Test
    fun groupOrderIsStartedFromThePartner() {
        val main = startGroupOrder(AppStartTest.account())
        until("the group order's introduction") { shownTexts(main).takeIf { "Order together" in it } }
    }

    @Test
    fun groupOrderIntroductionSaysHowItWorks() {
        val main = startGroupOrder(AppStartTest.account())
        until("the how-it-works link") { shownTexts(main).takeIf { "How group orders work" in it } }
    }

    @Test
    fun initiatorChoosesThatEveryonePaysTheirPart() {
        val a = AppStartTest.account()
        shareLink(a, R.id.parentSplitPayment)
        assertEquals("split", store.carts.values.first { it.owner === a && it.group != null }.group)
    }

    @Test
    fun inviteLinkIsShared() {
        val a = AppStartTest.account()
        val main = shareLink(a, R.id.parentFullPayment)
        // The main button closes the invite back to the partner, and says so.
        until("the button's words") { screen<GroupOrderShareLinkFragment>(main).requireView().findViewById<TextView>(R.id.btnNext)?.text?.toString()?.takeIf { it == "Back to Green Oven" } }
        tap(main, R.id.sendLinkBtn)
        val sent = until("the share sheet") { shadowOf(main).nextStartedActivity }
        val key = store.carts.values.first { it.owner === a }.key
        // The invite text holds the link once.
        assertEquals("Join my group order from Green Oven: ${AppStartTest.api.url}group/$key",
            (sent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: sent).getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun loggedInUserJoinsThroughTheInviteLink() {
        val cart = groupCart(AppStartTest.account())
        val b = AppStartTest.account("bob@example.com")
        val main = startWithLink(cart, b)
        joinScreen(main)
        tap(main, R.id.continueButton)
        until("the stand-in to add Bob") { cart.clients.firstOrNull { it.uid == b.uid } }
    }

    @Test
    fun loggedInJoinerLandsOnThePartnersPage() {
        val (_, main) = bobJoins(groupCart(AppStartTest.account()))
        assertEquals(101L, screen<PartnerFragment>(main).navArgs.partnerId)
    }

    @Test
    fun invitationSaysWhoInvitesAndWhere() {
        val cart = groupCart(AppStartTest.account())
        val main = startWithLink(cart, AppStartTest.account("cleo@example.com"))
        joinScreen(main)
        val title = "${cart.clients.first().name} invited you to order together from ${cart.partner!!.name}"
        until("the stand-in's invitation") { shownTexts(main).takeIf { title in it && "Join the order" in it && "How group orders work" in it } }
        // The error's lines stay hidden beside an invitation.
        assertTrue(listOf(R.id.errorTitle, R.id.errorSubtitle, R.id.errorMessage).all { shown(main.window.decorView, it) == null })
    }

    @Test
    fun inviteToAnUnknownCartShowsTheJoinScreensError() {
        val main = startWithLink(Cart("cart-gone", null), null)
        val root = screen<JoinGroupInitialFragment>(main).requireView()
        until("the stand-in's error screen") { shownTexts(main).takeIf { listOf("Invitation not found", "This link leads to no group order.",
            "Ask the person who invited you for a new link.", "Home").all(it::contains) } }
        // The broken link's picture shows; the continue button gives way to home.
        assertTrue((shown(root, R.id.brokenLinkIcon) as ImageView).drawable != null && shown(root, R.id.continueButton) == null)
    }

    @Test
    fun joiningWhileInAnotherGroupOrderSaysWhy() {
        val earlier = groupCart(AppStartTest.account())
        val cart = groupCart(AppStartTest.account())
        val b = AppStartTest.account("dora@example.com")
        // Dora joined another group order earlier on this phone.
        earlier.clients += Client(b.uid, b.name, false)
        SharedPreferencesUtils.cartKey = earlier.key
        val main = startWithLink(cart, b)
        joinScreen(main)
        tap(main, R.id.continueButton)
        until("the stand-in's reason") { ShadowToast.getTextOfLatestToast()?.takeIf { it.startsWith("You are already in") } }
        assertTrue(cart.clients.none { it.uid == b.uid })
    }

    @Test
    fun guestJoinsWithAName() {
        val cart = groupCart(AppStartTest.account(), "full")
        val main = startWithLink(cart, null)
        joinScreen(main)
        tap(main, R.id.continueButton)
        val register = screen<JoinGroupRegisterFragment>(main)
        // The two avatars show; a finger on the girl's box chooses her avatar for the guest.
        listOf(R.id.boyIcon, R.id.girlIcon).forEach { id -> register.requireView().findViewById<ImageView>(id)!!.let { assertTrue(it.drawable != null && it.height > 0) } }
        tap(main, R.id.girlCheck)
        assertEquals(Avatar.FEMALE.value, SharedPreferencesUtils.guestAvatar)
        register.requireView().findViewById<ValidatorEditText>(R.id.addNameField)!!.getValidatorEditTextET().setText("Dan")
        tap(main, R.id.continueButton)
        val dan = until("the stand-in to add Dan") { cart.clients.firstOrNull { it.name == "Dan" && !it.initiator }?.takeIf { found<JoinGroupRegisterFragment>(main) == null } }
        // Dan chose a Four Cheese (39 lei). His group cart tab lists the group (it asks with the guest's cart key).
        AppStartTest.settle()
        cart.items += CartItem("i-dan", store.products.getValue(1002), 1, "", emptyList(), dan.uid)
        tap(main, R.id.navCart)
        tap({ screen<CartFragment>(main).requireView() }, R.id.groupCartTabButton)
        until("the group's participants") { shownTexts(main).takeIf { "Ana Pop" in it && "Dan" in it && "Host" in it } }
        // On his own tab, Confirm products takes Dan on to the checkout (it loads his cart with the guest's key), as it
        // does a logged-in participant; its button confirms him, and the stand-in's answer to placing shows.
        tap({ screen<CartFragment>(main).requireView() }, R.id.singleCartTabButton)
        AppStartTest.settle()
        placeOnThePage(main, "Pay your part", null)
        until("the stand-in to confirm Dan") { dan.takeIf { it.confirmed } }
        until("the stand-in's answer") { shownTexts(main).takeIf { "Only the person who started the group order can place it." in it } }
    }

    @Test
    fun initiatorRemovesAParticipantFromTheGroupCart() {
        val a = AppStartTest.account()
        val main = shareLink(a, R.id.parentFullPayment)
        val cart = store.carts.values.first { it.owner === a }.apply { clients += Client("g-dan", "Dan", false) }
        tap(main, R.id.navCart)
        screen<CartFragment>(main)
        tap(main, R.id.groupCartTabButton)
        val group = until("the group cart") { found<GroupCartFragment>(main)?.takeIf { it.view != null } }
        tapRow({ group.binding.recyclerView }, R.layout.z_group_cart_participant, R.id.removeUserButton, "Dan")
        val confirm = until("the confirmation") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing } }
        AppStartTest.touch(confirm.getButton(DialogInterface.BUTTON_POSITIVE))
        until("the stand-in to remove Dan") { cart.takeIf { c -> c.clients.none { it.uid == "g-dan" } } }
    }

    /** Bob, logged in, joins [cart] through its invite link: the stand-in holds him, the app has left the join screen and its requests are answered. */
    private fun bobJoins(cart: Cart): Pair<Account, MainActivity> {
        val b = AppStartTest.account("bob@example.com")
        val main = startWithLink(cart, b)
        joinScreen(main)
        tap(main, R.id.continueButton)
        until("the stand-in to add Bob") { cart.clients.firstOrNull { it.uid == b.uid }?.takeIf { found<JoinGroupInitialFragment>(main) == null } }
        AppStartTest.settle()
        return b to main
    }

    @Test
    fun participantLeavesTheGroupOrder() {
        val cart = groupCart(AppStartTest.account())
        val (b, main) = bobJoins(cart)
        // The start's requests answered, Bob's products still go to the group cart.
        assertEquals(cart.key, SharedPreferencesUtils.cartKey)
        tap(main, R.id.navCart)
        val single = until("Bob's cart") { found<SingleCartFragment>(main)?.takeIf { it.view != null } }
        tapRow({ single.requireView().findViewById<View>(R.id.cartRecyclerView)!! }, R.layout.item_leave_group_order, R.id.leaveGroupOrderButton)
        val leave = until("the leave dialog") { found<LeaveGroupOrderDialogFragment>(main) }
        tap({ leave.dialog!!.window!!.decorView }, R.id.leave)
        until("the stand-in to let Bob go") { cart.takeIf { c -> c.clients.none { it.uid == b.uid } } }
        // The app goes home, and the cart tab then shows an empty cart.
        until("home") { main.bottomNav.takeIf { it.selectedItemId == R.id.navHome } }
        tap(main, R.id.navCart)
        until("an empty cart") { shownTexts(main).takeIf { "Start shopping" in it && "Leave group order" !in it } }
        assertTrue(shownTexts(main).toString(), "There are no products in your cart yet." in shownTexts(main))
    }

    @Test
    fun groupCartTabShowsTheOrganisersName() {
        val main = shareLink(AppStartTest.account().apply { name = "Ana Ene" }, R.id.parentFullPayment)
        tap(main, R.id.navCart)
        val tab = screen<CartFragment>(main).binding!!.cartTab
        until("the organiser's name on the cart's tab") { tab.tabUserName.takeIf { it.isShown && it.text == "Ana Ene" } }
        // The group's look: its title, with the partner's name under it.
        until("the group's title") { shownTexts(main).takeIf { "Group order" in it && "Green Oven" in it } }
        // The organiser's unconfirmed group cart: its button confirms the products and carries the cart's total.
        val finish = screen<CartFragment>(main).requireView().findViewById<View>(R.id.finishButtonContainer)!!
        until("the total on Confirm products") { AppStartTest.texts(finish).takeIf { "Confirm products" in it && finish.findViewById<View>(R.id.price)!!.isShown } }
    }

    @Test
    fun groupCartTabShowsTheJoinersName() {
        val cart = groupCart(AppStartTest.account())
        val b = AppStartTest.account("bob@example.com").apply { name = "Bob Ene" }
        // Bob used the app logged in before; now he opens the invite link (still logged in).
        AppStartTest.startLoggedIn(b)
        val main = startWithLink(cart, null)
        joinScreen(main)
        tap(main, R.id.continueButton)
        until("the stand-in to add Bob") { cart.clients.firstOrNull { it.uid == b.uid }?.takeIf { found<JoinGroupInitialFragment>(main) == null } }
        AppStartTest.settle()
        tap(main, R.id.navCart)
        val tab = screen<CartFragment>(main).binding!!.cartTab
        until("the joiner's name on the cart's tab") { tab.tabUserName.takeIf { it.isShown && it.text == "Bob Ene" } }
    }

    /** A guest on the name screen logs in instead: the log-in answers the waiting join, which goes on as the account. */
    @Test
    fun guestWhoLogsInOnTheNameScreenJoinsAsTheAccount() {
        val cart = groupCart(AppStartTest.account(), "full")
        val e = AppStartTest.account("eva@example.com")
        val main = startWithLink(cart, null)
        joinScreen(main)
        tap(main, R.id.continueButton)
        screen<JoinGroupRegisterFragment>(main)
        tap(main, R.id.loginOrRegister)
        val login = screen<LoginFragment>(main).requireView()
        mapOf(R.id.emailField to e.email, R.id.passwordField to e.password).forEach { (id, text) ->
            AppStartTest.touch(login.findViewById(id)!!); (login.findFocus() as EditText).setText(text) }
        tap({ login }, R.id.loginButton)
        until("the stand-in to add Eva") { cart.clients.firstOrNull { it.uid == e.uid } }
        assertEquals(101L, screen<PartnerFragment>(main).navArgs.partnerId)
    }

    @Test
    fun guestNameAlreadyInTheGroupShowsTheApisAnswer() {
        val cart = groupCart(AppStartTest.account(), "full")
        val main = startWithLink(cart, null)
        joinScreen(main)
        tap(main, R.id.continueButton)
        screen<JoinGroupRegisterFragment>(main).requireView().findViewById<ValidatorEditText>(R.id.addNameField)!!.getValidatorEditTextET().setText("Ana Pop")
        tap(main, R.id.continueButton)
        until("the API's refusal") { shownTexts(main).takeIf { "Someone in this order already uses the name Ana Pop." in it } }
        assertEquals(1, cart.clients.size)
    }

    @Test
    fun initiatorDeletesTheGroupOrder() {
        val a = AppStartTest.account()
        val main = shareLink(a, R.id.parentSplitPayment)
        val cart = store.carts.values.first { it.owner === a && it.group != null }
        tap(main, R.id.navCart)
        tapRow({ screen<CartFragment>(main).requireView().findViewById<View>(R.id.cartRecyclerView)!! }, R.layout.item_leave_group_order, R.id.leaveGroupOrderButton)
        val delete = until("the delete dialog") { found<LeaveGroupOrderDialogFragment>(main) }
        assertTrue("Delete group order" in AppStartTest.texts(delete.dialog!!.window!!.decorView))
        tap({ delete.dialog!!.window!!.decorView }, R.id.leave)
        until("the stand-in to dissolve it") { store.closedCarts[cart.key]?.takeIf { it == "CART_ORDER_WAS_DISSOLVED" } }
        // The app goes home, and the cart tab then shows an empty cart.
        until("home") { main.bottomNav.takeIf { it.selectedItemId == R.id.navHome } }
        tap(main, R.id.navCart)
        until("an empty cart") { shownTexts(main).takeIf { "Start shopping" in it && "Leave group order" !in it } }
    }

    @Test
    fun participantPaysTheirPartThenTheOrganiserPlacesTheOrder() {
        val a = AppStartTest.account()
        val cart = groupCart(a)
        val (b, main) = bobJoins(cart)
        // Ana chose a Four Cheese (39 lei), Bob a Garden Veggie (35 lei); Green Oven's delivery is 9.99 lei.
        cart.items += CartItem("i-ana", store.products.getValue(1002), 1, "", emptyList(), a.uid)
        cart.items += CartItem("i-bob", store.products.getValue(1003), 1, "", emptyList(), b.uid)
        // Bob pays his part (his pizza and the delivery) on the payment page the checkout opens.
        tap(main, R.id.navCart)
        payOnThePage(main, "Pay your part", "4499 lei")
        until("Bob paid") { cart.clients.firstOrNull { it.uid == b.uid && it.confirmed } }
        // Back from the checkout, Bob's cart button says he paid.
        tap({ until("the checkout again") { (host(main).childFragmentManager.primaryNavigationFragment as? CheckoutFragment)?.view } }, R.id.ibBackContainer)
        until("Paid on the cart button") { screen<CartFragment>(main).view?.findViewById<View>(R.id.finishButtonContainer)?.let(AppStartTest::texts)?.takeIf { "Paid" in it } }
        // Ana logs in on her phone (the log-in brings her group order back) and sends the group order, paying her own part.
        AppStartTest.logIn(a)
        runBlocking { SingletonComponentImpl.syncUserDataUseCase(AppStartTest.graph()).syncCartDataUseCase.syncCartData {} }
        val org = AppStartTest.start()
        tap(org, R.id.navCart)
        payOnThePage(org, "Send the group order", null)
        until("the order placed screen") { host(org).childFragmentManager.primaryNavigationFragment as? CheckoutFinishedFragment }
        val order = store.orders.values.last()
        assertEquals(listOf(0, 48.99, 2), listOf(order.status, order.totals.total, order.items.size))
    }

    @Test
    fun groupOrderStartedWithProductsInTheCartClearsTheCartFirst() {
        val a = AppStartTest.account()
        // Ana has a Four Cheese from Green Oven in her cart, and starts a group order at Corner Burger.
        val own = Cart("cart-${store.next()}", a).apply { items += CartItem("i-ana", store.products.getValue(1002), 1, "", emptyList(), null) }.also { store.carts[it.key] = it }
        val main = startGroupOrder(a, 102L)
        tap(main, R.id.btnNext)
        tap({ screen<FensaVanTypeFragment>(main).requireView() }, R.id.parentSplitPayment)
        tap({ screen<FensaVanTypeFragment>(main).requireView() }, R.id.btnNext)
        val clear = until("the clear-cart question") { found<EmptyCartDialogFragment>(main)?.takeIf { it.view != null } }
        tap({ clear.dialog!!.window!!.decorView }, R.id.popupBTClearCart)
        until("the stand-in to clear it") { own.takeIf { it.key !in store.carts } }
        // Back on the start screen, the group order starts; the app started again shows it in the cart tab.
        tap({ screen<GroupOrderInitFragment>(main).requireView() }, R.id.btnNext)
        tap({ screen<FensaVanTypeFragment>(main).requireView() }, R.id.parentSplitPayment)
        tap({ screen<FensaVanTypeFragment>(main).requireView() }, R.id.btnNext)
        screen<GroupOrderShareLinkFragment>(main)
        val again = AppStartTest.start()
        tap(again, R.id.navCart)
        until("the group cart") { shownTexts(again).takeIf { "Group order" in it && "Corner Burger" in it } }
    }

    @Test
    fun participantWhoStartsAGroupOrderElsewhereLeavesTheFirst() {
        val cart = groupCart(AppStartTest.account())
        val (b, main) = bobJoins(cart)
        // At Corner Burger, Bob's group order button asks whether he leaves Ana's group order; he leaves and starts his own.
        main.widgetNavigator.navigateToPartner(102L)
        until("the partner's header") { screen<PartnerFragment>(main).binding?.toolbarCollapsibleContainer?.toolbar?.takeUnless { it.isShown } }
        tap(main, R.id.group_order_parent_btn)
        val leave = until("the leave dialog") { found<LeaveGroupOrderDialogFragment>(main) }
        tap({ leave.dialog!!.window!!.decorView }, R.id.leave)
        tap({ screen<GroupOrderInitFragment>(main).requireView() }, R.id.btnNext)
        tap({ screen<FensaVanTypeFragment>(main).requireView() }, R.id.parentSplitPayment)
        tap({ screen<FensaVanTypeFragment>(main).requireView() }, R.id.btnNext)
        screen<GroupOrderShareLinkFragment>(main)
        assertTrue(cart.clients.none { it.uid == b.uid })
    }

    companion object {
        @BeforeClass @JvmStatic
        fun startApi() = AppStartTest.startApi()

        @AfterClass @JvmStatic
        fun stopApi() = AppStartTest.stopApi()

        /** A group order [host] started at Green Oven earlier, everyone paying their part ("split") or the host paying all ("full"). */
        fun groupCart(host: Account, pays: String = "split"): Cart = with(AppStartTest.api.store) {
            Cart("cart-${next()}", host).apply {
                group = pays; groupPartner = partners.getValue(101); paymentType = "card"; clients += Client(host.uid, host.name, true)
            }.also { carts[it.key] = it }
        }

        /** Logged in as [a], opens Green Oven or [partnerId] (as a partner card does) and taps its group order button. */
        fun startGroupOrder(a: Account, partnerId: Long = 101L): MainActivity {
            val main = AppStartTest.startLoggedIn(a)
            main.widgetNavigator.navigateToPartner(partnerId)
            // The header has loaded once the toolbar, shown over it while it loads, has gone.
            until("the partner's header") { screen<PartnerFragment>(main).binding?.toolbarCollapsibleContainer?.toolbar?.takeUnless { it.isShown } }
            tap(main, R.id.group_order_parent_btn)
            screen<GroupOrderInitFragment>(main)
            return main
        }

        /** Logged in as [a], starts a group order at Green Oven, chooses who pays ([row]) and goes on to the invite link. */
        fun shareLink(a: Account, row: Int): MainActivity {
            val main = startGroupOrder(a)
            tap(main, R.id.btnNext)
            screen<FensaVanTypeFragment>(main)
            tap(main, row)
            // The payment screen's own button: the start screen's, with the same id, may still be on its way out.
            tap({ screen<FensaVanTypeFragment>(main).requireView() }, R.id.btnNext)
            screen<GroupOrderShareLinkFragment>(main)
            return main
        }

        /** From the cart: its button to the checkout, whose button ([label], [price]) sends the order; the payment page it opens is paid. */
        fun payOnThePage(main: MainActivity, label: String, price: String?) {
            placeOnThePage(main, label, price)
            AccountJobsTest.payOnPage(main)
        }

        /** From the cart: its button to the checkout, whose button ([label], [price]) sends the order. */
        fun placeOnThePage(main: MainActivity, label: String, price: String?) {
            // The cart has the group's payment option from its fetch: the finish button's path depends on it.
            until("the group's payment option") { screen<CartFragment>(main).viewModel.paymentOptionType }
            tap({ screen<CartFragment>(main).requireView().findViewById(R.id.finishButtonContainer)!! }, R.id.button)
            val screen = until("the checkout") { (host(main).childFragmentManager.primaryNavigationFragment as? CheckoutFragment)?.view }
            val checkout = until("the checkout's $label") { screen.findViewById<View>(R.id.finishButtonContainer)?.takeIf { label in AppStartTest.texts(it) } }
            // The total to pay, further down the checkout's list.
            price?.let { p -> until("$p in the checkout") { AppStartTest.texts(screen).firstOrNull { p in it } ?: null.also { screen.findViewById<RecyclerView>(R.id.recyclerView)!!.scrollBy(0, 300) } } }
            AppStartTest.settle()
            tap({ checkout }, R.id.button)
            val confirm = until("the confirmation") { host(main).childFragmentManager.fragments.firstNotNullOfOrNull { it as? OrderConfirmationBottomSheet }?.takeIf { it.view != null } }
            // What the sheet's Compose confirm button does when tapped.
            confirm.checkoutCallback!!.onPlaceOrderCheckoutCallback()
        }

        /** The first fragment of type [T] anywhere in the activity (dialogs and pages included). */
        inline fun <reified T : Fragment> found(main: MainActivity): T? = found(main.supportFragmentManager, T::class.java)

        fun <T : Fragment> found(fm: FragmentManager, type: Class<T>): T? =
            fm.fragments.firstNotNullOfOrNull { if (type.isInstance(it)) type.cast(it) else found(it.childFragmentManager, type) }

        /** The join screen, once it shows the invitation the stand-in answered (its home button gives way to continue). */
        fun joinScreen(main: MainActivity) = screen<JoinGroupInitialFragment>(main).also { f ->
            until<View>("the invitation") { f.requireView().takeIf { shown(it, R.id.homeButton) == null } }
        }

        /** The program started from the invite link of [cart] (a VIEW intent), logged in as [a] or as a guest. */
        fun startWithLink(cart: Cart, a: Account?): MainActivity {
            AppStartTest.graph().addressPreferencesProvider.get().apply { defaultLat = AppStartTest.CITY_LAT; defaultLon = AppStartTest.CITY_LON }
            a?.let(AppStartTest::logIn)
            HostState.install(RuntimeEnvironment.getApplication())
            val link = Intent(Intent.ACTION_VIEW, Uri.parse("${AppStartTest.api.url}group/${cart.key}"))
            val splash = Robolectric.buildActivity(SplashActivity::class.java, link).setup().get()
            val intent = until("SplashActivity to open the next screen") { shadowOf(splash).nextStartedActivity }
            return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { AppStartTest.settle() }
        }
    }
}
