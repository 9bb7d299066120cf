/*
 * Turns zzt callbacks into ListenerHolder notifications: zzd sends a Location to a
 * LocationListener, and zze posts a ListenerUnregisterNotifier that calls listenerSource.zzb.
 */
package app.location.request;

import android.location.Location;

import com.google.android.gms.internal.location.zzcs;
import com.google.android.gms.location.zzt;

public final class LocationListenerDispatcher extends zzt {
    public final zzcs listenerSource;

    public LocationListenerDispatcher(zzcs listenerHolder) {
        this.listenerSource = listenerHolder;
    }

    @Override
    public final void zzd(Location location) {
        // The holder is fetched anew for each event rather than cached.
        this.listenerSource.zza().notifyListener(new LocationNotifier(location));
    }

    @Override
    public final void zze() {
        this.listenerSource.zza().notifyListener(new ListenerUnregisterNotifier(this));
    }
}
