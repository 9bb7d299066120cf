// Stand-in for the Salesforce chat UI SDK's MinimizedViewStateHandler (chat-ui, not served by any
// registry here). Only the merged app/lambda/DispatchLambda names it; no chat is minimized here.
package com.salesforce.android.chat.ui.internal.model.minimize

class MinimizedViewStateHandler private constructor()
