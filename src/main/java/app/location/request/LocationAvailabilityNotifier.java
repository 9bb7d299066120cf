/*
 * Notifier that delivers one LocationAvailability to a LocationCallback's onLocationAvailability;
 * a failed delivery is ignored.
 */
package app.location.request;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;

public final class LocationAvailabilityNotifier implements ListenerHolder.Notifier {
    public final LocationAvailability availability;

    public LocationAvailabilityNotifier(LocationAvailability availability) {
        this.availability = availability;
    }

    /**
     * The listener must be a LocationCallback or the cast throws; LocationCallbackDispatcher.zzd
     * creates these notifiers.
     */
    @Override
    public final void notifyListener(Object listener) {
        ((LocationCallback) listener).onLocationAvailability(this.availability);
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
