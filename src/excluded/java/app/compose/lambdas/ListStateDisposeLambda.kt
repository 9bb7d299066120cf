/*
 * Keeps a list state, a widget state handler and an id, and when invoked passes all three to
 * RememberForeverOnDispose and returns its result.
 */
package app.compose.lambdas

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.DisposableEffectScope
import com.brarolia.eucemananc.components.compose.RememberForeverOnDispose
import com.brarolia.eucemananc.components.listing.WidgetStateHandler

class ListStateDisposeLambda(private val listState: LazyListState, private val itemsProvider: WidgetStateHandler, private val id: String) {
    /**
     * The scope argument is not read; every input comes from the constructor.
     */
    operator fun invoke(disposableEffectScope: DisposableEffectScope) = RememberForeverOnDispose(listState, itemsProvider, id)
}
