/*
 * Forwards a press to the static ChatButtonMenuViewHolder.a with true on ACTION_DOWN and false on
 * ACTION_CANCEL, and ignores every other action.
 */
package app.chat.menu;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import com.salesforce.android.chat.ui.internal.chatfeed.viewholder.ChatButtonMenuViewHolder;

/**
 * Drives the pressed state of a menu button from raw touch actions.
 */
public final class ChatButtonTouchListener implements View.OnTouchListener {
    public final Button button;
    public final ChatButtonMenuViewHolder viewHolder;

    public ChatButtonTouchListener(ChatButtonMenuViewHolder chatButtonMenuViewHolder, Button button) {
        this.viewHolder = chatButtonMenuViewHolder;
        this.button = button;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        // Pressed on ACTION_DOWN, released on ACTION_CANCEL
        if (action == MotionEvent.ACTION_DOWN) {
            // Any other action, ACTION_UP included, reaches neither branch, so this listener does
            // not clear the pressed state on a normal release.
            ChatButtonMenuViewHolder.a(this.viewHolder, this.button, true);
        } else if (action == MotionEvent.ACTION_CANCEL) {
            ChatButtonMenuViewHolder.a(this.viewHolder, this.button, false);
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling and any
        // click listener still run.
        return false;
    }
}
