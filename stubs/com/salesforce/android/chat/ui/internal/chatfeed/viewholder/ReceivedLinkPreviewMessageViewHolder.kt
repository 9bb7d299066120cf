// Stand-in for the Salesforce chat UI SDK's ReceivedLinkPreviewMessageViewHolder (chat-ui, not served by
// any registry here), with the members app/chat/menu/LinkPreviewClickListener uses: the link (e), the
// knowledge article handler (o) and article (q), the app link listener (p) and the link's kind (r).
package com.salesforce.android.chat.ui.internal.chatfeed.viewholder

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.salesforce.android.chat.ui.internal.chatfeed.model.ReceivedLinkPreviewMessage

class ReceivedLinkPreviewMessageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    @JvmField
    var e: String? = null
    @JvmField
    var o: KnowledgeArticleClickHandler = KnowledgeArticleClickHandler { _, _ -> false }
    @JvmField
    var p: AppEventListener = AppEventListener { }
    @JvmField
    var q: String? = null
    @JvmField
    var r = ReceivedLinkPreviewMessage.PreviewMessageType.WEB

    fun interface KnowledgeArticleClickHandler {
        fun onClick(context: Context, article: String?): Boolean
    }

    fun interface AppEventListener {
        fun didReceiveAppEventWithURL(url: String?)
    }
}
