/*
 * Notifier that hands one Location to a LocationListener's onLocationChanged, created by
 * LocationListenerDispatcher.zzd; a failed delivery is ignored.
 */
package app.location.request;

import android.location.Location;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationListener;

public final class LocationNotifier implements ListenerHolder.Notifier {
    public final Location location;

    public LocationNotifier(Location location) {
        this.location = location;
    }

    /**
     * The cast throws if the held listener is not a LocationListener.
     */
    @Override
    public final void notifyListener(Object listener) {
        ((LocationListener) listener).onLocationChanged(this.location);
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
