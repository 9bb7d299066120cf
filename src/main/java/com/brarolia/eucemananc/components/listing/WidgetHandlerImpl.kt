/*
 * Converts server widget responses into adapter items and always adds a spacer widget at the end.
 */
package com.brarolia.eucemananc.components.listing

import androidx.compose.runtime.internal.StabilityInferred
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.WidgetDataParser
import com.brarolia.eucemananc.data.enums.DeliveryType
import com.brarolia.eucemananc.data.models.apiResponse.WidgetResponse
import com.brarolia.eucemananc.data.newModels.partner.SingleSpaceWidgetOW
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.TazzUtils
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class WidgetHandlerImpl @Inject constructor() : WidgetHandler {
    override suspend fun parseWidgets(responseWidgetList: List<WidgetResponse>?): List<OneWrapper> {
        // A null input list gives a result holding only the spacer.
        return buildList {
            // Pick-up mode is found by comparing the string form of the stored delivery type with
            // the PICKUP text.
            responseWidgetList?.let { widgets ->
                addAll(
                    WidgetDataParser.convertWidgetsIntoSubClasses(
                        widgets, SharedPreferencesUtils.deliveryType.toString() == DeliveryType.PICKUP.text
                    )
                )
            }
            // Each call creates a new spacer with a fresh random hash, using the primary
            // background colour and the global margin height.
            add(
                SingleSpaceWidgetOW(
                    hash = TazzUtils.generateRandomAlphaNumericalString(),
                    colorRes = R.color.backgroundPrimary,
                    heightRes = R.dimen.global_margin
                )
            )
        }
    }
}
