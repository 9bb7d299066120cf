package com.brarolia.eucemananc

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import apistub.Account
import apistub.ApiStub
import apistub.obj
import com.brarolia.eucemananc.components.main.MainActivity
import com.brarolia.eucemananc.components.splash.SplashActivity
import com.brarolia.eucemananc.core.SingletonComponentImpl
import com.brarolia.eucemananc.core.TazzApp
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.di.NetworkModule
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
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

/**
 * The program's start, as its users start it: TazzApp from the manifest, the launcher SplashActivity, then
 * MainActivity and its first screen, against the API stand-in on loopback. README's start command runs this class:
 * it saves a screenshot of the screen reached under target/start/ and prints the texts it shows.
 */
@RunWith(HostTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {

    @Test
    fun startReachesTheMainScreenWithDataFromTheApi() {
        val main = start()
        val texts = texts(main.window.decorView)
        save(main, texts)
        // The starter screen lists the benefits that the API (stubs/apistub/data.json) serves.
        assertTrue(texts.toString(), texts.containsAll(listOf("Fast delivery", "Pay by card or cash")))
    }

    companion object {
        lateinit var api: ApiStub

        @BeforeClass @JvmStatic
        fun startApi() {
            api = ApiStub.start()
            System.setProperty(NetworkModule.API_URL_PROPERTY, api.url)
            HostState.installKeystore()
        }

        @AfterClass @JvmStatic
        fun stopApi() = api.stop()

        /** Runs the main looper until [done] holds (the app's requests run on their own threads meanwhile). */
        fun <T> waitFor(what: String, seconds: Int = 20, done: () -> T?): T {
            val end = System.currentTimeMillis() + seconds * 1000
            while (true) {
                shadowOf(Looper.getMainLooper()).idle()
                done()?.let { return it }
                check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
                Thread.sleep(20)
            }
        }

        /** The app's own singleton graph, as its screens get their objects from it. */
        fun graph(): SingletonComponentImpl =
            (RuntimeEnvironment.getApplication() as TazzApp).generatedComponent() as SingletonComponentImpl

        /**
         * An account on the API stand-in, phone confirmed and terms accepted, with one saved address in the delivery
         * area, as one that registered and ordered earlier.
         */
        fun account(email: String = "ana@example.com", password: String = "secret1"): Account =
            Account(api.store.next(), "uid-${api.store.next()}", email, password, "Ana Pop", "0712345678").apply {
                phoneConfirmed = true; emailConfirmed = true; termsAccepted = true
                addresses += obj("id" to api.store.next(), "address" to "Strada Doamnei 4", "cityId" to null, "cityName" to "Bucuresti",
                    "country" to "Romania", "details" to null, "lat" to CITY_LAT, "lon" to CITY_LON, "default" to true, "label" to "home")
                api.store.accounts += this
            }

        /**
         * Starts the program for someone who chose a location earlier (by default in the stand-in's delivery area,
         * data.json), as a guest or, with [account], logged in with a token the stand-in gave them and the account's
         * addresses kept on the phone since that log-in.
         */
        fun start(lat: Double, lon: Double, account: Account? = null): MainActivity {
            account?.let(::logIn)
            graph().addressPreferencesProvider.get().apply { defaultLat = lat; defaultLon = lon }
            return start()
        }

        /** [a] logged in on this phone earlier: a token the stand-in gave them, and the account's addresses kept since. */
        fun logIn(a: Account) {
            SharedPreferencesUtils.userToken = api.store.newToken().also { api.store.tokens[it] = a }
            runBlocking { graph().addressesRoomRepositoryProvider.get().insertAll(a.addresses.map { SearchAddress(it["id"] as Long,
                it["address"] as String?, null, it["cityName"] as String?, it["country"] as String?, it["details"] as String?,
                it["lat"] as Double?, it["lon"] as Double?, it["default"] as Boolean?, it["label"] as String?) }) }
        }

        fun startAsGuest() = start(CITY_LAT, CITY_LON)

        fun startLoggedIn(account: Account = account()) = start(CITY_LAT, CITY_LON, account)

        /** A point in the stand-in's delivery area (near its partners in data.json). */
        const val CITY_LAT = 44.4268
        const val CITY_LON = 26.1025

        fun start(): MainActivity {
            val app = RuntimeEnvironment.getApplication()
            HostState.install(app)
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            val intent = waitFor("SplashActivity to open the next screen") { shadowOf(splash).nextStartedActivity }
            assertEquals(MainActivity::class.java.name, intent.component?.className)
            val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
            waitFor("the first screen") { texts(main.window.decorView).takeIf { it.isNotEmpty() } }
            settle()
            return main
        }

        /** Waits, as a user waits for a screen to load, until the app has had no request to the API in flight for a while. */
        fun settle() {
            val calls = graph().okHttpClientProvider.get().dispatcher
            var quiet = 0
            waitFor("the app's requests to be answered") { quiet = if (calls.runningCallsCount() == 0) quiet + 1 else 0; quiet.takeIf { it >= 5 } }
        }

        /** The uncaught exceptions the host reported in this test, but the two the README names (AppsFlyer, Firebase sessions). */
        fun crashes(): List<String> = System.getProperty(HostTestRunner.CRASHES).orEmpty().lines()
            .filter { it.isNotBlank() && " at com.appsflyer." !in it && " at android.os.Messenger.send(" !in it }

        /** The Compose nodes drawn under [root] (merged as a user reads them, or each on its own). */
        fun composeNodes(root: View, merged: Boolean = true): List<SemanticsNode> = (if (root is ViewRootForTest) root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = merged) else emptyList()) +
            ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { composeNodes(g.getChildAt(it), merged) } } ?: emptyList())

        fun texts(node: SemanticsNode): List<String> = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

        fun texts(view: View): List<String> = when {
            !view.isShown -> emptyList()
            view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
            else -> emptyList()
        }

        /** A finger on the screen at the middle of [view]: its window hands the touch to whatever view is drawn there. */
        fun touch(view: View) {
            // Where the view has come to rest: a row or button still moving into place would leave the touch elsewhere.
            val at = IntArray(2)
            var last: List<Int>? = null
            for (i in 0 until 20) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                view.getLocationInWindow(at)
                val now = listOf(at[0], at[1], view.width, view.height)
                if (now == last) break
                last = now
            }
            val x = at[0] + view.width / 2f
            val y = at[1] + view.height / 2f
            val now = SystemClock.uptimeMillis()
            listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
                view.rootView.dispatchTouchEvent(MotionEvent.obtain(now, now, it, x, y, 0))
            }
            shadowOf(Looper.getMainLooper()).idle()
        }

        /** A finger drags [list] up through [activity]'s window, from low in the list, in ten moves of [dy] px. */
        fun dragUp(activity: Activity, list: View, dy: Float) {
            val at = IntArray(2).also { list.getLocationInWindow(it) }
            var y = Rect().also { list.getGlobalVisibleRect(it) }.let { it.top + it.height() * 0.8f }
            val down = SystemClock.uptimeMillis()
            fun finger(action: Int) {
                activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, at[0] + list.width / 2f, y, 0))
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            }
            finger(MotionEvent.ACTION_DOWN)
            repeat(10) { y -= dy; finger(MotionEvent.ACTION_MOVE) }
            finger(MotionEvent.ACTION_UP)
        }

        fun save(activity: Activity, texts: List<String>) {
            val root = activity.window.decorView
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("target/start/${activity.javaClass.simpleName}.png").apply { parentFile.mkdirs() }
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screen reached: ${activity.javaClass.simpleName} (screenshot: ${file.path})")
            texts.forEach { println("  $it") }
        }
    }
}
