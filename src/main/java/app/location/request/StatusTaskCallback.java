/*
 * IStatusCallback binder stub that completes its TaskCompletionSource from the Status it receives,
 * with a null result on success and an ApiException otherwise.
 */
package app.location.request;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StatusTaskCallback extends IStatusCallback.Stub {
    public final TaskCompletionSource taskSource;

    public StatusTaskCallback(TaskCompletionSource taskSource) {
        super();
        this.taskSource = taskSource;
    }

    @Override
    public final void onResult(Status status) {
        TaskUtil.setResultOrApiException(status, this.taskSource);
    }
}
