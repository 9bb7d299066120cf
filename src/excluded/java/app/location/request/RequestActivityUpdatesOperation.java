/*
 * Operation that checks its PendingIntent and detection interval, then calls zzr on the zzf
 * client's service with the interval, true and the intent. It reports Status.RESULT_SUCCESS once
 * that call returns.
 */
package app.location.request;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.location.zzf;
import com.google.android.gms.internal.location.zzo;

public final class RequestActivityUpdatesOperation extends ActivityRecognitionOperation {
    public final long detectionIntervalMillis;
    public final PendingIntent pendingIntent;

    public RequestActivityUpdatesOperation(GoogleApiClient googleApiClient, long detectionIntervalMillis, PendingIntent pendingIntent) {
        super(googleApiClient);
        this.detectionIntervalMillis = detectionIntervalMillis;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void doExecute(Api.AnyClient client) throws RemoteException {
        // Held as BaseGmsClient to reach getService; the cast to zzf still throws if the client is
        // of another type.
        BaseGmsClient baseGmsClient = (zzf) client;
        PendingIntent pendingIntent = this.pendingIntent;
        // A null intent fails here, before the interval is looked at.
        Preconditions.checkNotNull(pendingIntent);
        long interval = this.detectionIntervalMillis;
        boolean valid = true;
        // Zero is accepted; any negative interval, such as -1, makes checkArgument throw
        // IllegalArgumentException with the message below.
        if (interval < 0) {
            valid = false;
        }
        Preconditions.checkArgument(valid, "detectionIntervalMillis must be >= 0");
        ((zzo) baseGmsClient.getService()).zzr(interval, true, pendingIntent);
        // Reached only if zzr returned without throwing.
        setResult(Status.RESULT_SUCCESS);
    }
}
