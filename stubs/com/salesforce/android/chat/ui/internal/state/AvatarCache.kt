// Stand-in for the Salesforce chat UI SDK's AvatarCache (chat-ui, not served by any registry here):
// agents' avatars by agent id. No agent joins here, so none is ever cached.
package com.salesforce.android.chat.ui.internal.state

import android.graphics.drawable.Drawable

class AvatarCache {
    fun getAvatar(agentId: String?): Drawable? = null
}
