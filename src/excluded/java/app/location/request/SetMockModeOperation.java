/*
 * Operation that passes its enabled flag and zzau.a of this operation to the zzda client's zzA.
 */
package app.location.request;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.zzau;
import com.google.android.gms.internal.location.zzda;

public final class SetMockModeOperation extends LocationApiOperation {
    public final boolean enabled;

    public SetMockModeOperation(GoogleApiClient googleApiClient, boolean enabled) {
        super(googleApiClient);
        this.enabled = enabled;
    }

    /**
     * A client that is not a zzda throws ClassCastException, and a RemoteException from zzA
     * propagates.
     */
    @Override
    public final void doExecute(Api.AnyClient client) throws RemoteException {
        ((zzda) client).zzA(this.enabled, zzau.a((LocationApiOperation) this));
    }
}
