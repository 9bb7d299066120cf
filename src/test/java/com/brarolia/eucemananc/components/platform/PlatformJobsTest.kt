/*
 * Runs the app from a cold start against the API that the companion object starts once for the
 * whole class, and checks what the user and the API end up seeing for the NPS survey, push token
 * and order push, notification permission prompt, web page links and launcher icon. Each test
 * starts screens either through AppStartTest or through startWith, which sends an intent through
 * SplashActivity and then builds MainActivity from the intent the splash started. The blocks
 * passed to waitFor return null until their condition holds, and the test goes on with their
 * non-null result. The find, all and click helpers locate fragments and views and tap them with
 * the system clock moved on by a second.
 */
package com.brarolia.eucemananc.components.platform

import android.Manifest
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.brarolia.eucemananc.AppStartTest
import com.brarolia.eucemananc.HostState
import com.brarolia.eucemananc.HostTestRunner
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderJobsTest
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderJobsTest.Companion.until as waitFor
import com.brarolia.eucemananc.components.dialogs.notificationPermission.NotificationsPermissionDialogFragment
import com.brarolia.eucemananc.components.main.MainActivity
import com.brarolia.eucemananc.components.splash.SplashActivity
import com.brarolia.eucemananc.components.webView.WebViewFragment
import com.brarolia.eucemananc.core.changeIcon.ChangeAppIconService
import com.brarolia.eucemananc.nps.presentation.NPSBottomSheetFragment
import com.brarolia.eucemananc.platform.push.service.TazzGMSPushNotificationService
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.google.android.material.slider.Slider
import com.google.firebase.messaging.RemoteMessage
import java.time.Duration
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

