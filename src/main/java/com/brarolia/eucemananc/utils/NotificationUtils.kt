/*
 * Turns a launch Intent into either a parsed action or a URI to open, and at most one side of the
 * pair is set. A VIEW intent with data gives its URI. A MAIN intent with extras is read by its
 * "type" and "data" strings: LINK turns data into a URI, while ORDER and every other type parse
 * data as JSON into ActionDataResponse. Any other intent, or data that can't be used, gives null.
 */
package com.brarolia.eucemananc.utils

import android.content.Intent
import android.net.Uri
import androidx.core.net.toUri
import com.brarolia.eucemananc.data.enums.WidgetActionType
import com.brarolia.eucemananc.data.models.apiResponse.ActionDataResponse
import com.brarolia.eucemananc.data.models.apiResponse.ParseUrlResponse
import com.brarolia.eucemananc.utils.extensions.fromJson
import javax.inject.Inject

class NotificationUtils @Inject constructor() {

    fun getIntentNotification(intent: Intent?): Pair<ParseUrlResponse?, Uri?>? {
        val action = intent?.action
        val uri = intent?.data
        val extras = intent?.extras

        return if (action == Intent.ACTION_VIEW && uri != null) {
            // 1. from uri
            Pair(null, uri)
        } else if (action == Intent.ACTION_MAIN && extras != null) {
            // 2. from notification
            val actionType = WidgetActionType.fromType(extras.getString("type"))
            // May hold JSON, a plain order id or a URI string, depending on the type.
            val data = extras.getString("data")
            when (actionType) {
                WidgetActionType.ORDER -> {
                    // An ORDER payload that is not valid JSON is taken as a raw order id, so
                    // plain strings still open the order.
                    val actionDataResponse = try {
                        getActionDataResponse(data)
                    } catch (e: Exception) {
                        if (!data.isNullOrBlank())
                            ActionDataResponse(
                                orderId = data
                            )
                        else
                            null
                    }

                    // Blank or null data makes getActionDataResponse return null without throwing,
                    // so the catch is skipped and the whole result is null.
                    if (actionDataResponse != null) {
                        Pair(ParseUrlResponse(actionType, actionDataResponse), null)
                    } else null
                }

                WidgetActionType.LINK -> {
                    if (!data.isNullOrBlank()) {
                        Pair(null, data.toUri())
                    } else null
                }

                else -> {
                    try {
                        // Unlike ORDER, blank data here still yields a pair whose
                        // ActionDataResponse is null; only a parse that throws gives a null
                        // result.
                        Pair(ParseUrlResponse(actionType, getActionDataResponse(data)), null)
                    } catch (e: Exception) {
                        null
                    }
                }
            }
        } else null
    }

    companion object {
        /**
         * Returns null for null or blank input; otherwise it parses with DisplayTypeAdapter
         * registered, and both calls in getIntentNotification catch whatever it throws.
         */
        fun getActionDataResponse(data: String?): ActionDataResponse? {
            return if (!data.isNullOrBlank())
                data.fromJson(
                    ActionDataResponse::class.java,
                    ActionDataResponse.DisplayTypeAdapter()
                )
            else
                null
        }
    }

}
