/*
 * Function object that ignores its Context and always returns an empty list; DEFAULT is one shared
 * instance.
 */
package app.misc

import android.content.Context

class ContextEmptyListLambda : (Context) -> List<Any> {
    override fun invoke(c: Context): List<Any> {
        return emptyList()
    }

    companion object {
        val DEFAULT = ContextEmptyListLambda()
    }
}
