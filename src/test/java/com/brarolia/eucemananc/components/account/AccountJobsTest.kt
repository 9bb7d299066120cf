package com.brarolia.eucemananc.components.account

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import apistub.obj
import com.brarolia.eucemananc.AppStartTest
import com.brarolia.eucemananc.AppStartTest.Companion.api
import com.brarolia.eucemananc.AppStartTest.Companion.texts
import com.brarolia.eucemananc.AppStartTest.Companion.waitFor
import com.brarolia.eucemananc.HostTestRunner
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.account.vouchers.presentation.AccountVouchersFragment
import com.brarolia.eucemananc.components.account.accountData.AccountDataFragment
import com.brarolia.eucemananc.components.account.changeLanguage.ChangeLanguageFragment
import com.brarolia.eucemananc.components.account.changePicture.BottomSheetDialogFragmentChangePicture
import com.brarolia.eucemananc.components.account.fidelity.addEdit.AddEditFidelityCardFragment
import com.brarolia.eucemananc.components.account.ixveLor.list.IxveLorFragment
import com.brarolia.eucemananc.components.account.myBillings.MyBillingsFragment
import com.brarolia.eucemananc.components.account.myBillings.addBilling.AddBillingFragment
import com.brarolia.eucemananc.components.dialogs.delete.DeleteDialogFragment
import com.brarolia.eucemananc.components.dialogs.emag.EmagDialogFragment
import com.brarolia.eucemananc.components.explore.ExploreFragment
import com.brarolia.eucemananc.data.enums.ExplorePageType
import com.brarolia.eucemananc.data.enums.WidgetActionType
import com.brarolia.eucemananc.data.newModels.notifications.PendingNotification
import com.brarolia.eucemananc.components.main.MainActivity
import com.brarolia.eucemananc.components.ordersAndCart.payment.PaymentFragment
import com.brarolia.eucemananc.components.ordersAndCart.payment.WebAppInterface
import com.brarolia.eucemananc.components.utilities.ErrorDialogFragment
import com.brarolia.eucemananc.components.account.genius.GeniusFragment
import com.brarolia.eucemananc.components.auth.login.LoginFragment
import android.webkit.WebView
import android.widget.TextView
import com.brarolia.eucemananc.components.splash.SplashActivity
import com.brarolia.eucemananc.components.views.PasswordEditText
import com.brarolia.eucemananc.components.views.ValidatorEditText
import com.brarolia.eucemananc.databinding.ZAccountOptionBinding
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast

