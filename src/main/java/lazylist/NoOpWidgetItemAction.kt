/*
 * A single shared widget-item callback that ignores the item it receives.
 */
package lazylist

import com.brarolia.eucemananc.data.models.apiResponse.WidgetItem

internal object NoOpWidgetItemAction : (WidgetItem) -> Unit {
    override fun invoke(item: WidgetItem) {
    }
}
