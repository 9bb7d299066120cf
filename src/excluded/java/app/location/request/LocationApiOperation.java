/*
 * Base for operations run against zzbp.zzb on a GoogleApiClient; subclasses supply doExecute and
 * report outcomes through setResult.
 */
package app.location.request;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.internal.location.zzbp;

public abstract class LocationApiOperation extends BaseImplementation.ApiMethodImpl {
    public LocationApiOperation(GoogleApiClient googleApiClient) {
        super(zzbp.zzb, googleApiClient);
    }

    @Override
    public final Result createFailedResult(Status status) {
        // A Status is itself a Result, so a failure is reported as the bare status.
        return status;
    }

    @Override
    public final void setResult(Object obj) {
        // The cast throws ClassCastException for any non-null object that is not a Result.
        super.setResult((Result) obj);
    }
}
