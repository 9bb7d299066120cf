/*
 * Error handler that copies any error from a finished Async into the wrapped BasicAsync through
 * setError; it neither calls complete() nor reads the Async argument.
 */
package chat.async;

import com.salesforce.android.service.common.utilities.control.Async;
import com.salesforce.android.service.common.utilities.control.BasicAsync;

public final class AsyncErrorHandler implements Async.ErrorHandler {
    public final BasicAsync basicAsync;

    public AsyncErrorHandler(BasicAsync basicAsync) {
        this.basicAsync = basicAsync;
    }

    @Override // com.salesforce.android.service.common.utilities.control.Async.ErrorHandler
    public final void handleError(Async async, Throwable error) {
        this.basicAsync.setError(error);
    }
}
