// Stand-in for the Salesforce chat UI SDK's QueueStyle (chat-ui, not served by any registry here):
// how the visitor's place in the queue is shown; this app only asks for none.
package com.salesforce.android.chat.ui.model

enum class QueueStyle { None }
