/*
 * Turns zzq callbacks into notifications on the ListenerHolder that listenerSource.zza returns.
 * zzd delivers a LocationAvailability and zze a LocationResult to a LocationCallback. zzf posts a
 * CallbackUnregisterNotifier that calls back into listenerSource.zzb.
 */
package app.location.request;

import com.google.android.gms.internal.location.zzcs;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.zzq;

public final class LocationCallbackDispatcher extends zzq {
    public final zzcs listenerSource;

    public LocationCallbackDispatcher(zzcs listenerHolder) {
        this.listenerSource = listenerHolder;
    }

    @Override
    public final void zzd(LocationAvailability locationAvailability) {
        // The holder is fetched anew on each event rather than cached, so a replaced holder takes
        // effect from the next event.
        this.listenerSource.zza().notifyListener(new LocationAvailabilityNotifier(locationAvailability));
    }

    @Override
    public final void zze(LocationResult locationResult) {
        this.listenerSource.zza().notifyListener(new LocationResultNotifier(locationResult));
    }

    @Override
    public final void zzf() {
        this.listenerSource.zza().notifyListener(new CallbackUnregisterNotifier(this));
    }
}
