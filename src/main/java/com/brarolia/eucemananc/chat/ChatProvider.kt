/*
 * Builds the chat SDK configurations for a support chat. createChat turns a user name, order id,
 * priority and order info into a ChatConfiguration and a ChatUIConfiguration, and keeps both for
 * callers to read through chatConfiguration and chat. buildChatConfiguration picks the button from
 * the current locale's language. Only when an order id is present does it attach pre-chat user
 * data and a Case entity built from three of those values. chatAgentAvailability builds its own
 * configuration without user details on every read. Read chat or chatConfiguration only after
 * createChat: until then one is null and the other is uninitialized.
 */
package com.brarolia.eucemananc.chat

import com.salesforce.android.chat.core.AgentAvailabilityClient
import com.salesforce.android.chat.core.ChatConfiguration
import com.salesforce.android.chat.core.ChatCore
import com.salesforce.android.chat.core.model.ChatEntity
import com.salesforce.android.chat.core.model.ChatEntityField
import com.salesforce.android.chat.core.model.ChatUserData
import com.salesforce.android.chat.ui.ChatUIConfiguration
import com.salesforce.android.chat.ui.model.QueueStyle
import com.brarolia.eucemananc.data.models.apiResponse.OrderInfoResponse
import com.brarolia.eucemananc.utils.LocaleUtils
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ChatProvider @Inject constructor() {

    /**
     * Null until createChat runs; each later call replaces it.
     */
    private var chatUiConfiguration: ChatUIConfiguration? = null

    /**
     * Set by createChat; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var chatConfiguration: ChatConfiguration

    val chat: ChatUIConfiguration?
        get() = this.chatUiConfiguration

    /**
     * Each read calls configureAgentAvailability with a fresh configuration built from defaults,
     * so it carries no visitor name, user data or entities, and nothing from createChat is reused.
     */
    val chatAgentAvailability: AgentAvailabilityClient
        get() = ChatCore.configureAgentAvailability(buildChatConfiguration())

    fun createChat(
        userName: String,
        orderId: String,
        salesForceType: String?,
        orderInfoResponse: OrderInfoResponse
    ) {
        this.chatConfiguration = buildChatConfiguration(
            userName = userName,
            orderId = orderId,
            salesForceType = salesForceType,
            orderInfoResponse = orderInfoResponse
        )
        // Built after chatConfiguration is assigned because it embeds that object; the UI skips
        // the pre-chat form and queue display and opens maximized.
        this.chatUiConfiguration = ChatUIConfiguration.Builder()
            .chatConfiguration(this.chatConfiguration)
            .allowBackgroundNotifications(true)
            .queueStyle(QueueStyle.None)
            .disablePreChatView(true)
            .defaultToMinimized(false)

            .build()
    }

    /**
     * Maps one user-data value onto a field of the entity record: existing records are not looked
     * up, matching is exact, and a new record is created.
     */
    private fun createChatEntityField(
        fieldName: String,
        chatUserData: ChatUserData
    ): ChatEntityField {
        return ChatEntityField.Builder()
            .doFind(false)
            .isExactMatch(true)
            .doCreate(true)
            .build(fieldName, chatUserData)
    }

    private fun buildChatConfiguration(
        userName: String? = null,
        orderId: String? = null,
        salesForceType: String? = null,
        orderInfoResponse: OrderInfoResponse? = null
    ): ChatConfiguration {
        // Only the button id depends on locale: English selects the _EN button and every other
        // language the default one, while org, deployment and host stay the same.
        val chatConfigurationBuilder = if (LocaleUtils.currentLocale.language ==
            Locale.ENGLISH.language
        ) {
            ChatConfiguration.Builder(
                "YOUR_ORG_ID",
                "YOUR_BUTTON_ID_EN",
                "YOUR_DEPLOYMENT_ID",
                "d.la1-core1.liveagent.example"
            )
        } else {
            ChatConfiguration.Builder(
                "YOUR_ORG_ID",
                "YOUR_BUTTON_ID",
                "YOUR_DEPLOYMENT_ID",
                "d.la1-core1.liveagent.example"
            )
        }

        // A null or empty name leaves the visitor name unset.
        if (!userName.isNullOrEmpty()) {
            chatConfigurationBuilder.visitorName(userName)
        }

        // Without an order id, no user data or entity is sent at all, even when orderInfoResponse
        // has entries.
        if (!orderId.isNullOrEmpty()) {
            val orderNumber = "Order"
            val status = "Status"
            val origin = "Case Origin"
            // The trailing argument names the transcript field this value is also saved into;
            // status and origin below name none.
            val orderDetails = ChatUserData(
                orderNumber,
                orderId,
                true,
                "Order_Number__c"
            )

            val statusDetail = ChatUserData(
                status,
                "Assigned",
                true
            )
            val originDetail = ChatUserData(
                origin,
                "Mobile Chat",
                true
            )

            // salesForceType is sent even when null; nothing here checks it.
            val salesForceTypeDetail = ChatUserData(
                "Chat priority",
                salesForceType,
                true,
                "Chat_priority__c"
            )

            val customUserData = mutableListOf<ChatUserData>(
                orderDetails,
                statusDetail,
                originDetail,
                salesForceTypeDetail
            )

            // Adds one item per info entry that has a non-empty key and a non-null value. For
            // example, entries (key a, value 1), (empty key, value 2) and (key b, null value) add
            // only the first, giving five items. A null label becomes an empty string.
            orderInfoResponse?.info?.forEach {
                if (!it.key.isNullOrEmpty() && it.value != null) {
                    val chatUserData: ChatUserData = ChatUserData(
                        it.label ?: "",
                        it.value,
                        true,
                        *arrayOf(it.key ?: "")
                    )
                    customUserData.add(chatUserData)
                }
            }

            // Only order number, status and origin map onto the Case record; priority and info
            // entries travel only as user data, and the case is linked to the transcript through
            // its Case field.
            val entity = ChatEntity.Builder()
                .linkToTranscriptField("Case")
                .addChatEntityField(
                    createChatEntityField(
                        "Order_Number__c",
                        orderDetails
                    )
                )
                .addChatEntityField(
                    createChatEntityField(
                        "Status",
                        statusDetail
                    )
                )
                .addChatEntityField(
                    createChatEntityField(
                        "Origin",
                        originDetail
                    )
                ).build("Case")

            chatConfigurationBuilder.chatUserData(
                customUserData
            )
            chatConfigurationBuilder.chatEntities(entity)
        }

        return chatConfigurationBuilder.build()
    }
}