/** The my-account jobs, from the program's start, logged in, against the API stand-in. */
@RunWith(HostTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountJobsTest {

    @Test
    fun myAccountMenuShowsTheApiOptionsWithTheNewVouchersBadge() {
        val main = openMyAccount()
        listOf("Account data", "Cards", "Billing details").forEach { find(main, it) }
        val vouchers = find(main, "Vouchers")
        // Walks up from the Vouchers label to the nearest ancestor that has a data binding, which
        // is the option row. Its binding gives the badge, icon and title views.
        val row = generateSequence(vouchers) { it.parent as? View }.firstNotNullOf { DataBindingUtil.getBinding<ZAccountOptionBinding>(it) }
        // takeIf on isShown makes waitFor keep polling while the badge is hidden, then returns the
        // badge itself.
        assertEquals("New", waitFor("the new badge") { row.labelNewTv.takeIf { it.isShown } }.text.toString())
        // The row's icon stands beside its title, at icon size.
        val (icon, title) = listOf(row.icon, row.title).map { v -> IntArray(2).also { v.getLocationInWindow(it) } }
        // Three layout rules: the icon ends before the title starts, it is narrower than a quarter
        // of the row, and its top lies above the title's bottom.
        assertTrue("icon at ${icon.toList()} ${row.icon.width}px, title at ${title.toList()}",
            icon[0] + row.icon.width <= title[0] && row.icon.width < row.root.width / 4 && icon[1] < title[1] + row.title.height)
    }

    @Test
    fun theMenusLogOutRowEndsTheSession() {
        val main = openMyAccount()
        touch(find(main, "Log out"))
        // Passes once the stored token is null or empty. takeIf turns false into null, which makes
        // waitFor poll again.
        waitFor("the session to end") { SharedPreferencesUtils.userToken.isNullOrEmpty().takeIf { it } }
    }

    @Test
    fun aLogInFromTheGuestsAccountTabShowsTheAccountsRows() {
        // The account gets a default address at the test city's coordinates before the app starts
        // as a guest.
        val a = AppStartTest.account("dan@example.com").apply { addresses += obj("id" to api.store.next(), "address" to "Main Street 1",
            "lat" to AppStartTest.CITY_LAT, "lon" to AppStartTest.CITY_LON, "default" to true) }
        val main = AppStartTest.startAsGuest()
        touch(waitFor("the tabs") { main.findViewById<View>(R.id.navAccount)?.takeIf { it.isShown } })
        touch(waitFor("the log-in link") { shown(main, R.id.authenticateText) })
        val login: View = waitFor("the log-in screen") { (screen(main) as? LoginFragment)?.view }
        // Each field id belongs to a compound view. The first EditText inside it is the one typed
        // into.
        mapOf(R.id.emailField to a.email, R.id.passwordField to a.password).forEach { (id, text) ->
            all(login.findViewById<View>(id)!!).filterIsInstance<EditText>().first().setText(text)
        }
        click(login.findViewById(R.id.loginButton))
        // The log-in closes back onto the account tab, which now lists the account's rows.
        waitFor("my account after the log-in") { (screen(main) as? MyAccountFragment)?.takeIf { SharedPreferencesUtils.userToken != null } }
        // The rows are looked for only after the account tab is back on screen with a stored
        // token.
        listOf("Account data", "Vouchers").forEach { find(main, it) }
    }

    @Test
    fun avatarChosenInMyAccountReachesTheApi() {
        val a = AppStartTest.account()
        val main = openMyAccount(a)
        touch(waitFor("the avatar's edit button") { shown(main, R.id.editAvatarButton) })
        val sheet = waitFor("the picture sheet") { screenDialog<BottomSheetDialogFragmentChangePicture>(main) }
        touch(sheet.binding!!.choosePictureBoy)
        // Passes when the avatar the API stored equals the one the app saved locally, which shows
        // that both sides agree.
        waitFor("the avatar on the API") { a.avatar?.takeIf { it == SharedPreferencesUtils.userAvatar } }
    }

    @Test
    fun accountDataShowsTheProfileOfTheApi() {
        val (main, _) = openAccountData()
        waitFor("the profile") { texts(main.window.decorView).takeIf { it.containsAll(listOf("Ana Pop", "ana@example.com", "0712345678")) } }
        // Each row's icon stands at icon size before its title.
        listOf(R.id.nameIcon to R.id.fullNameTitle, R.id.emailIcon to R.id.emailTitle, R.id.phoneIcon to R.id.phoneTitle).forEach { (i, t) ->
            val (icon, title) = listOf(i, t).map { main.findViewById<View>(it)!! }
            val (ix, tx) = listOf(icon, title).map { v -> IntArray(2).also { v.getLocationInWindow(it) }[0] }
            // Checks horizontal order only, plus that the icon is under a quarter of its parent's
            // width.
            assertTrue("icon at $ix ${icon.width}px, title at $tx", ix + icon.width <= tx && icon.width < (icon.parent as View).width / 4)
        }
    }

    @Test
    fun changeNameReachesTheApiAndComesBackToAccountData() {
        val (main, a) = openAccountData()
        touch(main.findViewById<View>(R.id.nameLayout))
        find(main, "Change your name")
        waitFor("change name") { main.findViewById<ValidatorEditText>(R.id.changeNameET) }.setText("Ana Maria Pop")
        touch(main.findViewById<View>(R.id.changeNameBTAddNumber))
        // Both conditions must hold together: the new name among the window's texts, and account
        // data as the current screen.
        waitFor("account data with the new name") { texts(main.window.decorView).takeIf { "Ana Maria Pop" in it && screen(main) is AccountDataFragment } }
        assertEquals("Ana Maria Pop", a.name)
    }

    @Test
    fun changeEmailReachesTheApiAndComesBackToAccountData() {
        val (main, a) = openAccountData()
        waitFor("the email shown") { texts(main.window.decorView).takeIf { "ana@example.com" in it } }
        touch(main.findViewById<View>(R.id.emailLayout))
        find(main, "Change your email")
        // Waits for the field to hold the current email before replacing it, so the typed address
        // is not overwritten when the field fills.
        waitFor("change email") { main.findViewById<ValidatorEditText>(R.id.changeEmailET)?.takeIf { it.getText() == "ana@example.com" } }.setText("ana.pop@example.com")
        touch(main.findViewById<View>(R.id.changeEmailBTAddNumber))
        waitFor("the success toast") { ShadowToast.getTextOfLatestToast()?.takeIf { "ana.pop@example.com" in it } }
        waitFor("account data with the new email") { texts(main.window.decorView).takeIf { "ana.pop@example.com" in it && screen(main) is AccountDataFragment } }
        assertEquals("ana.pop@example.com", a.email)
        // After the change, the API holds the new address as unconfirmed.
        assertTrue(!a.emailConfirmed)
    }

    @Test
    fun changePhoneThenSmsCodeConfirmsItOnTheApiAndComesBackToAccountData() {
        val (main, a) = openAccountData()
        touch(main.findViewById<View>(R.id.phoneLayout))
        find(main, "Change your phone number")
        waitFor("change phone") { main.findViewById<EditText>(R.id.changePhoneET) }.setText("0799111222")
        touch(main.findViewById<View>(R.id.changePhoneBTAddNumber))
        val code = waitFor("the SMS code") { api.smsCode("0799111222") }
        waitFor("the code screen") { main.findViewById<EditText>(R.id.codeField) }.setText(code)
        click(main.findViewById<View>(R.id.validateCodeButton))
        // Both the number and its confirmed flag must have changed on the API.
        waitFor("the phone confirmed") { a.takeIf { it.phone == "0799111222" && it.phoneConfirmed } }
        waitFor("account data with the new number") { texts(main.window.decorView).takeIf { "0799111222" in it && screen(main) is AccountDataFragment } }
    }

    @Test
    fun changePasswordReachesTheApi() {
        val (main, a) = openAccountData()
        touch(waitFor("change password entry") { main.findViewById<View>(R.id.changePasswordLayout)?.takeIf { it.isShown } })
        find(main, "Change your password")
        // The old password matches the default account's password, which the refusal test shows as
        // secret1.
        waitFor("change password") { main.findViewById<PasswordEditText>(R.id.oldPassword) }.setText("secret1")
        main.findViewById<PasswordEditText>(R.id.newPassword)!!.setText("secret2")
        main.findViewById<PasswordEditText>(R.id.confirmPassword)!!.setText("secret2")
        touch(main.findViewById<View>(R.id.changePassword))
        waitFor("the new password on the API") { a.password.takeIf { it == "secret2" } }
    }

    @Test
    fun changeLanguageAppliesTheChosenLanguageAndRestarts() {
        val main = openMyAccount()
        touch(find(main, "Language"))
        val sheet = waitFor("the language sheet") { screenDialog<ChangeLanguageFragment>(main) }
        val other = waitFor("the languages") { sheet.view?.let { v -> texts(v).firstOrNull { it.contains("English") || it.contains("Română") } } }
        touch(find(sheet.view!!, other))
        touch(sheet.view!!.findViewById<View>(R.id.confirm))
        // The language change starts SplashActivity. nextStartedActivity returns null until then,
        // so waitFor keeps polling.
        val started = waitFor("the restart") { shadowOf(main).nextStartedActivity }
        assertEquals(SplashActivity::class.java.name, started.component?.className)
        // The application locales are no longer an empty list once a language is chosen.
        assertTrue(AppCompatDelegate.getApplicationLocales().toLanguageTags().isNotEmpty())
    }

    @Test
    fun notificationPreferenceSwitchReachesTheApi() {
        val main = openMyAccount()
        // The API's account record behind the logged-in token, read so the test can see what the
        // app sent.
        val a = api.store.tokens[SharedPreferencesUtils.userToken]!!
        touch(find(main, "Notifications"))
        val offers = find(main, "Offers and news")
        // Climbs from the label to the first ancestor group holding a CompoundButton, which is the
        // row's switch.
        val switch = generateSequence(offers) { it.parent as? View }.firstNotNullOf { v -> (v as? ViewGroup)?.let { all(it).filterIsInstance<CompoundButton>().firstOrNull() } }
        touch(switch)
        // The switch's first tap must turn the offers check on at the API.
        waitFor("offers on at the API") { a.checks["offers"]?.takeIf { it } }
    }

    @Test
    fun feedbackReachesTheApi() {
        val main = openMyAccount()
        val a = api.store.tokens[SharedPreferencesUtils.userToken]!!
        touch(find(main, "Send feedback"))
        waitFor("feedback") { main.findViewById<EditText>(R.id.feedbackET) }.setText("Great app")
        touch(main.findViewById<View>(R.id.feedBackBT))
        waitFor("the feedback on the API") { a.feedback.takeIf { "Great app" in it } }
    }

    @Test
    fun favoritesListTheApiFavoritesAndTheHeartRemovesOne() {
        val a = AppStartTest.account().apply { favorites += 101L }
        val main = openMyAccount(a)
        touch(find(main, "Favorites"))
        // Only the shown Compose views: home's feed, kept behind its tab, has its own Green Oven and hearts.
        fun shownNodes() = all(main.window.decorView).filterIsInstance<ViewRootForTest>().filter { (it as View).isShown }.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
        // Each poll moves the clock 100 ms, so that delayed work and frames can run. It searches
        // only the shown Compose roots for a merged node whose text is Green Oven.
        val node = waitFor("Green Oven in favorites") { ShadowSystemClock.advanceBy(Duration.ofMillis(100)); shownNodes().firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Green Oven" } == true } }
        // The page shows its list, without its empty state's words over it.
        assertTrue(texts(main.window.decorView).toString(), "No favorite restaurants yet" !in texts(main.window.decorView))
        // The heart draws the phone's favorites once they are stored (the start's NPS sheet may come first).
        waitFor("Green Oven among the phone's favorites") { kotlinx.coroutines.runBlocking { AppStartTest.graph().favoritesRepository().getAllAsync() }.takeIf { it.isNotEmpty() } }
        // The heart's state comes from the phone's favorites through a Room flow on another thread: the start's requests are
        // answered first, and the flow is given time to draw it filled.
        AppStartTest.settle()
        // About two seconds of real time, with the main looper advanced 100 ms at each step. This
        // gives the flow's thread time to deliver and the heart time to redraw.
        repeat(40) { Thread.sleep(50); shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        // The heart is taken to be the narrowest clickable node whose bounds overlap the card's
        // bounds grown by 400 px on each side. Wider clickables, such as the card itself, lose to
        // it.
        val heart = shownNodes().filter { SemanticsActions.OnClick in it.config && it.boundsInRoot.overlaps(node.boundsInRoot.inflate(400f)) }.minBy { it.boundsInRoot.width }
        // Runs the node's click action directly through semantics rather than through a touch.
        heart.config[SemanticsActions.OnClick].action?.invoke()
        waitFor("the favorite removed on the API") { a.favorites.takeIf { it.isEmpty() } }
        // The shops page has none: its empty state says so.
        touch(find(main, "NON_RESTAURANTS"))
        // The shops page's empty state must show both its message and its button.
        listOf("No favorite shops yet", "Browse shops").forEach { find(main, it) }
        // Its button takes the user to the explore tab, on its shops page (with a joker deal running, which stays as its bar).
        api.store.jokers[SharedPreferencesUtils.userToken!!] = java.time.Instant.now().plusSeconds(600)
        touch(find(main, "Browse shops"))
        val explore = waitFor("the explore screen") { screen(main) as? ExploreFragment }
        // Passes when the explore tab has the tab at NON_RESTAURANTS' position selected.
        waitFor("the shops page") { explore.binding?.tabLayout?.selectedTabPosition?.takeIf { it == ExplorePageType.NON_RESTAURANTS.position } }
        // No uncaught exception was reported anywhere during the test.
        assertEquals(emptyList<String>(), AppStartTest.crashes())
    }

    @Test
    fun accountVouchersListTheApiVouchers() {
        val main = openMyAccount()
        touch(find(main, "Vouchers"))
        waitFor("the vouchers screen") { screen(main) as? AccountVouchersFragment }
        find(main, "10% off your products")
        // Each voucher row shows the date it expires on.
        find(main, "Expires on 31.12.2030")
    }

    @Test
    fun geniusShowsTheMembershipPageOfTheApi() {
        val main = openMyAccount()
        touch(find(main, "Genius"))
        val genius = waitFor("the Genius screen") { screen(main) as? GeniusFragment }
        val web = shadowOf(all(genius.view!!).filterIsInstance<WebView>().single())
        // The Genius page loads the API's genius address and sends the user's token in a userToken
        // header.
        assertEquals(api.url + "genius", web.lastLoadedUrl)
        assertEquals(SharedPreferencesUtils.userToken, web.lastAdditionalHttpHeaders["userToken"])
    }

    @Test
    fun geniusLoginLinkOffersTheApiLoginPromptToALoggedInClient() {
        val main = openMyAccount()
        // Hands MainActivity a login widget action for the given provider, as a notification
        // would, which opens the partner login prompt.
        main.handlePendingNotification(PendingNotification(WidgetActionType.LOGIN, provider = "emag"))
        val prompt = waitFor("the login prompt") { main.supportFragmentManager.findFragmentByTag(EmagDialogFragment.TAG)?.view }
        // The prompt's text comes from the API, so the test waits until it is filled in.
        waitFor("the API's prompt text") { texts(prompt).takeIf { "Log in with your partner account" in it } }
        touch(prompt.findViewById<View>(R.id.popupBTCancel))
        waitFor("the prompt closed") { (main.supportFragmentManager.findFragmentByTag(EmagDialogFragment.TAG) == null).takeIf { it } }
    }

    @Test
    fun mealTicketAccountConnectsThroughTheProviderPage() {
        val main = openMyAccount()
        val a = api.store.tokens[SharedPreferencesUtils.userToken]!!
        touch(find(main, "Meal tickets"))
        find(main, "Meal Card")
        // The screen loads its list twice as it opens (at its start, and once its badge is marked seen); a tap
        // before the second answer is in could have that older answer shown after the connected one.
        val lists = (screen(main) as IxveLorFragment).viewModel.ixveLor
        // LiveData's private mVersion starts at -1 and rises by one with each value set, so a
        // version of 1 or more means the second load has been set.
        waitFor("the second load") { LiveData::class.java.getDeclaredField("mVersion").apply { isAccessible = true }.getInt(lists).takeIf { it >= 1 } }
        // A finger reaches the rows of the list last loaded (an older list's rows are replaced once it is diffed in).
        fun lastLoaded(id: Int) = waitFor("the last list shown") { (screen(main) as? IxveLorFragment)?.takeIf { it.oneAdapter.currentList == it.viewModel.ixveLor.value }
            ?.let { shown(main, id) }?.takeIf(::resting) }
        // lastLoaded waits until the adapter's current list is the ViewModel's latest value, then
        // waits for the view with that id to be shown and resting.
        touch(lastLoaded(R.id.add_meal_ticket_btn))
        // The stand-in provider page answers "not connected" unless the test's own call sets it.
        payOnPage(main)
        // Passes once the API's meal-ticket list holds mealcard.
        waitFor("the account connected on the API") { a.mealTickets.takeIf { "mealcard" in it } }
        touch(lastLoaded(R.id.delete_meal_ticket_btn))
        confirmDelete(main)
        waitFor("the account disconnected on the API") { a.mealTickets.takeIf { it.isEmpty() } }
    }

    @Test
    fun savedCardsListAndDeleteOnTheApi() {
        // One default Visa card ending 4241 is on the account before the app starts.
        val a = AppStartTest.account().apply { cards += obj("id" to 77L, "provider" to "stub", "cardType" to "Visa", "numberMask" to "**** 4241", "expDate" to "2030-12-31", "default" to true) }
        val main = openMyAccount(a)
        touch(find(main, "Cards"))
        waitFor("the card listed") { all(main.window.decorView).firstOrNull { it.isShown && (it as? TextView)?.text?.contains("4241") == true } }
        touch(shown(main, R.id.deleteCard))
        confirmDelete(main)
        waitFor("the card deleted on the API") { a.cards.takeIf { it.isEmpty() } }
    }

    @Test
    fun addCardThroughTheCardPageListsTheSavedCard() {
        val main = openMyAccount()
        val a = api.store.tokens[SharedPreferencesUtils.userToken]!!
        touch(find(main, "Cards"))
        click(waitFor("add card") { shown(main, R.id.buttonAddCard) ?: shown(main, R.id.buttonAddCardInner) })
        // No card exists on the API before the page is paid.
        assertTrue(a.cards.isEmpty())
        payOnPage(main)
        waitFor("the saved card listed") { all(main.window.decorView).firstOrNull { it.isShown && (it as? TextView)?.text?.contains("4241") == true } }
        // Paying saves exactly one card.
        assertEquals(1, a.cards.size)
    }

    @Test
    fun billingProfilesListAndDeleteOnTheApi() {
        val a = AppStartTest.account().apply { billings += obj("id" to 55L, "company" to "Pop SRL", "cui" to "RO123")
            billings += obj("id" to 56L, "company" to "Lux SRL", "cui" to "RO456") }
        val main = openMyAccount(a)
        touch(find(main, "Billing details"))
        // A finger swipes a row to the left: the row slides off its red Delete layer, then the app asks to delete it.
        swipe(main, find(main, "Lux SRL"))
        confirmDelete(main)
        waitFor("the swiped billing deleted on the API") { a.billings.takeIf { it.size == 1 } }
        find(main, "Pop SRL")
        // The second billing is deleted from its edit form rather than by a swipe.
        click(shown(main, R.id.editBilling))
        click(waitFor("delete") { shown(main, R.id.deleteButton) })
        waitFor("the billing deleted on the API") { a.billings.takeIf { it.isEmpty() } }
    }

    @Test
    fun billingProfileAddThenEditOnTheApi() {
        val main = openMyAccount()
        val a = api.store.tokens[SharedPreferencesUtils.userToken]!!
        touch(find(main, "Billing details"))
        click(waitFor("add billing") { shown(main, R.id.addBillingButton) })
        waitFor("the billing form") { screen(main) as? AddBillingFragment }
        main.findViewById<EditText>(R.id.name)!!.setText("Pop SRL")
        main.findViewById<EditText>(R.id.code)!!.setText("RO123")
        click(main.findViewById<View>(R.id.saveButton))
        waitFor("the billing list") { screen(main) as? MyBillingsFragment }
        find(main, "Pop SRL")
        click(shown(main, R.id.editBilling))
        // Waits for the form to be filled with the saved company before typing the new one.
        waitFor("the filled form") { (screen(main) as? AddBillingFragment)?.view?.findViewById<EditText>(R.id.name)?.takeIf { it.text.toString() == "Pop SRL" } }.setText("Pop Trading SRL")
        click(main.findViewById<View>(R.id.saveButton))
        find(main, "Pop Trading SRL")
        // The edit replaces the company on the one billing rather than adding a second.
        assertEquals("Pop Trading SRL", a.billings.single()["company"])
    }

    @Test
    fun loyaltyCardsListAndDeleteOnTheApi() {
        // The account starts with a loyalty card under key 1.
        val a = AppStartTest.account().apply { fidelity[1L] = "1234567890123" }
        val main = openMyAccount(a)
        touch(find(main, "Loyalty cards"))
        find(main, "1234567890123")
        touch(shown(main, R.id.deleteFidelityCardIv))
        confirmDelete(main)
        waitFor("the card deleted on the API") { a.fidelity.takeIf { it.isEmpty() } }
    }

    @Test
    fun loyaltyCardAddThenEditOnTheApi() {
        val main = openMyAccount()
        val a = api.store.tokens[SharedPreferencesUtils.userToken]!!
        touch(find(main, "Loyalty cards"))
        touch(waitFor("the program to add") { shown(main, R.id.addFidelityCardIv) })
        waitFor("the card form") { screen(main) as? AddEditFidelityCardFragment }
        main.findViewById<EditText>(R.id.inputField)!!.setText("1234567890123")
        touch(main.findViewById<View>(R.id.addEditFidelityCard))
        waitFor("the card on the API") { a.fidelity[1L] }
        waitFor("my account") { screen(main) as? MyAccountFragment }
        touch(find(main, "Loyalty cards"))
        // Takes the edit icon only once it has a click listener.
        touch(waitFor("the card to edit") { shown(main, R.id.editFidelityCardIv) { v -> v.hasOnClickListeners() } })
        waitFor("the card form") { (screen(main) as? AddEditFidelityCardFragment)?.view?.findViewById<EditText>(R.id.inputField) }.setText("9999999999999")
        touch(main.findViewById<View>(R.id.addEditFidelityCard))
        waitFor("the new number on the API") { a.fidelity[1L]?.takeIf { it == "9999999999999" } }
    }

    // ---- rules and error paths ----

    @Test
    fun tooShortNameIsRefusedOnTheFieldAndNotSent() {
        val (main, a) = openAccountData()
        touch(main.findViewById<View>(R.id.nameLayout))
        // Two letters is too short for the name rule, so the field shows an error and the API's
        // name stays the same.
        waitFor("change name") { main.findViewById<ValidatorEditText>(R.id.changeNameET) }.setText("Al")
        touch(main.findViewById<View>(R.id.changeNameBTAddNumber))
        waitFor("the field error") { main.findViewById<TextView>(R.id.changeNameTVError)?.takeIf { it.isShown && it.text.isNotEmpty() } }
        assertEquals("Ana Pop", a.name)
        // The back arrow must still return to account data after the refusal.
        touch(main.findViewById<View>(R.id.ivBack))
        waitFor("account data") { screen(main) as? AccountDataFragment }
    }

    @Test
    fun apiRefusalsShowTheirMessageAndChangeNothing() {
        // A wrong current password.
        val (main, a) = openAccountData()
        touch(waitFor("change password entry") { main.findViewById<View>(R.id.changePasswordLayout)?.takeIf { it.isShown } })
        waitFor("change password") { main.findViewById<PasswordEditText>(R.id.oldPassword) }.setText("wrong")
        main.findViewById<PasswordEditText>(R.id.newPassword)!!.setText("secret2")
        main.findViewById<PasswordEditText>(R.id.confirmPassword)!!.setText("secret2")
        touch(main.findViewById<View>(R.id.changePassword))
        // The API's refusal text is shown in an error dialog on the current screen.
        errorShown(main, "The current password is wrong.")
        assertEquals("secret1", a.password)
    }

    @Test
    fun wrongSmsCodeLeavesThePhoneUnconfirmed() {
        val (main, a) = openAccountData()
        touch(main.findViewById<View>(R.id.phoneLayout))
        waitFor("change phone") { main.findViewById<EditText>(R.id.changePhoneET) }.setText("0799111333")
        touch(main.findViewById<View>(R.id.changePhoneBTAddNumber))
        val code = waitFor("the SMS code") { api.smsCode("0799111333") }
        // Enters a code sure to differ from the real one: 2222 when the real code is 1111, and
        // 1111 otherwise.
        waitFor("the code screen") { main.findViewById<EditText>(R.id.codeField) }.setText(if (code == "1111") "2222" else "1111")
        click(main.findViewById<View>(R.id.validateCodeButton))
        errorShown(main, "The code is not correct.")
        assertTrue(!a.phoneConfirmed)
    }

    @Test
    fun unpaidCardPageSavesNoCardAndSaysSo() {
        val main = openMyAccount()
        val a = api.store.tokens[SharedPreferencesUtils.userToken]!!
        touch(find(main, "Cards"))
        click(waitFor("add card") { shown(main, R.id.buttonAddCard) ?: shown(main, R.id.buttonAddCardInner) })
        // Left unpaid, the page posts a result that the app reports as not completed.
        payOnPage(main, paid = false)
        waitFor("the page's message") { ShadowToast.getTextOfLatestToast()?.takeIf { it == "The payment was not completed." } }
        assertTrue(a.cards.isEmpty())
    }

    @Test
    fun billingWithoutCompanyIsRefusedByTheApi() {
        val main = openMyAccount()
        val a = api.store.tokens[SharedPreferencesUtils.userToken]!!
        touch(find(main, "Billing details"))
        click(waitFor("add billing") { shown(main, R.id.addBillingButton) })
        waitFor("the billing form") { screen(main) as? AddBillingFragment }
        main.findViewById<EditText>(R.id.code)!!.setText("RO123")
        click(main.findViewById<View>(R.id.saveButton))
        // Only the code is filled in, so the API refuses the billing and its message is shown.
        errorShown(main, "company is required.")
        assertTrue(a.billings.isEmpty())
    }

    companion object {
        @BeforeClass @JvmStatic
        fun startApi() = AppStartTest.startApi()

        @AfterClass @JvmStatic
        fun stopApi() = AppStartTest.stopApi()

        fun host(main: MainActivity) = main.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment

        /**
         * The current screen is the nav host's primary navigation fragment, or null before
         * navigation starts.
         */
        fun screen(main: MainActivity): Fragment? = host(main).childFragmentManager.primaryNavigationFragment

        /**
         * Searches the activity's fragments, then the nav host's, then the current screen's
         * children, for the first dialog of type T that has a view.
         */
        inline fun <reified T : DialogFragment> screenDialog(main: MainActivity): T? =
            (main.supportFragmentManager.fragments + host(main).childFragmentManager.fragments + (screen(main)?.childFragmentManager?.fragments ?: emptyList()))
                .firstOrNull { it is T && it.view != null } as T?

        /** Starts logged in and opens the my-account tab. */
        fun openMyAccount(account: apistub.Account = AppStartTest.account()): MainActivity {
            // Polls until the account tab button is shown, taps it, then waits for
            // MyAccountFragment to be the current screen.
            val main = AppStartTest.startLoggedIn(account)
            touch(waitFor("the tabs") { main.findViewById<View>(R.id.navAccount)?.takeIf { it.isShown } })
            waitFor("my account") { screen(main) as? MyAccountFragment }
            return main
        }

        fun openAccountData(): Pair<MainActivity, apistub.Account> {
            // The default account from AppStartTest, whose profile texts the account-data tests
            // check.
            val a = AppStartTest.account()
            val main = openMyAccount(a)
            touch(find(main, "Account data"))
            waitFor("account data") { screen(main) as? AccountDataFragment }
            // The rows move down as the profile fills them: a touch waits for it.
            waitFor("the name shown") { texts(main.window.decorView).takeIf { "Ana Pop" in it } }
            return main to a
        }

        /** Taps a view, past the click guard. */
        fun click(view: View?) {
            // Moving the clock a second ahead gets past the click guard. The tap goes to the
            // nearest ancestor with a click listener, so a child label can be passed.
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
            generateSequence(view!!) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
            waitFor("the tap") { true }
        }

        /** A finger on the view, past the click guard: the window hands it to whatever is drawn there. */
        fun touch(view: View?) {
            // The same one-second step as click, so consecutive touches aren't swallowed by the
            // guard.
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
            // Its list settled first (no row still moving or updating), then the row scrolled whole into it, as a user
            // does before tapping a row at the list's bottom edge, just above the bottom bar.
            waitFor("the list to settle") { generateSequence(view!!.parent) { it.parent }.filterIsInstance<RecyclerView>()
                .none { it.isAnimating || it.hasPendingAdapterUpdates() || it.isLayoutRequested }.takeIf { it } }
            // Passing true scrolls at once, so no scroll animation is still moving the view when
            // the finger lands.
            view!!.requestRectangleOnScreen(android.graphics.Rect(0, 0, view.width, view.height), true)
            // The touch goes through AppStartTest, which dispatches it at the view's place in the
            // window.
            AppStartTest.touch(view)
            waitFor("the tap") { true }
        }

        /** A finger on [text]'s row swipes it to the left through the window, and the row's delete layer shows its words. */
        fun swipe(main: MainActivity, text: View) {
            // The row is the first ancestor whose parent is the RecyclerView.
            val row = generateSequence(text) { it.parent as? View }.first { it.parent is RecyclerView }
            val at = IntArray(2).also { row.getLocationInWindow(it) }
            // Starts at 90% of the row's width and moves 8% left ten times, 80% in all, ending at
            // 10%.
            var x = at[0] + row.width * 0.9f
            val down = SystemClock.uptimeMillis()
            fun finger(action: Int) {
                // Every event shares the down time and stays at the row's vertical middle. After
                // each one, the main looper runs 20 ms of posted work.
                main.window.decorView.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, at[1] + row.height / 2f, 0))
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            }
            finger(MotionEvent.ACTION_DOWN)
            repeat(10) { x -= row.width * 0.08f; finger(MotionEvent.ACTION_MOVE) }
            // The frame the screen shows now (the list's ItemTouchHelper moves the row as the list draws).
            main.window.decorView.let { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }
            // The delete layer must show exactly the one Delete label from resources.
            assertEquals(listOf(main.getString(R.string.button_delete)), texts(row.findViewById(R.id.swipeToDelete)!!))
            finger(MotionEvent.ACTION_UP)
            // One second of looper time lets the row finish moving after release, before the
            // dialog is looked for.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }

        /**
         * Depth first, each parent before its children, with the root included.
         */
        fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

        /** The shown view with this text (the lists scrolled down until it shows). */
        fun find(main: MainActivity, text: String): View = find(main.window.decorView, text)

        fun find(root: View, text: String): View = waitFor("\"$text\"") {
            // EditTexts are skipped, so typed text never matches. A match that doesn't stay
            // attached and shown returns null from the whole check, so it is polled again.
            all(root).firstOrNull { it.isShown && it !is EditText && (it as? TextView)?.text?.toString() == text }?.let { v -> v.takeIf { resting(it) } ?: return@waitFor null }
                ?: null.also {
                    // With no match, every list in the tree scrolls 300 px down before the next
                    // poll.
                    all(root).filterIsInstance<RecyclerView>().forEach { it.scrollBy(0, 300) }
                    // Screens attach their observers after their enter animation (runAfterAnimation's delay).
                    ShadowSystemClock.advanceBy(Duration.ofMillis(100))
                }
        }

        /** The view stays in its list a moment: a list's rows are replaced once a newer list is diffed in (on its own thread). */
        fun resting(v: View): Boolean {
            // Sleeps in real time so that diffing on another thread can finish. It then runs 300
            // ms of the main looper's posted work before checking.
            Thread.sleep(100)
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
            return v.isAttachedToWindow && v.isShown
        }

        /**
         * The merged semantics of every Compose root in the window, shown or not.
         */
        fun composeNodes(main: MainActivity): List<SemanticsNode> = all(main.window.decorView).filterIsInstance<ViewRootForTest>()
            .flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }

        /**
         * The first shown view with this id that also passes the extra test.
         */
        fun shown(main: MainActivity, id: Int, and: (View) -> Boolean = { true }): View? =
            all(main.window.decorView).firstOrNull { it.id == id && it.isShown && and(it) }

        /** The stand-in payment page: the test's own call marks it paid, then its script posts the result to the app's bridge. */
        fun payOnPage(main: MainActivity, paid: Boolean = true) {
            val page = waitFor("the payment page") { screen(main) as? PaymentFragment }
            // single() requires exactly one WebView on the payment screen.
            val web = shadowOf(all(page.view!!).filterIsInstance<WebView>().single())
            val url = waitFor("the page address") { web.lastLoadedUrl }
            if (paid) api.setPaid(url)
            (web.getJavascriptInterface("Android") as WebAppInterface<*>).postMessage(api.paymentMessage(url))
            waitFor("the page closed") { true }
        }

        fun errorShown(main: MainActivity, message: String) = waitFor("the error \"$message\"") {
            // Matches an ErrorDialogFragment among the current screen's child fragments whose
            // texts include the message.
            screen(main)?.childFragmentManager?.fragments?.firstOrNull { it is ErrorDialogFragment && it.view?.let { v -> message in texts(v) } == true }
        }

        fun confirmDelete(main: MainActivity) {
            val dialog = waitFor("the delete dialog") { screenDialog<DeleteDialogFragment<*>>(main) }
            // The dialog must ask "Delete?" before its Delete button is tapped.
            assertTrue(texts(dialog.view!!).toString(), "Delete?" in texts(dialog.view!!))
            touch(find(dialog.view!!, "Delete"))
        }
    }
}
