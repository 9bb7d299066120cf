// Stand-in for the Salesforce chat UI SDK's SparseArrayEntry (chat-ui, not served by any registry here):
// the marker type that app/chat/menu/ChatItemBuilder extends.
package com.salesforce.android.chat.ui.internal.util

interface SparseArrayEntry
