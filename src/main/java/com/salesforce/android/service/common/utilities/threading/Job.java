package com.salesforce.android.service.common.utilities.threading;

import com.salesforce.android.service.common.utilities.control.ResultReceiver;

/**
 * A unit of work that delivers its result to a {@link ResultReceiver}.
 */
public interface Job<T> {
    /**
     * The implementation decides whether the result is delivered synchronously.
     */
    void execute(ResultReceiver<T> receiver);
}
