/*
 * Builder contract: a layout resource, an item view given through itemView, then build to produce
 * the RecyclerView holder.
 */
package app.chat.menu;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.salesforce.android.chat.ui.internal.util.SparseArrayEntry;

public interface ChatItemBuilder extends SparseArrayEntry {

    int getLayoutResource();

    ChatItemBuilder itemView(View view);

    RecyclerView.ViewHolder build();
}
