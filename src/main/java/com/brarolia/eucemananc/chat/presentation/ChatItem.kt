/*
 * Marks the chat entry in a list, keyed by CHAT_ITEM_IDF.
 */
package com.brarolia.eucemananc.chat.presentation

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

internal class ChatItem : OneWrapper(CHAT_ITEM_IDF)
