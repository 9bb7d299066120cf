/*
 * Opens a received link preview on click along one of three paths picked by holder.r. For APPLINK,
 * holder.e goes to didReceiveAppEventWithURL and nothing else happens. For KB, holder.o.onClick
 * runs first, and only a false result falls through to a VIEW intent for holder.e. Every other
 * type goes straight to that intent.
 */
package app.chat.menu;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.salesforce.android.chat.ui.internal.chatfeed.model.ReceivedLinkPreviewMessage;
import com.salesforce.android.chat.ui.internal.chatfeed.viewholder.ReceivedLinkPreviewMessageViewHolder;

public final class LinkPreviewClickListener implements View.OnClickListener {
    public final ReceivedLinkPreviewMessageViewHolder viewHolder;
    public final View anchorView;

    public LinkPreviewClickListener(ReceivedLinkPreviewMessageViewHolder receivedLinkPreviewMessageViewHolder, View view) {
        this.viewHolder = receivedLinkPreviewMessageViewHolder;
        this.anchorView = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ReceivedLinkPreviewMessageViewHolder holder = this.viewHolder;
        try {
            boolean handled;
            if (holder.r.equals(ReceivedLinkPreviewMessage.PreviewMessageType.APPLINK)) {
                holder.p.didReceiveAppEventWithURL(holder.e);
                handled = true;
            } else {
                handled = false;
            }
            // Fall back to opening the link when neither the app link nor the KB handler took it
            if ((!holder.r.equals(ReceivedLinkPreviewMessage.PreviewMessageType.KB) || !holder.o.onClick(view.getContext(), holder.q))
                    && !handled) {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(holder.e));
                view.getContext().startActivity(intent);
            }
        } catch (ActivityNotFoundException ex) {
            // Only ActivityNotFoundException is caught, from a VIEW intent no app can handle.
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.anchorView.getContext(), "Unable to process click: " + ex.getMessage(), 0).show();
        }
    }
}
