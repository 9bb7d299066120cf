package com.brarolia.eucemananc

import java.lang.reflect.Method
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox

/**
 * Robolectric as the host that starts the app the way a phone does: the content providers of the manifest are created
 * before Application.onCreate (Robolectric leaves them out unless told), so FirebaseInitProvider starts the default
 * FirebaseApp that the app's graph asks for; and, as Android's runtime does, a default handler for uncaught exceptions
 * is in place before the app starts (it reports the crash; the app's own handler, Crashlytics, hands on to it rather
 * than ending the host's process, which outlives the app here), and lists it in the system property CRASHES.
 */
class HostTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        Thread.setDefaultUncaughtExceptionHandler(crashReporter)
        System.clearProperty(CRASHES)
        val environment = (sandbox as AndroidSandbox).testEnvironment
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType).invoke(environment, true)
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }

    override fun finallyAfterTest(method: FrameworkMethod) {
        super.finallyAfterTest(method)
        Thread.setDefaultUncaughtExceptionHandler(crashReporter)
    }

    companion object {
        /** The system property that lists the crashes reported during a test (the test's sandbox reads it there). */
        const val CRASHES = "host.crashes"

        private val crashReporter = Thread.UncaughtExceptionHandler { thread, error ->
            System.err.println("FATAL EXCEPTION in ${thread.name}")
            error.printStackTrace()
            System.setProperty(CRASHES, System.getProperty(CRASHES).orEmpty() + "$error at ${error.stackTrace.firstOrNull()} in ${thread.name}\n")
        }
    }
}
