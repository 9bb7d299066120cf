/*
 * Operation that builds a ListenerKey from the stored LocationListener with the tag
 * "LocationListener". It passes that key, true and zzau.a of this operation to the zzda client's
 * zzC.
 */
package app.location.request;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.internal.location.zzau;
import com.google.android.gms.internal.location.zzda;
import com.google.android.gms.location.LocationListener;

public final class RequestListenerUpdatesOperation extends LocationApiOperation {
    public final LocationListener listener;

    public RequestListenerUpdatesOperation(GoogleApiClient googleApiClient, LocationListener listener) {
        super(googleApiClient);
        this.listener = listener;
    }

    /**
     * A new key is created from the listener and tag on each execution rather than held; a client
     * that is not a zzda throws ClassCastException.
     */
    @Override
    public final void doExecute(Api.AnyClient client) throws RemoteException {
        ((zzda) client).zzC(ListenerHolders.createListenerKey(this.listener, "LocationListener"), true, zzau.a((LocationApiOperation) this));
    }
}
