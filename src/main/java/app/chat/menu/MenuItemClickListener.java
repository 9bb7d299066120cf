/*
 * Records the clicked item as the message's selected menu item. There is no once-only guard, so
 * each click sets the selection again.
 */
package app.chat.menu;

import android.view.View;

import com.salesforce.android.chat.core.model.ChatWindowMenu;
import com.salesforce.android.chat.ui.internal.chatfeed.model.ChatMenuMessage;

public final class MenuItemClickListener implements View.OnClickListener {
    public final ChatMenuMessage message;
    public final ChatWindowMenu.MenuItem menuItem;

    public MenuItemClickListener(ChatMenuMessage chatMenuMessage, ChatWindowMenu.MenuItem menuItem) {
        this.message = chatMenuMessage;
        this.menuItem = menuItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.message.setSelectedMenuItem(this.menuItem);
    }
}
