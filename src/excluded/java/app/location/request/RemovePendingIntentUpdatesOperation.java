/*
 * Operation that hands its PendingIntent and zzau.a of this operation to the zzda client's zzD
 * with a null third argument; unlike the activity operations, doExecute sets no result itself.
 */
package app.location.request;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.zzau;
import com.google.android.gms.internal.location.zzda;

public final class RemovePendingIntentUpdatesOperation extends LocationApiOperation {
    public final PendingIntent pendingIntent;

    public RemovePendingIntentUpdatesOperation(GoogleApiClient googleApiClient, PendingIntent pendingIntent) {
        super(googleApiClient);
        this.pendingIntent = pendingIntent;
    }

    /**
     * A client that is not a zzda throws ClassCastException, and a RemoteException from zzD
     * propagates.
     */
    @Override
    public final void doExecute(Api.AnyClient client) throws RemoteException {
        ((zzda) client).zzD(this.pendingIntent, zzau.a((LocationApiOperation) this), null);
    }
}
