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
 * than ending the host's process, which outlives the app here).
 */
class HostTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        Thread.setDefaultUncaughtExceptionHandler(crashReporter)
        val environment = (sandbox as AndroidSandbox).testEnvironment
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType).invoke(environment, true)
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }

    override fun finallyAfterTest(method: FrameworkMethod) {
        super.finallyAfterTest(method)
        Thread.setDefaultUncaughtExceptionHandler(crashReporter)
    }

    private companion object {
        val crashReporter = Thread.UncaughtExceptionHandler { thread, error ->
            System.err.println("FATAL EXCEPTION in ${thread.name}")
            error.printStackTrace()
        }
    }
}