/** The engagement and platform jobs (NPS, push, notification permission, web pages, launcher icon), from the program's start. */
@RunWith(HostTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PlatformJobsTest {

    /**
     * A getter rather than a stored value, so every use reads the application the runner currently
     * holds instead of one captured when the instance was made.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Walks the whole survey: score on the slider, a reason on the second page, send, then the
     * thank-you page, and finally what the API recorded on the account.
     */
    @Test
    fun userAnswersTheNpsSurveyTheApiAsksFor() {
        // The same Account object is read again at the end through npsAnswers, so it is also how
        // the test sees what the API received.
        val a = AppStartTest.account()
        val main = AppStartTest.startLoggedIn(a)
        // find only returns the sheet once it has a view, so the requireView on the next line
        // cannot fail on a sheet that is not yet created.
        val nps = waitFor("the survey") { find(main.supportFragmentManager, NPSBottomSheetFragment::class.java) }
        val view = nps.requireView()
        // The whole text list is the failure message, so a failing run shows what was actually on
        // the sheet.
        assertTrue(AppStartTest.texts(view).toString(), "How likely are you to recommend us to a friend?" in AppStartTest.texts(view))
        // The scale's labels 0 to 10 stand side by side in one line under the slider.
        val labels = view.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.sliderLabels)!!
        // Eleven labels, "0" through "10", in order.
        assertEquals(List(11) { it.toString() }, AppStartTest.texts(labels))
        assertEquals(1, (0 until labels.childCount).map { labels.getChildAt(it).top }.distinct().size)
        // The second question waits for the first answer.
        assertFalse(view.findViewById<View>(R.id.sendButton)!!.isShown)
        // A tap in the middle of the 0-10 slider answers 5.
        click(view.findViewById<Slider>(R.id.slider))
        // Only after a score is given does Next lead to the second question and its list of
        // reasons.
        click(view.findViewById<View>(R.id.nextButton))
        val responses = view.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.responsesRecyclerView)!!
        // The reason rows arrive after Next. The block scans the laid-out children for the row
        // whose texts include "Delivery speed" and returns null until that row exists.
        click(waitFor("the reasons") { (0 until responses.childCount).map(responses::getChildAt).firstOrNull { "Delivery speed" in AppStartTest.texts(it) } })
        click(view.findViewById<View>(R.id.sendButton))
        // The page counts as shown only when both sentences are present and the check icon has a
        // drawable, not on the texts alone.
        waitFor("the thank-you page") { AppStartTest.texts(view).takeIf { it.containsAll(listOf("Thank you!", "Your answer was sent.")) && view.findViewById<ImageView>(R.id.checkIcon)!!.drawable != null } }
        val answer = waitFor("the answer on the API") { a.npsAnswers.firstOrNull() }
        // The tap in the middle of the 0-10 slider gives 5, and the API side holds the score as a
        // Long.
        assertEquals(5L, answer["q1Response"])
        // single() also asserts that exactly one reason was sent, and its code must be "speed".
        assertEquals("speed", (answer["q2Response"] as List<*>).map { (it as Map<*, *>)["code"] }.single())
    }

    /**
     * Two parts in one flow: the token from onNewToken must reach the account on the API, then an
     * order message must post a notification whose tap leads through the splash to that order's
     * status screen.
     */
    @Test
    fun pushTokenReachesTheApiAndAnOrderPushShowsANotificationThatOpensTheOrder() {
        val a = AppStartTest.account(); val o = OrderJobsTest.order(a, 2)
        AppStartTest.startLoggedIn(a)
        // The push service is built and created directly, not through Firebase delivery, so the
        // test calls its callbacks by hand.
        val service = Robolectric.buildService(TazzGMSPushNotificationService::class.java).create().get()
        service.onNewToken("fcm-token-42")
        // takeIf makes the wait continue until this exact token is stored, not just any token.
        waitFor("the token on the API") { a.pushToken?.takeIf { it == "fcm-token-42" } }
        // The "type" and "data" keys carry the route and the order id as JSON. The gcm.n.title and
        // gcm.n.body keys give the notification's title and body, as FCM's data keys do.
        service.onMessageReceived(RemoteMessage.Builder("app@fcm.googleapis.com")
            .addData("type", "order").addData("data", "{\"orderId\":\"${o.id}\"}")
            .addData("gcm.n.e", "1").addData("gcm.n.title", "Your order is on its way").addData("gcm.n.body", "The courier picked it up").build())
        // The first notification posted through the NotificationManager, read from its Robolectric
        // shadow.
        val shown = waitFor("the notification") { shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.firstOrNull() }
        assertEquals("Your order is on its way", shadowOf(shown).contentTitle)
        // The tap opens SplashActivity, not MainActivity directly, so opening the order depends on
        // the splash passing the extras on.
        assertEquals(SplashActivity::class.java.name, shadowOf(shown.contentIntent).savedIntents.last().component?.className)
        // The saved content intent is sent through startWith, as a tap on the notification would
        // send it.
        val main = startWith(shadowOf(shown.contentIntent).savedIntents.last())
        val entry = waitFor("the order's status") { main.navController.currentBackStackEntry?.takeIf { it.destination.id == R.id.orderStatus } }
        // The order status destination must receive the pushed order's id as its orderId argument.
        assertEquals(o.id, entry.arguments?.getString("orderId"))
    }

    /**
     * First the prompt's Activate button must request POST_NOTIFICATIONS. Then, on a later start,
     * Dismiss must stop the prompt from appearing on the start after that.
     */
    @Test
    fun notificationPromptAsksForThePermissionAndADismissIsRemembered() {
        val main = AppStartTest.startAsGuest()
        var prompt = waitFor("the prompt") { find(main.supportFragmentManager, NotificationsPermissionDialogFragment::class.java) }
        // The prompt must show its title and the description from the string resources.
        assertTrue(AppStartTest.texts(prompt.requireView()).toString(), AppStartTest.texts(prompt.requireView()).containsAll(listOf("Notifications", app.getString(R.string.label_notification_permission_description))))
        click(prompt.requireView().findViewById<View>(R.id.popupBTActivate))
        val asked = waitFor("the system's permission request") { shadowOf(main).lastRequestedPermission }
        // Exactly one permission is requested, and it is POST_NOTIFICATIONS.
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), asked.requestedPermissions.toList())
        // Clears the activities queued by the first run so that the next start does not pick them
        // up.
        shadowOf(app).clearNextStartedActivities()
        // Dismissed instead: the app doesn't ask again within a day.
        val again = AppStartTest.start()
        // The prompt shows again on this start, since only the system request was made before and
        // no dismiss was recorded. Each click moves the clock by only a second, far less than a
        // day.
        prompt = waitFor("the prompt") { find(again.supportFragmentManager, NotificationsPermissionDialogFragment::class.java) }
        click(prompt.requireView().findViewById<View>(R.id.popupBTDismiss))
        val third = AppStartTest.start()
        // After the dismiss, this start has no prompt fragment with a view.
        assertNull(find(third.supportFragmentManager, NotificationsPermissionDialogFragment::class.java))
    }

    /**
     * A notification-style intent of type "webview" must open WebViewFragment and load the given
     * URL inside the app.
     */
    @Test
    fun notificationLinkOpensTheWebPageInTheApp() {
        val page = "${AppStartTest.api.url}doc/TC"
        // The extras have the same "type" and "data" shape as the push message in the order test,
        // with the page URL inside the JSON.
        val main = startWith(Intent(Intent.ACTION_MAIN).putExtra("type", "webview").putExtra("data", "{\"url\":\"$page\"}"))
        val web = waitFor("the web page") { find(main.supportFragmentManager, WebViewFragment::class.java) }
        // The WebView can be nested anywhere under the fragment's view, so the whole tree is
        // flattened and searched.
        val view = waitFor("its web view") { web.view?.let { v -> all(v).filterIsInstance<WebView>().firstOrNull() } }
        // The wait ends only when the last URL loaded is exactly the page.
        waitFor("the page loaded") { shadowOf(view).lastLoadedUrl?.takeIf { it == page } }
    }

    /**
     * A member account must end up with the member launcher alias enabled and the regular alias
     * disabled once the icon service sees its task removed.
     */
    @Test
    fun geniusUserGetsTheGeniusLauncherIconWhenTheAppIsClosed() {
        AppStartTest.startLoggedIn(AppStartTest.account().apply { genius = true })
        // takeIf returns null while the stored flag is false, so the wait holds until the flag
        // from user/me has been saved.
        waitFor("user/me's Genius membership kept") { SharedPreferencesUtils.hasEmagGenius.takeIf { it } }
        // A second start, made after the flag is stored. This is the start expected to launch the
        // icon service.
        val main = AppStartTest.start()
        // Drains the started services one by one until it finds ChangeAppIconService. When the
        // queue is empty, nextStartedService gives null, the sequence ends, firstOrNull returns
        // null, and the wait tries again.
        val started = waitFor("the icon service") {
            generateSequence { shadowOf(app).nextStartedService }.firstOrNull { it.component?.className == ChangeAppIconService::class.java.name } }
        // The service is driven through create and a start command with the intent that was
        // queued, then onTaskRemoved, the call made when the app's task is removed.
        Robolectric.buildService(ChangeAppIconService::class.java, started).create().startCommand(0, 1).get().onTaskRemoved(null)
        val pm = app.packageManager
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(ComponentName(app, "com.brarolia.eucemananc.ActivityGeniusAlias")))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(ComponentName(app, "com.brarolia.eucemananc.ActivityAlias")))
        main.finish()
    }

    /**
     * Prepares the host state and the default map coordinates before the splash runs, starts
     * SplashActivity with the given intent, waits for the activity it launches, and builds
     * MainActivity from that launched intent. The extras reach MainActivity only if the splash
     * carries them over.
     */
    private fun startWith(intent: Intent): MainActivity {
        HostState.install(app)
        AppStartTest.graph().addressPreferencesProvider.get().apply { defaultLat = AppStartTest.CITY_LAT; defaultLon = AppStartTest.CITY_LON }
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        val next = waitFor("SplashActivity to open the next screen") { shadowOf(splash).nextStartedActivity }
        return Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
    }

    /**
     * Pre-order list of the view and all of its descendants. A view that is not a ViewGroup gives
     * just itself.
     */
    private fun all(v: View): List<View> = listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Depth first: each fragment is checked before its child fragments, in the manager's order.
     * Only fragments of the type that already have a view count, and the first match wins.
     */
    private fun <T : Fragment> find(fm: FragmentManager, type: Class<T>): T? =
        fm.fragments.firstNotNullOfOrNull { f -> f.takeIf { type.isInstance(it) && it.view != null }?.let(type::cast) ?: find(f.childFragmentManager, type) }

    /**
     * The !! makes a failed view lookup fail the test right at the click.
     */
    private fun click(view: View?) {
        // Puts at least one second of system clock between any two taps made through this helper.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        AppStartTest.touch(view!!)
    }

    /**
     * The API is started once before the first test of the class and stopped after the last, so
     * all tests share it.
     */
    companion object {
        @BeforeClass @JvmStatic
        fun startApi() = AppStartTest.startApi()

        @AfterClass @JvmStatic
        fun stopApi() = AppStartTest.stopApi()
    }
}
