/*
 * Drives the app's log-in, registration, password, email-confirmation and session screens under
 * Robolectric against the API that startApi runs, then checks both what the screens show and what
 * api.store holds. Each test starts the app through AppStartTest or through startWith for a tapped
 * link, then reaches each screen with screen(), which waits for the nav host's primary fragment to
 * have the wanted type. Input goes through type, click, check and tapLink, which send real
 * touches, so focus, click guards and span hit-testing are exercised as a user would meet them.
 * The tests share state in SharedPreferencesUtils (userToken, cartKey, guestCartKey,
 * forgotPasswordEmail, userName) and in api.store's accounts, tokens, codes and carts, and they
 * check both. The companion starts the API once before the class and stops it after all tests.
 */
package com.brarolia.eucemananc.components.auth

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.text.Spanned
import android.text.method.PasswordTransformationMethod
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import apistub.Account
import apistub.Cart
import apistub.CartItem
import apistub.providerToken
import com.brarolia.eucemananc.AppStartTest
import com.brarolia.eucemananc.AppStartTest.Companion.api
import com.brarolia.eucemananc.AppStartTest.Companion.waitFor
import com.brarolia.eucemananc.HostState
import com.brarolia.eucemananc.HostTestRunner
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.account.MyAccountFragment
import com.brarolia.eucemananc.components.account.MyAccountFragmentDirections
import com.brarolia.eucemananc.components.account.accountData.AccountDataFragment
import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import com.brarolia.eucemananc.components.auth.forgotPassword.ForgotPasswordFragment
import com.brarolia.eucemananc.components.auth.login.LoginFragment
import com.brarolia.eucemananc.components.auth.register.RegisterEmailFragment
import com.brarolia.eucemananc.components.auth.register.RegisterFragment
import com.brarolia.eucemananc.components.auth.register.RegisterPhoneFragment
import com.brarolia.eucemananc.components.auth.register.SocialConfirmationFragment
import com.brarolia.eucemananc.components.auth.resetPassword.ResetPasswordFragment
import com.brarolia.eucemananc.components.auth.validateCode.ValidateCodeFragment
import com.brarolia.eucemananc.components.main.MainActivity
import com.brarolia.eucemananc.components.splash.SplashActivity
import com.brarolia.eucemananc.components.utilities.ErrorDialogFragment
import com.brarolia.eucemananc.components.utilities.LogoutDialogFragment
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.structure.BaseFragment
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.facebook.AccessToken
import com.facebook.AccessTokenSource
import com.facebook.login.LoginClient
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import java.time.Duration
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSystemClock

