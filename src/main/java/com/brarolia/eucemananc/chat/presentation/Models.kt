/*
 * Holds the identifier that ChatItem passes to OneWrapper.
 */
package com.brarolia.eucemananc.chat.presentation

internal const val CHAT_ITEM_IDF = "chat_item"
