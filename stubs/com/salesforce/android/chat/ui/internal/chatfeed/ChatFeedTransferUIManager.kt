// Stand-in for the Salesforce chat UI SDK's ChatFeedTransferUIManager (chat-ui, not served by any
// registry here). Only merged dispatchers (androidx/media3/common/v_2, app/lambda/DispatchLambda)
// name it; no agent transfer happens here.
package com.salesforce.android.chat.ui.internal.chatfeed

class ChatFeedTransferUIManager private constructor()
