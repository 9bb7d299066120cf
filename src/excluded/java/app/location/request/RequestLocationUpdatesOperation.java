/*
 * Operation that wraps the stored ListenerHolder in a ListenerHolderWrapper with argument 1. It
 * passes the wrapper, the LocationRequest and zzau.a of this operation to the zzda client's zzv.
 */
package app.location.request;

import android.os.RemoteException;

import app.location.listener.ListenerHolderWrapper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.location.zzau;
import com.google.android.gms.internal.location.zzda;
import com.google.android.gms.location.LocationRequest;

public final class RequestLocationUpdatesOperation extends LocationApiOperation {
    public final ListenerHolder listenerHolder;
    public final LocationRequest request;

    public RequestLocationUpdatesOperation(GoogleApiClient googleApiClient, ListenerHolder listenerHolder, LocationRequest request) {
        super(googleApiClient);
        this.listenerHolder = listenerHolder;
        this.request = request;
    }

    /**
     * A fresh wrapper is built around the same holder on every execution; the only difference from
     * RequestLocationUpdatesCallbackOperation is the call to zzv instead of zzu.
     */
    @Override
    public final void doExecute(Api.AnyClient client) throws RemoteException {
        ((zzda) client).zzv(new ListenerHolderWrapper(this.listenerHolder, 1), this.request, zzau.a((LocationApiOperation) this));
    }
}
