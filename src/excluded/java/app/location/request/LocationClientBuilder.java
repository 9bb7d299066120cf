/*
 * Client builder that requires its options to be Api.ApiOptions.NoOptions and builds a zzda from
 * the context, looper, client settings and both connection listeners.
 */
package app.location.request;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.location.zzda;

public final class LocationClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object apiOptions, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        // The cast only checks the options type: a non-null value of another type throws
        // ClassCastException, while null passes and the build goes ahead.
        Api.ApiOptions.NoOptions noOptions = (Api.ApiOptions.NoOptions) apiOptions;
        return new zzda(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }
}
