/*
 * A LocationApiOperation whose doExecute casts the connected client to zzda and calls zzr with the
 * value zzau.a builds from this operation.
 */
package app.location.request;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.zzau;
import com.google.android.gms.internal.location.zzda;

public final class FlushLocationsOperation extends LocationApiOperation {
    public FlushLocationsOperation(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    /**
     * A client that is not a zzda throws ClassCastException here, and a RemoteException from zzr
     * propagates to the caller.
     */
    @Override
    public final void doExecute(Api.AnyClient client) throws RemoteException {
        ((zzda) client).zzr(zzau.a((LocationApiOperation) this));
    }
}
