/*
 * Passes the widget's partner id to the adapter callback on click; a null callback means nothing
 * happens.
 */
package app.widgets.callbacks

import android.view.View
import com.brarolia.eucemananc.components.widgets.widgetViewHolders.GoToPartnerButtonWidgetHolder
import com.brarolia.eucemananc.data.models.apiResponse.GoToPartnerButtonWidget
import com.brarolia.eucemananc.data.models.apiResponse.Widget

class GoToPartnerClickHandler(private val holder: GoToPartnerButtonWidgetHolder, private val widget: Widget) : (View) -> Unit {
    override fun invoke(view: View) {
        // The widget must be a GoToPartnerButtonWidget, or the cast throws.
        holder.adapterCallback?.onPartnerSelected((widget as GoToPartnerButtonWidget).partnerId)
    }
}
