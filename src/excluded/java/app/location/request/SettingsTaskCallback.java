/*
 * zzr callback that completes a Task from a LocationSettingsResult. The result's status decides
 * between success with a LocationSettingsResponse wrapping the result and failure with an
 * ApiException.
 */
package app.location.request;

import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.location.zzr;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class SettingsTaskCallback extends zzr {
    public final TaskCompletionSource taskSource;

    public SettingsTaskCallback(TaskCompletionSource taskSource) {
        super();
        this.taskSource = taskSource;
    }

    @Override
    public final void zzb(LocationSettingsResult locationSettingsResult) {
        // The response is built before the status is checked, so one is created even when the
        // status is a failure.
        TaskUtil.setResultOrApiException(locationSettingsResult.getStatus(), new LocationSettingsResponse(locationSettingsResult), this.taskSource);
    }
}
