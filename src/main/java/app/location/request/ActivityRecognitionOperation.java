/*
 * Base for operations run against ActivityRecognition.API; a failure is reported as the Status
 * itself, which is also a Result.
 */
package app.location.request;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.location.ActivityRecognition;

public abstract class ActivityRecognitionOperation extends BaseImplementation.ApiMethodImpl {
    public ActivityRecognitionOperation(GoogleApiClient googleApiClient) {
        super(ActivityRecognition.API, googleApiClient);
    }

    @Override
    public final Result createFailedResult(Status status) {
        return status;
    }

    @Override
    public final void setResult(Object obj) {
        // The cast throws ClassCastException for a non-null object that is not a Result; both
        // activity operations pass Status.RESULT_SUCCESS here.
        super.setResult((Result) obj);
    }
}
