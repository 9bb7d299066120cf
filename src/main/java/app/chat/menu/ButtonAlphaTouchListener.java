package app.chat.menu;

import android.view.MotionEvent;
import android.view.View;

import com.salesforce.android.service.common.ui.views.SalesforceButton;

/**
 * Changes the alpha of the button's background drawable in place on press, move, release and cancel.
 */
public final class ButtonAlphaTouchListener implements View.OnTouchListener {
    public final SalesforceButton button;

    public ButtonAlphaTouchListener(SalesforceButton salesforceButton) {
        this.button = salesforceButton;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        // Dim the background while pressed or moving, restore it on release or cancel
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            // 77 out of 255 is roughly 30% opacity. 255 restores full opacity.
            this.button.getBackground().setAlpha(77);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            this.button.getBackground().setAlpha(255);
        }
        // The event is not consumed, so the click listener still fires.
        return false;
    }
}
