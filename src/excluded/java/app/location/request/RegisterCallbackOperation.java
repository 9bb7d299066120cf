/*
 * Operation that builds a ListenerKey from the stored LocationCallback with the tag
 * "LocationCallback". It passes that key, true and zzau.a of this operation to the zzda client's
 * zzB.
 */
package app.location.request;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.internal.location.zzau;
import com.google.android.gms.internal.location.zzda;
import com.google.android.gms.location.LocationCallback;

public final class RegisterCallbackOperation extends LocationApiOperation {
    public final LocationCallback callback;

    public RegisterCallbackOperation(GoogleApiClient googleApiClient, LocationCallback locationCallback) {
        super(googleApiClient);
        this.callback = locationCallback;
    }

    /**
     * The key is created from the callback object and the tag on each execution, not stored; a
     * client that is not a zzda throws ClassCastException.
     */
    @Override
    public final void doExecute(Api.AnyClient client) throws RemoteException {
        ((zzda) client).zzB(ListenerHolders.createListenerKey(this.callback, "LocationCallback"), true, zzau.a((LocationApiOperation) this));
    }
}
