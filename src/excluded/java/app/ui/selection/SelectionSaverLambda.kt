/*
 * Produces the saved form of a SelectionRegistrarImpl by returning impl.d.get(); the SaverScope
 * argument plays no part.
 */
package app.ui.selection

import androidx.compose.foundation.text.selection.SelectionRegistrarImpl
import androidx.compose.runtime.saveable.SaverScope

/** Saves the registrar's current id counter. */
object SelectionSaverLambda : (SaverScope, SelectionRegistrarImpl) -> Any? {
    override fun invoke(s: SaverScope, impl: SelectionRegistrarImpl): Any? {
        return impl.d.get()
    }
}
