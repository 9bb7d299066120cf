package ro.calmero.auth.internal.helper

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment

/**
 * Context needs activity or fragment; a launcher alone still makes context throw.
 */
class FragmentActivityWrapper(
    val activity: Activity? = null,
    val fragment: Fragment? = null,
    val launcher: ActivityResultLauncher<Intent>? = null
) {
    // Lazy initialization for missing context error
    private val missingContextError = lazy {
        // Lazy, so the exception is built only on first failure and the same instance is rethrown.
        IllegalStateException("Cannot login without valid activity or fragment")
    }

    /**
     * Retrieves the current context from either the activity or fragment.
     *
     * @throws IllegalStateException if no valid context is available.
     */
    val context: Context
        get() = activity
            ?: fragment?.requireContext()
            ?: throw missingContextError.value

    /**
     * Starts an activity for a result using either the launcher, activity, or fragment.
     *
     * @param intent The intent to start the activity with.
     * @param requestCode The request code to identify the result.
     * @throws IllegalStateException if no valid launcher, activity, or fragment is available.
     */
    fun startActivityForResult(intent: Intent, requestCode: Int) {
        // A launcher takes priority and ignores requestCode; activity is tried before fragment.
        launcher?.launch(intent)
            ?: activity?.startActivityForResult(intent, requestCode)
            ?: fragment?.startActivityForResult(intent, requestCode)
            ?: throw missingContextError.value
    }
}
