/*
 * Selects a menu button on the view holder at most once. The AtomicBoolean is passed in, so
 * listeners built with the same instance share one first-click-wins gate.
 */
package app.chat.menu;

import android.view.View;

import com.salesforce.android.chat.core.model.ChatWindowButtonMenu;
import com.salesforce.android.chat.ui.internal.chatfeed.viewholder.ChatButtonMenuViewHolder;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ChatButtonClickListener implements View.OnClickListener {
    /**
     * getAndSet flips the flag atomically, so two near-simultaneous clicks still select only once.
     */
    public final AtomicBoolean clicked;
    public final ChatWindowButtonMenu.Button button;
    public final ChatButtonMenuViewHolder viewHolder;

    public ChatButtonClickListener(ChatButtonMenuViewHolder chatButtonMenuViewHolder, AtomicBoolean atomicBoolean, ChatWindowButtonMenu.Button button) {
        this.viewHolder = chatButtonMenuViewHolder;
        this.clicked = atomicBoolean;
        this.button = button;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only the first click selects the button
        if (!this.clicked.getAndSet(true)) {
            this.viewHolder.b.setSelectedButton(this.button);
        }
    }
}
