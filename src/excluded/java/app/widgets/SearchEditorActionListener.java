/*
 * Forwards an editor action from a text field to a search-box handler, passing along the stored
 * layout and search callback.
 */
package app.widgets;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brarolia.eucemananc.components.views.PartnerSearchEditText;
import com.brarolia.eucemananc.components.views.SearchEditText;

import kotlin.jvm.functions.Function1;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {

    public final int type;
    public final ConstraintLayout callback;
    public final Function1 onSearch;

    public SearchEditorActionListener(ConstraintLayout callback, Function1 onSearch, int type) {
        this.type = type;
        this.callback = callback;
        this.onSearch = onSearch;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Type 0 casts the layout to PartnerSearchEditText and any other value casts it to
        // SearchEditText, so a layout of the other class throws ClassCastException here.
        switch (this.type) {
            case 0: {
                PartnerSearchEditText.handleImeAction((PartnerSearchEditText) this.callback, this.onSearch, textView, actionId);
                // Both branches return true, which marks the action as consumed so the text view
                // skips its default action handling.
                return true;
            }
            default: {
                SearchEditText.handleEditorAction((SearchEditText) this.callback, this.onSearch, textView, actionId);
                return true;
            }
        }
    }
}
