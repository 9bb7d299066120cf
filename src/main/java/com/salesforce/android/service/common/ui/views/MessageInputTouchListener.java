package com.salesforce.android.service.common.ui.views;

import android.view.MotionEvent;
import android.view.View;

import com.salesforce.android.service.common.ui.R;

/**
 * Makes it so that any touching of the message input will take precedent over any intercepts. This
 * allows for the message input field to scroll without also scrolling its parents.
 */
public final class MessageInputTouchListener implements View.OnTouchListener {
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only the message input view claims the gesture; other views registering this listener
        // leave their parents unaffected.
        if (v.getId() == R.id.salesforce_message_input) {
            // Disallow parents from intercepting touch events, this allows the message input to
            // handle its touch events.
            v.getParent().requestDisallowInterceptTouchEvent(true);

            int action = event.getAction();
            // Masking removes the pointer index bits, so ACTION_UP is matched even when a pointer
            // index is encoded in the action.
            if ((action & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
                // Allow parents to intercept touch events again.
                v.getParent().requestDisallowInterceptTouchEvent(false);
            }
        }

        // Don't consume the event, allow the touch event to be dispatched as normal.
        return false;
    }
}
