package app.prefs.migration

import android.content.Context

/**
 * Returns an empty list for any context.
 */
internal object NoMigrationKeys : (Context) -> List<String> {
    /**
     * The context is ignored, so every call yields the same empty list.
     */
    override fun invoke(context: Context): List<String> = emptyList()
}
