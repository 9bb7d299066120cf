// Stand-in for the Salesforce chat UI SDK's ChatUIConfiguration (chat-ui, not served by any registry
// here): the chat configuration and the UI options this app sets.
package com.salesforce.android.chat.ui

import com.salesforce.android.chat.core.ChatConfiguration
import com.salesforce.android.chat.ui.model.QueueStyle

class ChatUIConfiguration private constructor(
    val chatConfiguration: ChatConfiguration,
    val allowBackgroundNotifications: Boolean,
    val queueStyle: QueueStyle,
    val isPreChatViewDisabled: Boolean,
    val defaultToMinimized: Boolean,
) {
    class Builder {
        private var chatConfiguration: ChatConfiguration? = null
        private var allowBackgroundNotifications = false
        private var queueStyle = QueueStyle.None
        private var disablePreChatView = false
        private var defaultToMinimized = false

        fun chatConfiguration(configuration: ChatConfiguration) = apply { chatConfiguration = configuration }

        fun allowBackgroundNotifications(allow: Boolean) = apply { allowBackgroundNotifications = allow }

        fun queueStyle(style: QueueStyle) = apply { queueStyle = style }

        fun disablePreChatView(disable: Boolean) = apply { disablePreChatView = disable }

        fun defaultToMinimized(minimized: Boolean) = apply { defaultToMinimized = minimized }

        fun build() = ChatUIConfiguration(
            checkNotNull(chatConfiguration) { "chatConfiguration is required" },
            allowBackgroundNotifications, queueStyle, disablePreChatView, defaultToMinimized,
        )
    }
}
