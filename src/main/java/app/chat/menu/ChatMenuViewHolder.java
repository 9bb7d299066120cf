/*
 * Renders a chat menu message as an avatar, an optional header and one styled button per menu
 * item. setData rebuilds the buttons from scratch on each bind. Each button gets touch, click and
 * hover listeners from this package. updateButtonColor is shared with the hover listener so that
 * hover highlighting and enablement follow one rule. The group callbacks toggle the avatar and
 * footer so that stacked messages look joined.
 */
package app.chat.menu;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.salesforce.android.chat.core.model.ChatWindowMenu;
import com.salesforce.android.chat.ui.R;
import com.salesforce.android.chat.ui.internal.chatfeed.model.ChatMenuMessage;
import com.salesforce.android.chat.ui.internal.state.AvatarCache;
import com.salesforce.android.service.common.ui.internal.messaging.GroupableView;
import com.salesforce.android.service.common.ui.views.SalesforceButton;

public final class ChatMenuViewHolder extends RecyclerView.ViewHolder implements MessageRenderer, GroupableView {
    /**
     * May be null; setData then leaves the avatar image unchanged.
     */
    public final AvatarCache avatarCache;
    public final TextView headerText;
    public final ViewGroup itemContainer;
    public final View avatarContainer;
    public final ImageView avatar;
    public final Space footerSpace;
    public final Context context;

    public ChatMenuViewHolder(View view, AvatarCache avatarCache) {
        super(view);
        this.avatarCache = avatarCache;
        this.headerText = (TextView) view.findViewById(com.salesforce.android.chat.ui.R.id.chat_menu_header_text);
        this.itemContainer = (ViewGroup) view.findViewById(com.salesforce.android.chat.ui.R.id.chat_menu_item_container);
        this.avatarContainer = view.findViewById(com.salesforce.android.chat.ui.R.id.salesforce_agent_avatar_container);
        this.avatar = (ImageView) view.findViewById(com.salesforce.android.chat.ui.R.id.salesforce_agent_avatar);
        this.footerSpace = (Space) view.findViewById(com.salesforce.android.chat.ui.R.id.chat_menu_footer_space);
        this.context = view.getContext();
        // The footer starts visible, which matches the ungrouped state that onUngroupView
        // restores.
        this.footerSpace.setVisibility(View.VISIBLE);
    }

    /**
     * z asks for the highlight colour and z2 for enablement. Enabled and highlighted gives
     * contrast_inverted, and enabled but not highlighted gives brand_secondary. When disabled, z
     * is ignored and the result is brand_secondary with alpha 179 of 255, about 70 percent
     * opacity.
     */
    public final void updateButtonColor(View view, boolean z, boolean z2) {
        int color = view.getContext().getResources().getColor(com.salesforce.android.chat.ui.R.color.salesforce_brand_secondary);
        if (z2) {
            view.setClickable(true);
            view.setEnabled(true);
            if (z) {
                color = this.context.getResources().getColor(com.salesforce.android.chat.ui.R.color.salesforce_contrast_inverted);
            }
        } else {
            view.setClickable(false);
            view.setEnabled(false);
            color = ColorUtils.setAlphaComponent(color, 179);
        }
        // Non-SalesforceButton views only get their clickable and enabled flags changed, not their
        // colour.
        if (view instanceof SalesforceButton) {
            ((SalesforceButton) view).setTextColor(color);
        }
    }

    @Override // com.salesforce.android.service.common.ui.internal.messaging.GroupableView
    public void onGroupView() {
        // INVISIBLE keeps the avatar's layout space reserved, while the footer space
        // is removed entirely with GONE.
        this.avatarContainer.setVisibility(View.INVISIBLE);
        this.footerSpace.setVisibility(View.GONE);
    }

    @Override // com.salesforce.android.service.common.ui.internal.messaging.GroupableView
    public void onUngroupView() {
        // Reverses onGroupView, making both the avatar and the footer visible again.
        this.avatarContainer.setVisibility(View.VISIBLE);
        this.footerSpace.setVisibility(View.VISIBLE);
    }

    @Override // app.chat.menu.MessageRenderer
    public void setData(Object obj) {
        // Any other data type is ignored and leaves the previous content in place.
        if (obj instanceof ChatMenuMessage) {
            final ChatMenuMessage chatMenuMessage = (ChatMenuMessage) obj;
            AvatarCache avatarCache = this.avatarCache;
            if (avatarCache != null) {
                this.avatar.setImageDrawable(avatarCache.getAvatar(chatMenuMessage.getId()));
            }
            if (chatMenuMessage.getHeaderText() != null) {
                this.headerText.setText(chatMenuMessage.getHeaderText());
                this.headerText.setVisibility(View.VISIBLE);
            } else {
                this.headerText.setVisibility(View.GONE);
            }
            // Holders are recycled, so the old buttons must be removed first or a rebind would
            // append to the previous message's buttons.
            this.itemContainer.removeAllViews();
            for (final ChatWindowMenu.MenuItem menuItem : chatMenuMessage.getMenuItems()) {
                int size = chatMenuMessage.getMenuItems().length;
                int i = R.style.ServiceChatMenuItem;
                // Style follows the item's own index, not loop order. With no header, a single
                // item is Solo, and index 0 of three is Top. Index 2 of three is Bottom. With a
                // header, a lone item hits the last branch, since 0 equals size - 1, and gets
                // Bottom. Middle items keep the default style.
                if (chatMenuMessage.getHeaderText() == null && size == 1) {
                    i = R.style.ServiceChatMenuItem_Solo;
                } else if (chatMenuMessage.getHeaderText() == null && menuItem.getIndex() == 0 && size > 1) {
                    i = R.style.ServiceChatMenuItem_Top;
                } else if (menuItem.getIndex() == size - 1) {
                    i = R.style.ServiceChatMenuItem_Bottom;
                }
                // The style serves both as the wrapper theme and as the default style attribute,
                // so its attributes apply either way.
                final SalesforceButton salesforceButton = new SalesforceButton(new ContextThemeWrapper(this.itemView.getContext(), i), null, i);
                salesforceButton.setText(menuItem.getLabel());
                salesforceButton.setOnTouchListener(new ButtonAlphaTouchListener(salesforceButton));
                salesforceButton.setOnClickListener(new MenuItemClickListener(chatMenuMessage, menuItem));
                salesforceButton.setOnHoverListener(new MenuItemHoverListener(this, chatMenuMessage));
                // Buttons start unhighlighted, with enablement copied from the message at bind
                // time.
                updateButtonColor(salesforceButton, false, chatMenuMessage.isEnabled());
                this.itemContainer.addView(salesforceButton);
            }
        }
    }
}
