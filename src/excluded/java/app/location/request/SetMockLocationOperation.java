/*
 * Operation that passes its stored Location and zzau.a of this operation to the zzda client's zzz.
 */
package app.location.request;

import android.location.Location;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.zzau;
import com.google.android.gms.internal.location.zzda;

public final class SetMockLocationOperation extends LocationApiOperation {
    public final Location location;

    public SetMockLocationOperation(GoogleApiClient googleApiClient, Location location) {
        super(googleApiClient);
        this.location = location;
    }

    /**
     * A client that is not a zzda throws ClassCastException, and a RemoteException from zzz
     * propagates.
     */
    @Override
    public final void doExecute(Api.AnyClient client) throws RemoteException {
        ((zzda) client).zzz(this.location, zzau.a((LocationApiOperation) this));
    }
}