/** The log-in, register and credentials jobs, from the program's start against the API stand-in. */
@RunWith(HostTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AuthJobsTest {

    /**
     * The nav host that holds every screen here; its childFragmentManager's
     * primaryNavigationFragment is the screen on top, and its navController gives the current
     * destination id.
     */
    private fun host(main: MainActivity) = main.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment

    /** The screen on top, once its enter animation (after which the screens start observing) has run. */
    private inline fun <reified F : Fragment> screen(main: MainActivity): F =
        waitFor(F::class.simpleName!!) { host(main).childFragmentManager.primaryNavigationFragment as? F }
            .also { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)) }

    /**
     * Looks a view up by id in the fragment's own view and fails at once with a
     * NullPointerException when the id is not in that layout, so a wrong id shows at the lookup
     * rather than later.
     */
    private fun <V : View> Fragment.v(id: Int): V = requireView().findViewById<V>(id)!!

    /** A finger on the field, then the keys: the text goes into the field the touch focused, which must be the one touched. */
    private fun type(screen: Fragment, id: Int, text: String) {
        // The id may name a wrapper (such as a custom field) rather than the EditText itself, so
        // the text goes to whatever the touch focused, not to this view.
        val field = screen.v<View>(id)
        AppStartTest.touch(field)
        // The cast fails if the touch left focus on something that is not an EditText, or on
        // nothing.
        val focused = screen.requireView().findFocus() as EditText
        // Walks from the focused view up through its parents; the touch counts as right when the
        // touched view is the focused one or one of its ancestors, so touching a wrapper that
        // focuses its inner EditText passes.
        assertTrue("the touch focuses ${field.resources.getResourceEntryName(id)}", generateSequence<View>(focused) { it.parent as? View }.any { it === field })
        // Replaces the field's whole text, so typing into a field again (as the wrong-password
        // test does) leaves no old characters behind.
        focused.setText(text)
    }

    /** A tap, a second after the last one (the click guard drops taps closer than 700 ms). */
    private fun click(screen: Fragment, id: Int) = click(screen.requireView(), id)

    /**
     * Takes a root view rather than a fragment, so it also works for the activity's bottom bar,
     * its decor view and dialog fragments.
     */
    private fun click(root: View, id: Int) {
        // Each click moves the clock forward one second, past the 700 ms guard, so two clicks in a
        // row both count; without it the second tap of a pair would be dropped.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        AppStartTest.touch(root.findViewById<View>(id)!!)
    }

    /**
     * Unlike click, this does not move the clock, so ticking two boxes in a row needs no wait.
     */
    private fun check(screen: Fragment, id: Int) = AppStartTest.touch(screen.v<CheckBox>(id))

    /** A finger on the link words of a text made with createSpannableText (the rest of the text is no link). */
    private fun tapLink(screen: Fragment, id: Int) = screen.v<TextView>(id).let { tv ->
        val text = tv.text as Spanned
        // single() fails unless the text holds exactly one ClickableSpan, so a text with no link
        // or with two links stops the test here.
        val link = text.getSpans(0, text.length, ClickableSpan::class.java).single()
        // The middle character of the link: a span from offset 10 to 20 gives 15, which lies
        // inside the link even when the link wraps at either end.
        val mid = (text.getSpanStart(link) + text.getSpanEnd(link)) / 2
        // Window coordinates, because the events go to the root view, which reads them in window
        // space.
        val at = IntArray(2).also { tv.getLocationInWindow(it) }
        // x is the text view's left in the window, plus its padding and any drawable, plus the
        // horizontal position of the middle character on its line.
        val x = at[0] + tv.totalPaddingLeft + tv.layout.getPrimaryHorizontal(mid)
        // The baseline of the line holding the middle character, moved up 2 px so the point falls
        // on the glyphs rather than on the gap below the line.
        val y = at[1] + tv.totalPaddingTop + tv.layout.getLineBaseline(tv.layout.getLineForOffset(mid)) - 2f
        val now = SystemClock.uptimeMillis()
        // A press and a release at the same point and time; the root dispatches them down to the
        // TextView, whose link handling decides which span was hit.
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { tv.rootView.dispatchTouchEvent(MotionEvent.obtain(now, now, it, x, y, 0)) }
        // Runs the click the release posted, so the next screen is already on its way when this
        // returns.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A guest opens the log-in screen (as the app does for a LOGIN link or an "ask for login" answer). */
    private fun openLogin(main: MainActivity): LoginFragment {
        // The second's advance keeps this navigation clear of the 700 ms guard after any earlier
        // tap.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        // Opens the log-in screen directly from the activity, with an InternalGeniusAppData built
        // by its no-argument constructor.
        main.navigateToAuth(InternalGeniusAppData())
        return screen(main)
    }

    /**
     * A default address map in the city that AppStartTest uses; the id comes from
     * api.store.next(), so each call gets a fresh one.
     */
    private fun address(id: Long) = apistub.obj("id" to id, "address" to "Strada Lipscani 10", "lat" to AppStartTest.CITY_LAT, "lon" to AppStartTest.CITY_LON, "default" to true)

    /**
     * With email and password: a token that api.store maps to this very account ends up in
     * SharedPreferencesUtils, the log-in screen closes, and the favourite 101 shows up in the
     * local favourites repository.
     */
    @Test
    fun logInWithEmail() {
        val account = AppStartTest.account("lia@example.com").apply { addresses += address(api.store.next()); favorites += 101L }
        val main = logIn(account)
        // The block yields a value only once the saved token maps, by identity (===), to this
        // account object, so a token for some other account does not satisfy it.
        waitFor("the token the stand-in gave") { SharedPreferencesUtils.userToken?.takeIf { api.store.tokens[it] === account } }
        // Yields a destination only once the nav controller has moved off the login destination.
        waitFor("the log-in screen to close") { host(main).navController.currentDestination?.takeIf { it.id != R.id.login } }
        // The account's favourites are kept on the phone, where the hearts read them.
        waitFor("the account's favourites on the phone") { kotlinx.coroutines.runBlocking { AppStartTest.graph().favoritesRepository().getAllAsync() }.takeIf { it.isNotEmpty() } }
    }

    /**
     * Checks the screen's own email check first, then a refusal from the API shown in an error
     * dialog, with no session kept.
     */
    @Test
    fun logInRulesAndAWrongPassword() {
        val account = AppStartTest.account("mara@example.com")
        // The account exists in api.store but nobody is logged in; the test logs in by hand on the
        // screen.
        val main = AppStartTest.startAsGuest()
        val login = openLogin(main)
        // An email that is no email is refused on the screen; nothing reaches the stand-in.
        type(login, R.id.emailField, "ana")
        click(login, R.id.loginButton)
        // Requires both that the error row is shown and that it holds exactly the invalid-email
        // warning, so any other error text does not match.
        waitFor("the email error") { login.binding.errorText.takeIf { it.isShown && it.text == main.getString(R.string.warning_invalid_email) } }
        // A wrong password: the stand-in refuses it, the app shows why, keeps no session and lets the user try again.
        type(login, R.id.emailField, account.email)
        type(login, R.id.passwordField, "wrong-one")
        click(login, R.id.loginButton)
        // Waits for the button to be enabled again, so that the request has finished, before
        // looking for the dialog.
        waitFor("the button back on") { login.binding.loginButton.takeIf { it.isEnabled } }
        // The refusal dialog sits in the log-in screen's own child fragment manager under
        // ErrorDialogFragment.TAG; the block waits until its view holds the refusal text.
        waitFor("the stand-in's reason") { login.childFragmentManager.findFragmentByTag(ErrorDialogFragment.TAG)?.view?.takeIf { "The email or password is wrong." in AppStartTest.texts(it) } }
        // Neither a null nor an empty token counts as a session.
        assertTrue(SharedPreferencesUtils.userToken.isNullOrEmpty())
        // No token in api.store belongs to the account, so the refused attempt did not create one
        // on the server side either.
        assertTrue(api.store.tokens.values.none { it === account })
    }

    /** A guest signs in with Google as [email] for the first time: the app asks for what the new account lacks. */
    private fun googleSignUp(main: MainActivity, email: String, name: String): SocialConfirmationFragment {
        val login = openLogin(main)
        // The tap must start Google's sign-in activity for a result, which is picked up next.
        click(login, R.id.googleLoginButton)
        // Google's sign-in screen answers with the account it signed in, carrying the code for the app's server.
        val started = waitFor("Google's sign-in screen") { shadowOf(main).nextStartedActivityForResult }
        // A one-time code issued by the API for this provider, email and name, which the app is
        // expected to send to its server.
        val code = api.providerToken("google", email, name)
        // The account handed back carries the code as its serverAuthCode, along with the email and
        // display name; the expiration value is set far in the future.
        val signedIn = GoogleSignInAccount.zab("""{"id":"g1","email":"$email","displayName":"$name","serverAuthCode":"$code","expirationTime":${Long.MAX_VALUE / 1000},"obfuscatedIdentifier":"g1","grantedScopes":[]}""")
        // Delivers RESULT_OK to the request that started Google's screen, with the account in the
        // googleSignInAccount extra.
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", signedIn))
        // Returns once the social confirmation screen is on top; it fails if the sign-in leads to
        // any other screen.
        return screen(main)
    }

    /**
     * First Google sign-in, then phone and terms on the confirmation screen, then the SMS code,
     * after which the account has that phone confirmed.
     */
    @Test
    fun logInWithGoogleThenFinishTheSocialSignUpAndConfirmThePhone() {
        val main = AppStartTest.startAsGuest()
        val social = googleSignUp(main, "maria@example.com", "Maria Ionescu")
        assertTrue(main.getString(R.string.label_auth_social_confirmation_description) in AppStartTest.texts(social.requireView()))
        // The Google sign-in alone already created exactly one account with this email in
        // api.store; the later steps change that record.
        val account = api.store.accounts.single { it.email == "maria@example.com" }
        type(social, R.id.phoneField, "0722333444")
        check(social, R.id.termsAndConditionsCheck)
        click(social, R.id.registerEmailPhoneButton)
        val validate = screen<ValidateCodeFragment>(main)
        // Terms become accepted only with the register click; the next test checks they are not
        // sent while the phone is refused.
        assertTrue(account.termsAccepted)
        // api.smsCode returns the code the API sent to that number; the !! fails if none was sent.
        type(validate, R.id.codeField, api.smsCode("0722333444")!!)
        click(validate, R.id.validateCodeButton)
        // Checks both the confirmation flag and that the stored phone is the one typed.
        waitFor("the phone confirmed on the stand-in") { account.takeIf { it.phoneConfirmed && it.phone == "0722333444" } }
    }

    /**
     * A five-digit phone is refused on the screen, so termsAccepted stays false, and the same
     * click after correcting the phone sends the form and opens the code screen.
     */
    @Test
    fun socialSignUpIsSentOnceATooShortPhoneIsCorrected() {
        val main = AppStartTest.startAsGuest()
        val social = googleSignUp(main, "victor@example.com", "Victor Dan")
        type(social, R.id.phoneField, "07223")
        check(social, R.id.termsAndConditionsCheck)
        click(social, R.id.registerEmailPhoneButton)
        val account = api.store.accounts.single { it.email == "victor@example.com" }
        assertFalse(account.termsAccepted)
        // The invalid-number warning is the only way the screen tells the user what went wrong
        // here.
        waitFor("the phone error") { social.binding.errorText.takeIf { it.isShown && it.text == main.getString(R.string.warning_invalid_number) } }
        type(social, R.id.phoneField, "0722333555")
        // The terms box stays checked from before, so only the phone is corrected before the
        // second tap.
        click(social, R.id.registerEmailPhoneButton)
        screen<ValidateCodeFragment>(main)
        assertTrue(account.termsAccepted)
    }

    /**
     * Leaving the half-finished social sign-up ends the session: the splash activity starts again
     * and no token is left.
     */
    @Test
    fun backFromTheSocialSignUpLogsOut() {
        val main = AppStartTest.startAsGuest()
        val social = googleSignUp(main, "ana@example.com", "Ana Pop")
        // Touches the back control of the confirmation screen directly rather than the system
        // back.
        AppStartTest.touch(social.binding.ibBackContainer.button)
        // The block matches only a started intent whose component is SplashActivity.
        waitFor("the splash screen again") { shadowOf(main).nextStartedActivity?.takeIf { it.component?.className == SplashActivity::class.java.name } }
        assertTrue(SharedPreferencesUtils.userToken.isNullOrEmpty())
    }

    /**
     * With the external account's button, whose icon must sit left of its label and stay small,
     * the code returned by that app logs this account in.
     */
    @Test
    fun logInWithTheExternalAccount() {
        val account = AppStartTest.account("radu@example.com").apply { addresses += address(api.store.next()) }
        val main = AppStartTest.startAsGuest()
        val login = openLogin(main)
        // The button's icon stands before its words, at icon size.
        val (icon, words) = listOf(R.id.drawableButtonIV, R.id.drawableButtonTV).map { login.v<View>(R.id.valdaToButton).findViewById<View>(it)!! }
        // With a 1080 px wide screen the icon must be under 270 px wide, and its right edge must
        // not pass the label's left edge.
        assertTrue("icon ${icon.right}, words ${words.left}", icon.right <= words.left && icon.width < login.requireView().width / 4)
        click(login, R.id.valdaToButton)
        // The external account's app answers with the code it issued for this person.
        val started = waitFor("the external account's sign-in") { shadowOf(main).nextStartedActivityForResult }
        // The external app answers in the result_code extra with a code the API issued for this
        // account's email and name.
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra("result_code", api.providerToken("emag", account.email, account.name)))
        waitFor("the token the stand-in gave") { SharedPreferencesUtils.userToken?.takeIf { api.store.tokens[it] === account } }
    }

    /**
     * When the external account has an empty email, the app opens the add-email screen, and the
     * address typed there is stored on the account.
     */
    @Test
    fun externalAccountWithoutAnEmailAddsOne() {
        // An account whose email is an empty string; the provider code below is issued for that
        // same empty email.
        val account = AppStartTest.account("").apply { addresses += address(api.store.next()) }
        val main = AppStartTest.startAsGuest()
        click(openLogin(main), R.id.valdaToButton)
        val started = waitFor("the external account's sign-in") { shadowOf(main).nextStartedActivityForResult }
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra("result_code", api.providerToken("emag", "", account.name)))
        // The account has no email: the app asks for one and says what it sends there.
        val email = screen<RegisterEmailFragment>(main)
        assertTrue(main.getString(R.string.label_auth_register_email_description) in AppStartTest.texts(email.requireView()))
        type(email, R.id.emailField, "nora@example.com")
        click(email, R.id.registerEmailButton)
        // The account object itself is updated in api.store, so the test waits on its email field.
        waitFor("the email on the stand-in") { account.takeIf { it.email == "nora@example.com" } }
    }

    /**
     * A Facebook log-in through the shared helper below ends with a token for this account.
     */
    @Test
    fun logInWithFacebook() {
        val account = AppStartTest.account("andrei@example.com").apply { addresses += address(api.store.next()) }
        val main = AppStartTest.startAsGuest()
        logInWithFacebook(main, openLogin(main), account)
        waitFor("the token the stand-in gave") { SharedPreferencesUtils.userToken?.takeIf { api.store.tokens[it] === account } }
    }

    /**
     * Taps the Facebook button on the given log-in screen and answers Facebook's log-in activity
     * with a token for [account]; it returns before the app has finished, so callers wait for the
     * outcome.
     */
    private fun logInWithFacebook(main: MainActivity, login: LoginFragment, account: Account) {
        click(login, R.id.facebookLoginButton)
        // Facebook's log-in screen answers with the access token it gave for this person.
        val started = waitFor("Facebook's log-in") { shadowOf(main).nextStartedActivityForResult }
        // Reads the LoginClient.Request the app sent in the activity's intent, so that the answer
        // can carry the same application id and permissions and match that request.
        val request = started.intent.getBundleExtra("com.facebook.LoginFragment:Request")!!.getParcelable<LoginClient.Request>("request")!!
        // The token string is a code from the API for the account's email and name; its expiration
        // dates use Date(Long.MAX_VALUE), so it never runs out during the test.
        val token = AccessToken(api.providerToken("facebook", account.email, account.name), request.applicationId, "fb-1", request.permissions,
            emptyList(), emptyList(), AccessTokenSource.FACEBOOK_APPLICATION_WEB, Date(Long.MAX_VALUE), Date(), Date(Long.MAX_VALUE))
        // createTokenResult ties the token to the original request, and the result goes back under
        // the key that Facebook's log-in activity uses.
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK,
            Intent().putExtra("com.facebook.LoginFragment:Result", LoginClient.Result.createTokenResult(request, token)))
    }

    /** An account on the stand-in whose [phone] was never confirmed. */
    private fun unconfirmedPhone(email: String, phone: String) =
        AppStartTest.account(email).apply { this.phone = phone; phoneConfirmed = false; addresses += address(api.store.next()) }

    /** A guest start, then the login screen with [account]'s email and password. */
    private fun logIn(account: Account): MainActivity {
        // The API must already hold [account] with this password; the caller decides what to wait
        // for after the click.
        val main = AppStartTest.startAsGuest()
        val login = openLogin(main)
        type(login, R.id.emailField, account.email)
        type(login, R.id.passwordField, account.password)
        click(login, R.id.loginButton)
        return main
    }

    /**
     * Logging in to an account whose phone is not confirmed opens the add-phone screen filled with
     * the stored number, and confirming the SMS code marks the phone confirmed.
     */
    @Test
    fun logInWithAnUnconfirmedPhoneAsksForTheSmsCode() {
        val account = unconfirmedPhone("sorin@example.com", "0744555666")
        val main = logIn(account)
        // The account's phone is asked for again, then confirmed with the code the stand-in sent.
        val phone = screen<RegisterPhoneFragment>(main)
        assertTrue(main.getString(R.string.label_auth_register_phone_description) in AppStartTest.texts(phone.requireView()))
        // The phone field is filled in with the number already stored on the account.
        assertEquals("0744555666", phone.v<EditText>(R.id.phoneField).text.toString())
        confirmPhone(main, account, "0744555666")
    }

    /** Adds the account's phone on the add-phone screen and types the code the stand-in sent. */
    private fun confirmPhone(main: MainActivity, account: Account, number: String) {
        // Waits for the add-phone screen before tapping, so it also fits flows that reach that
        // screen after the email step.
        click(screen<RegisterPhoneFragment>(main), R.id.addPhoneButton)
        val validate = screen<ValidateCodeFragment>(main)
        type(validate, R.id.codeField, api.smsCode(number)!!)
        click(validate, R.id.validateCodeButton)
        // Waits only for the flag, not for the stored number, unlike the Google sign-up test.
        waitFor("the phone confirmed on the stand-in") { account.takeIf { it.phoneConfirmed } }
    }

    /**
     * Log-in started from the account tab, then phone confirmation, and the flow closes back onto
     * My Account with working tabs.
     */
    @Test
    fun logInFromTheAccountTabWithAnUnconfirmedPhoneEndsOnMyAccount() {
        val account = unconfirmedPhone("ilie@example.com", "0744555888")
        val main = AppStartTest.startAsGuest()
        val login = logInFromTheAccountTab(main)
        type(login, R.id.emailField, account.email)
        type(login, R.id.passwordField, account.password)
        click(login, R.id.loginButton)
        confirmPhone(main, account, "0744555888")
        backOnMyAccountWithWorkingTabs(main)
    }

    /**
     * A Facebook account without an email, started from the account tab, asks for an email first
     * and then returns to My Account.
     */
    @Test
    fun facebookLogInFromTheAccountTabWithoutAnEmailEndsOnMyAccount() {
        // No address is added to this account, unlike the other social log-in tests.
        val account = AppStartTest.account("").apply { name = "Gelu Dinu" }
        val main = AppStartTest.startAsGuest()
        logInWithFacebook(main, logInFromTheAccountTab(main), account)
        val email = screen<RegisterEmailFragment>(main)
        type(email, R.id.emailField, "gelu@example.com")
        click(email, R.id.registerEmailButton)
        waitFor("the email on the stand-in") { account.takeIf { it.email == "gelu@example.com" } }
        backOnMyAccountWithWorkingTabs(main)
    }

    /**
     * A Facebook account with neither an email nor a confirmed phone passes through the email
     * screen and then the phone screen before returning to My Account.
     */
    @Test
    fun facebookLogInWithoutAnEmailThenThePhoneEndsOnMyAccount() {
        val account = AppStartTest.account("").apply { name = "Vlad Mihai"; phone = "0744555999"; phoneConfirmed = false }
        val main = AppStartTest.startAsGuest()
        logInWithFacebook(main, logInFromTheAccountTab(main), account)
        val email = screen<RegisterEmailFragment>(main)
        type(email, R.id.emailField, "mihai.vlad@example.com")
        click(email, R.id.registerEmailButton)
        confirmPhone(main, account, "0744555999")
        backOnMyAccountWithWorkingTabs(main)
    }

    /**
     * Selects the account tab in the bottom bar, waits until the account screen's log-in link is
     * visible, and taps it through the decor view, so the link is found anywhere in the activity's
     * window.
     */
    private fun logInFromTheAccountTab(main: MainActivity): LoginFragment {
        click(main.bottomNav, R.id.navAccount)
        waitFor("the log-in link") { main.findViewById<View>(R.id.authenticateText)?.takeIf { it.isShown } }
        click(main.window.decorView, R.id.authenticateText)
        return screen(main)
    }

    /** The log-in flow closes back onto the account tab, and the tabs still work. */
    private fun backOnMyAccountWithWorkingTabs(main: MainActivity) {
        // Fails unless My Account becomes the top screen after the auth flow closes.
        screen<MyAccountFragment>(main)
        click(main.bottomNav, R.id.navHome)
        // Home must become the current destination, showing the bottom bar still navigates after
        // the auth flow.
        waitFor("the home tab") { host(main).navController.currentDestination?.takeIf { it.id == R.id.home } }
        // Any crash recorded by AppStartTest during the flow fails the test, and the message lists
        // it.
        assertEquals(listOf<String>(), AppStartTest.crashes())
    }

    /**
     * A two-digit code is refused by the code screen with the invalid-code warning, and the phone
     * stays unconfirmed.
     */
    @Test
    fun aTooShortSmsCodeIsRefusedOnTheScreen() {
        val account = unconfirmedPhone("mara@example.com", "0744555777")
        val main = logIn(account)
        click(screen<RegisterPhoneFragment>(main), R.id.addPhoneButton)
        val validate = screen<ValidateCodeFragment>(main)
        type(validate, R.id.codeField, "12")
        click(validate, R.id.validateCodeButton)
        waitFor("the code error") { validate.binding!!.errorText.takeIf { it.isShown && it.text == main.getString(R.string.warning_invalid_code) } }
        assertFalse(account.phoneConfirmed)
    }

    /**
     * From the log-in screen's create-account link, through a form refused until the terms are
     * ticked, to an account created with its name, a wrong code and then the right SMS code.
     */
    @Test
    fun registerWithEmailThenConfirmThePhoneCode() {
        val main = AppStartTest.startAsGuest()
        val login = openLogin(main)
        // On the log-in screen this id names a text whose link part is a span, so it is tapped
        // with tapLink rather than click.
        tapLink(login, R.id.createAccountButton)
        val register = screen<RegisterFragment>(main)
        // The age box and the button say what they are (neither the code nor the layout gave them words).
        assertTrue(AppStartTest.texts(register.requireView()).containsAll(listOf(main.getString(R.string.label_auth_register_age_confirmation), main.getString(R.string.button_create_account))))
        type(register, R.id.nameField, "Ion Popescu")
        type(register, R.id.emailField, "ion@example.com")
        type(register, R.id.phoneField, "0733444555")
        type(register, R.id.passwordField, "secret9")
        // Without the terms accepted the form stays on the screen.
        click(register, R.id.createAccountButton)
        waitFor("the terms error") { register.binding!!.errorText.takeIf { it.isShown } }
        // No account with this email exists yet, so the refused form sent nothing.
        assertTrue(api.store.accounts.none { it.email == "ion@example.com" })
        check(register, R.id.termsAndConditionsCheck)
        check(register, R.id.ageConfirmationCheck)
        click(register, R.id.createAccountButton)
        val validate = screen<ValidateCodeFragment>(main)
        val account = api.store.accounts.single { it.email == "ion@example.com" }
        assertEquals("Ion Popescu", account.name)
        // A wrong code is refused by the stand-in; the right one confirms the phone.
        type(validate, R.id.codeField, "0000")
        click(validate, R.id.validateCodeButton)
        type(validate, R.id.codeField, api.smsCode("0733444555")!!)
        click(validate, R.id.validateCodeButton)
        waitFor("the phone confirmed on the stand-in") { account.takeIf { it.phoneConfirmed } }
        // The support chat reads the name kept on the phone.
        assertEquals("Ion Popescu", SharedPreferencesUtils.userName)
    }

    /**
     * Ticking the age box together with the terms creates an account whose marketing flag stays
     * false.
     */
    @Test
    fun theAgeBoxIsNoMarketingOptIn() {
        val main = AppStartTest.startAsGuest()
        tapLink(openLogin(main), R.id.createAccountButton)
        val register = screen<RegisterFragment>(main)
        type(register, R.id.nameField, "Ana Marin")
        type(register, R.id.emailField, "ana.marin@example.com")
        type(register, R.id.phoneField, "0733444666")
        type(register, R.id.passwordField, "secret9")
        check(register, R.id.termsAndConditionsCheck)
        check(register, R.id.ageConfirmationCheck)
        click(register, R.id.createAccountButton)
        screen<ValidateCodeFragment>(main)
        assertFalse(api.store.accounts.single { it.email == "ana.marin@example.com" }.marketing)
    }

    /** The password field that log-in, register, reset and change password share: masked as typed, its control beside it shows and masks it. */
    @Test
    fun aPasswordIsMaskedUntilItsShowControlIsTouched() {
        val login = openLogin(AppStartTest.startAsGuest())
        type(login, R.id.passwordField, "secret9")
        // The inner EditText and its show control both sit inside the shared password field.
        val field = login.v<EditText>(R.id.passwordEditTextET)
        val show = login.v<TextView>(R.id.passwordEditTextIBShow)
        assertTrue(field.transformationMethod is PasswordTransformationMethod)
        // The control has visible words and sits to the right of the field, with its top above the
        // field's bottom, so both are on the same row.
        assertTrue(show.text.isNotBlank() && show.left >= field.right && show.top < field.bottom)
        assertEquals(login.getString(R.string.label_onboarding_address_password_show), show.text.toString())
        click(login, R.id.passwordEditTextIBShow)
        // After one tap the text is no longer masked and the control's label switches to the hide
        // string; a second tap restores both.
        assertFalse(field.transformationMethod is PasswordTransformationMethod)
        assertEquals(login.getString(R.string.label_onboarding_address_password_hide), show.text.toString())
        click(login, R.id.passwordEditTextIBShow)
        assertTrue(field.transformationMethod is PasswordTransformationMethod)
        assertEquals(login.getString(R.string.label_onboarding_address_password_show), show.text.toString())
    }

    /**
     * Forgot password sends an emailed code; the reset screen refuses two different passwords,
     * then stores the matching new one on the account.
     */
    @Test
    fun forgotPasswordThenResetItWithTheEmailedCode() {
        val account = AppStartTest.account("dan@example.com")
        val main = AppStartTest.startAsGuest()
        val login = openLogin(main)
        click(login, R.id.forgotPasswordText)
        val forgot = screen<ForgotPasswordFragment>(main)
        type(forgot, R.id.emailField, account.email)
        click(forgot, R.id.sendCodeButton)
        val reset = screen<ResetPasswordFragment>(main)
        // api.emailCode gives the code the API sent to this address after sendCodeButton.
        type(reset, R.id.codeField, api.emailCode(account.email)!!)
        type(reset, R.id.passwordField, "new-secret")
        // Passwords that differ are refused on the screen.
        type(reset, R.id.confirmPasswordField, "other")
        click(reset, R.id.resetPasswordButton)
        waitFor("the mismatch error") { reset.binding.errorText.takeIf { it.isShown } }
        type(reset, R.id.confirmPasswordField, "new-secret")
        click(reset, R.id.resetPasswordButton)
        waitFor("the new password on the stand-in") { account.takeIf { it.password == "new-secret" } }
    }

    /**
     * A reset link opened from outside fills the code field from the link, and the new password is
     * stored on the account.
     */
    @Test
    fun resetPasswordFromTheEmailedLink() {
        val account = AppStartTest.account("paul@example.com")
        // Codes are stored under "email:" plus the address, so this sets the code the link below
        // carries.
        api.store.codes["email:${account.email}"] = "51515151ab"
        // The address the earlier forgot-password request on this phone kept; the user taps the emailed link.
        SharedPreferencesUtils.forgotPasswordEmail = account.email
        // The link is built on api.url, so it points at the API run for this test.
        val main = startWith(Intent(Intent.ACTION_VIEW, Uri.parse("${api.url}reset-password?email=${account.email}&code=51515151ab")))
        val reset = screen<ResetPasswordFragment>(main)
        // The code field shows the code taken from the link's query.
        assertEquals("51515151ab", reset.binding.codeField.getText())
        type(reset, R.id.passwordField, "fresh-one")
        type(reset, R.id.confirmPasswordField, "fresh-one")
        click(reset, R.id.resetPasswordButton)
        waitFor("the new password on the stand-in") { account.takeIf { it.password == "fresh-one" } }
    }

    /**
     * An unknown email gets an answer in a dialog, the screen stays on forgot password, and no
     * code is stored for that address.
     */
    @Test
    fun forgotPasswordForAnUnknownEmailStaysOnTheScreen() {
        val main = AppStartTest.startAsGuest()
        val login = openLogin(main)
        click(login, R.id.forgotPasswordText)
        val forgot = screen<ForgotPasswordFragment>(main)
        type(forgot, R.id.emailField, "nobody@example.com")
        click(forgot, R.id.sendCodeButton)
        // The dialog may sit in the activity's fragment manager or in the screen's own one, so
        // both are searched.
        waitFor("the stand-in's answer shown") { main.supportFragmentManager.fragments.firstOrNull { it is DialogFragment } ?: forgot.childFragmentManager.fragments.firstOrNull { it is DialogFragment } }
        assertTrue(host(main).childFragmentManager.primaryNavigationFragment is ForgotPasswordFragment)
        assertNull(api.emailCode("nobody@example.com"))
    }

    /**
     * A malformed email is refused on the screen with the invalid-email warning, no code is
     * issued, and the screen's back button returns to the log-in.
     */
    @Test
    fun forgotPasswordForAMalformedEmailSaysWhy() {
        val main = AppStartTest.startAsGuest()
        click(openLogin(main), R.id.forgotPasswordText)
        val forgot = screen<ForgotPasswordFragment>(main)
        type(forgot, R.id.emailField, "nobody-at-example")
        click(forgot, R.id.sendCodeButton)
        waitFor("the email error") { forgot.v<TextView>(R.id.errorText).takeIf { it.isShown && it.text == main.getString(R.string.warning_invalid_email) } }
        assertNull(api.emailCode("nobody-at-example"))
        // Its back button goes back to the log-in.
        click(forgot, R.id.backButton)
        screen<LoginFragment>(main)
    }

    /**
     * A confirmation link opened while logged in as the account marks its email confirmed.
     */
    @Test
    fun confirmEmailFromTheLink() {
        val account = AppStartTest.account("elena@example.com").apply { emailConfirmed = false }
        api.store.codes["email:${account.email}"] = "4711"
        // Registers a new token for the account in api.store and saves it as the session, so the
        // app starts as this user.
        SharedPreferencesUtils.userToken = api.store.newToken().also { api.store.tokens[it] = account }
        // The user taps the link of the confirmation email: the app opens on it.
        startWith(Intent(Intent.ACTION_VIEW, Uri.parse("${api.url}confirm-email?email=${account.email}&code=4711")))
        waitFor("the email confirmed on the stand-in") { account.takeIf { it.emailConfirmed } }
    }

    /** An activity's error popup (BaseActivity joined to WidgetActionLambda case 6): the stand-in's refusal of the link shows. */
    @Test
    fun aConfirmationLinkWithAWrongCodeShowsWhy() {
        // Same set-up as the email-confirmation test, but the link carries a code that differs
        // from the stored one.
        val account = AppStartTest.account("irina@example.com").apply { emailConfirmed = false }
        api.store.codes["email:${account.email}"] = "4711"
        SharedPreferencesUtils.userToken = api.store.newToken().also { api.store.tokens[it] = account }
        val main = startWith(Intent(Intent.ACTION_VIEW, Uri.parse("${api.url}confirm-email?email=${account.email}&code=1234")))
        // The error dialog is looked up in the activity's own fragment manager by
        // ErrorDialogFragment.TAG, and the block waits until its view holds the refusal text.
        waitFor("the refusal shown") { main.supportFragmentManager.findFragmentByTag(ErrorDialogFragment.TAG)?.view?.takeIf { "This confirmation link is not valid." in AppStartTest.texts(it) } }
        assertFalse(account.emailConfirmed)
    }

    /** Starts the program the way a tapped link does (AppStartTest.start, with the link's intent). */
    private fun startWith(link: Intent): MainActivity {
        // Gives the address preferences the city's default location before the app starts.
        AppStartTest.graph().addressPreferencesProvider.get().apply { defaultLat = AppStartTest.CITY_LAT; defaultLon = AppStartTest.CITY_LON }
        HostState.install(RuntimeEnvironment.getApplication())
        // The splash activity gets the link as its launch intent.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, link).setup().get()
        // The intent the splash screen starts next, which carries the link on, becomes the main
        // activity's launch intent.
        val intent = waitFor("SplashActivity to open the next screen") { shadowOf(splash).nextStartedActivity }
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /**
     * Confirming the log-out dialog removes the token from api.store, clears it locally and sends
     * the app back to the splash screen.
     */
    @Test
    fun logOut() {
        val account = AppStartTest.account("tudor@example.com")
        val main = AppStartTest.startLoggedIn(account)
        // The token is captured now because the log-out clears it from preferences.
        val token = SharedPreferencesUtils.userToken!!
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        // Any BaseFragment on top will do; the dialog is opened by calling showLogoutDialog
        // directly rather than through a control.
        val home = screen<BaseFragment>(main)
        home.showLogoutDialog()
        // The dialog counts only once its view exists, so the confirm button can be found in it.
        val dialog = waitFor("the log-out dialog") { home.childFragmentManager.fragments.firstOrNull { it is LogoutDialogFragment && it.view != null } }
        click(dialog, R.id.confirmButton)
        waitFor("the splash screen again") { shadowOf(main).nextStartedActivity?.takeIf { it.component?.className == SplashActivity::class.java.name } }
        assertFalse(token in api.store.tokens)
        assertTrue(SharedPreferencesUtils.userToken.isNullOrEmpty())
    }

    /**
     * From the account tab to account data, where confirming the delete question removes the
     * account from api.store and the local session.
     */
    @Test
    fun deleteAccount() {
        val account = AppStartTest.account("ioana@example.com")
        val main = AppStartTest.startLoggedIn(account)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        AppStartTest.touch(main.findViewById<View>(R.id.navAccount)!!)
        // Matches the tab by class simple name rather than by type.
        waitFor("the account tab") { host(main).childFragmentManager.primaryNavigationFragment?.takeIf { it.javaClass.simpleName == "MyAccountFragment" } }
        // Navigates straight to account data through the generated directions, passing "Account"
        // as its argument.
        main.navController.navigate(MyAccountFragmentDirections.actionToAccountData("Account"))
        val data = screen<AccountDataFragment>(main)
        click(data, R.id.deleteAccount)
        val dialog = waitFor("the stand-in's delete question") { data.childFragmentManager.fragments.firstOrNull { it is DialogFragment && it.view != null } }
        // The question dialog must contain the text "Delete your account?".
        assertTrue(AppStartTest.texts(dialog.requireView()).contains("Delete your account?"))
        click(dialog, R.id.popupBTConfirm)
        // Yields true only once no account in api.store is this object, and null before.
        waitFor("the account gone from the stand-in") { api.store.accounts.none { it === account }.takeIf { it } }
        waitFor("the local session gone") { SharedPreferencesUtils.userToken.takeIf { it == null }.let { if (it == null) true else null } }
    }

    /**
     * A guest's cart held by the API and address kept locally both move to the account on log-in,
     * and the app switches to that cart's key.
     */
    @Test
    fun logInMovesTheGuestCartAndAddressToTheAccount() {
        val account = AppStartTest.account("vlad@example.com")
        // What a guest left on this device: a cart on the stand-in and an address kept locally.
        val product = api.store.products.values.first { it.partner.open }
        // A cart with no owner, holding two of the product, registered in api.store under its key.
        val cart = Cart("guest-cart-${api.store.next()}", null).also { it.items += CartItem("i1", product, 2, "", emptyList(), null); api.store.carts[it.key] = it }
        // Marks that cart as the guest's cart on this device.
        SharedPreferencesUtils.guestCartKey = cart.key
        // Puts the address in the local address database with id 0.
        runBlocking { AppStartTest.graph().addressesRoomRepositoryProvider.get().insertGuestAddress(SearchAddress(id = 0, address = "Strada Lipscani 10", lat = AppStartTest.CITY_LAT, lon = AppStartTest.CITY_LON)) }
        val main = logIn(account)
        // Yields the cart only once its owner is this very account object.
        waitFor("the cart moved to the account") { cart.takeIf { it.owner === account } }
        waitFor("the address saved on the account") { account.addresses.firstOrNull { it["address"] == "Strada Lipscani 10" } }
        // The app's current cart key must become the guest cart's key, so the moved cart is the
        // one the app now uses.
        waitFor("the cart the app now uses") { SharedPreferencesUtils.cartKey?.takeIf { it == cart.key } }
    }

    companion object {
        /**
         * One API for the whole class, started before the first test.
         */
        @BeforeClass @JvmStatic
        fun startApi() = AppStartTest.startApi()

        /**
         * Stops the API after the last test of the class.
         */
        @AfterClass @JvmStatic
        fun stopApi() = AppStartTest.stopApi()
    }
}
