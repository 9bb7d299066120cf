/*
 * Async error callback that reports each failure by passing its throwable to the chat analytics
 * response-error event.
 */
package app.chat.callbacks;

import com.salesforce.android.chat.core.ChatAnalyticsEmit;
import com.salesforce.android.service.common.utilities.control.Async;

public final class ChatErrorHandler implements Async.ErrorHandler {
    @Override
    public final void handleError(Async op, Throwable t) {
        ChatAnalyticsEmit.responseError(t);
    }
}
