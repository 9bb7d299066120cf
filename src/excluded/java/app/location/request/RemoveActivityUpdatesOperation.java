/*
 * Activity-recognition operation that passes its PendingIntent to the zzf client's zzp and then
 * reports Status.RESULT_SUCCESS.
 */
package app.location.request;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.location.zzf;

public final class RemoveActivityUpdatesOperation extends ActivityRecognitionOperation {
    public final PendingIntent pendingIntent;

    public RemoveActivityUpdatesOperation(GoogleApiClient googleApiClient, PendingIntent pendingIntent) {
        super(googleApiClient);
        this.pendingIntent = pendingIntent;
    }

    /**
     * Success is set only after zzp returns; a RemoteException from zzp skips setResult and
     * propagates from doExecute.
     */
    @Override
    public final void doExecute(Api.AnyClient client) throws RemoteException {
        ((zzf) client).zzp(this.pendingIntent);
        setResult(Status.RESULT_SUCCESS);
    }
}
