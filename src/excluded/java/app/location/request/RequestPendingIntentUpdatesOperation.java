/*
 * Operation that passes its PendingIntent, its LocationRequest and zzau.a of this operation to the
 * zzda client's zzw.
 */
package app.location.request;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.zzau;
import com.google.android.gms.internal.location.zzda;
import com.google.android.gms.location.LocationRequest;

public final class RequestPendingIntentUpdatesOperation extends LocationApiOperation {
    public final PendingIntent pendingIntent;
    public final LocationRequest request;

    public RequestPendingIntentUpdatesOperation(GoogleApiClient googleApiClient, PendingIntent pendingIntent, LocationRequest request) {
        super(googleApiClient);
        this.pendingIntent = pendingIntent;
        this.request = request;
    }

    /**
     * A client that is not a zzda throws ClassCastException, and a RemoteException from zzw
     * propagates from doExecute.
     */
    @Override
    public final void doExecute(Api.AnyClient client) throws RemoteException {
        ((zzda) client).zzw(this.pendingIntent, this.request, zzau.a((LocationApiOperation) this));
    }
}
