/*
 * Opens the SDK chat UI for an activity and can end a session that is left in the background.
 * createChat first has ChatProvider rebuild its configurations using the stored priority. It then
 * configures ChatUI, requests a client, and passes that result to a TwoArgLambda built with this
 * wrapper and the activity.
 */
package com.brarolia.eucemananc.chat

import android.app.Activity
import app.ui.composables.TwoArgLambda
import com.salesforce.android.chat.ui.ChatUI
import com.salesforce.android.chat.ui.ChatUIClient
import com.salesforce.android.chat.ui.internal.client.InternalChatUIClient
import com.brarolia.eucemananc.data.models.apiResponse.OrderInfoResponse
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class ChatWrapper @Inject constructor(private val chatProvider: ChatProvider) {

    /**
     * The client endChatSession acts on; while it is null, endChatSession does nothing.
     */
    var cachedChatUIClient: ChatUIClient? = null

    fun createChat(
        activity: Activity,
        userName: String,
        orderId: String,
        orderInfoResponse: OrderInfoResponse
    ) {
        chatProvider.createChat(
            userName = userName,
            orderId = orderId,
            salesForceType = SharedPreferencesUtils.salesForceType,
            orderInfoResponse = orderInfoResponse
        )

        val uiConfig = chatProvider.chat
        if (uiConfig != null) {
            val createClient = ChatUI.configure(uiConfig).createClient(activity)
            createClient.onResult { async, chatUIClient -> TwoArgLambda(17, this, activity)(async, chatUIClient) }
        }
    }

    fun endChatSession() {
        // The session ends only if the cached client is the SDK's internal client type and its
        // background tracker reports background; any exception is logged and swallowed.
        val internalChatUIClient = cachedChatUIClient as? InternalChatUIClient

        internalChatUIClient?.backgroundTracker?.let {
            if (it.isInBackground) {
                try {
                    cachedChatUIClient?.endChatSession()
                } catch (e: Exception) {
                    Timber.e(e, "Error on force session end")
                }
            }
        }
    }
}
