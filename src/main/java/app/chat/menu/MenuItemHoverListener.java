package app.chat.menu;

import android.view.MotionEvent;
import android.view.View;

import com.salesforce.android.chat.ui.internal.chatfeed.model.ChatMenuMessage;

public final class MenuItemHoverListener implements View.OnHoverListener {
    public final ChatMenuViewHolder viewHolder;
    public final ChatMenuMessage message;

    public MenuItemHoverListener(ChatMenuViewHolder chatMenuViewHolder, ChatMenuMessage chatMenuMessage) {
        this.viewHolder = chatMenuViewHolder;
        this.message = chatMenuMessage;
    }

    @Override // android.view.View.OnHoverListener
    public final boolean onHover(View view, MotionEvent motionEvent) {
        // isEnabled is read at event time, so a later enable change shows on the next hover.
        int action = motionEvent.getAction();
        // Highlight on hover enter, clear on hover exit or cancel
        if (action == MotionEvent.ACTION_HOVER_ENTER) {
            this.viewHolder.updateButtonColor(view, true, this.message.isEnabled());
        } else if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_HOVER_EXIT) {
            this.viewHolder.updateButtonColor(view, false, this.message.isEnabled());
        }
        // Returning false leaves the hover event for other handlers.
        return false;
    }
}
