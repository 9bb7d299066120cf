/*
 * Exposes launch requests as a flow for a collector to open chats.
 */
package com.brarolia.eucemananc.chat

import kotlinx.coroutines.flow.Flow

interface LaunchChatListener {
    val events: Flow<LaunchChatEvent>
}
