/*
 * Flattens widget responses into display items, skipping any widget that lacks data, type or hash.
 * Each kept widget is converted with the standard banner type and the compact flag through
 * coroutineRunOnComputationThread. Null items are dropped, and a spacer can follow each converted
 * widget.
 */
package app.mappers

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.enums.BannerType
import com.brarolia.eucemananc.data.models.apiResponse.WidgetResponse
import com.brarolia.eucemananc.data.newModels.partner.SingleSpaceWidgetOW
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.coroutineRunOnComputationThread

suspend fun List<WidgetResponse>.buildWidgetList(
    compact: Boolean, addDivider: Boolean
): List<Any> {
    val list: MutableList<Any> = mutableListOf()
    forEach { widget ->
        val widgetDto = widget.data
        if (widgetDto.isNullOrEmpty().not() && widget.type != null && widget.hash.isNullOrEmpty()
                .not()
        ) {
            coroutineRunOnComputationThread {
                WidgetListConverter(
                    BannerType.STANDARD, widget, compact
                ).convert()
            }?.let {
                // A null conversion result skips the widget entirely, divider included.
                list.addAll(it.filterNotNull())
                // Each spacer gets a freshly generated random hash.
                if (addDivider) list.add(
                    SingleSpaceWidgetOW(
                        hash = TazzUtils.generateRandomAlphaNumericalString(),
                        colorRes = R.color.backgroundSecondary
                    )
                )
            }
        }
    }
    return list
}
