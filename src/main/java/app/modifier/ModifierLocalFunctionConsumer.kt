/*
 * Turns a plain callback into a Compose modifier-local consumer: each time modifier locals update,
 * the read scope is passed to onUpdate. Equality and hash use only onUpdate and ignore the
 * inspector info.
 */
package app.modifier

import androidx.compose.ui.modifier.ModifierLocalConsumer
import androidx.compose.ui.modifier.ModifierLocalReadScope
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.InspectorValueInfo

@Suppress("DEPRECATION")
internal class ModifierLocalFunctionConsumer(
    val onUpdate: (ModifierLocalReadScope) -> Unit,
    inspectorInfo: InspectorInfo.() -> Unit,
) : InspectorValueInfo(inspectorInfo), ModifierLocalConsumer {
    override fun equals(other: Any?): Boolean {
        return other is ModifierLocalFunctionConsumer && other.onUpdate == onUpdate
    }

    override fun hashCode(): Int = onUpdate.hashCode()

    override fun onModifierLocalsUpdated(scope: ModifierLocalReadScope) {
        with(scope) { onUpdate(scope) }
    }
}
