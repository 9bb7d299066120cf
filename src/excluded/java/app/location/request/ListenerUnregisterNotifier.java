/*
 * Notifier that a LocationListenerDispatcher posts from zze; delivering it calls zzb on that
 * dispatcher's listenerSource, and a failed delivery is ignored.
 */
package app.location.request;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationListener;

public final class ListenerUnregisterNotifier implements ListenerHolder.Notifier {
    public final LocationListenerDispatcher owner;

    public ListenerUnregisterNotifier(LocationListenerDispatcher listenerDispatcher) {
        this.owner = listenerDispatcher;
    }

    @Override
    public final void notifyListener(Object obj) {
        // The cast throws ClassCastException before zzb is reached if the held listener is not a
        // LocationListener.
        LocationListener locationListener = (LocationListener) obj;
        this.owner.listenerSource.zzb();
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
