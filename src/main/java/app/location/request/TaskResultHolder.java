/*
 * ResultHolder that completes a TaskCompletionSource. setResult treats the result as a Status and
 * either succeeds with null or fails with an ApiException. setFailedResult fails the task whenever
 * the status is non-null.
 */
package app.location.request;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskResultHolder implements BaseImplementation.ResultHolder {
    public final TaskCompletionSource taskSource;

    public TaskResultHolder(TaskCompletionSource taskSource) {
        // A null task source is rejected at construction, so later calls can use it directly.
        Preconditions.checkNotNull(taskSource);
        this.taskSource = taskSource;
    }

    @Override
    public final void setFailedResult(Status status) {
        // A null status is ignored and leaves the task incomplete.
        if (status != null) {
            ApiException e = new ApiException(status);
            this.taskSource.setException(e);
        }
    }

    @Override
    public final void setResult(Object result) {
        // The cast throws ClassCastException for a non-null result that is not a Status; on
        // success the task's value is null.
        Status status = (Status) result;
        TaskUtil.setResultOrApiException(status, null, this.taskSource);
    }
}
