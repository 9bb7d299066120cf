/*
 * Notifier that a LocationCallbackDispatcher posts from zzf; delivering it calls zzb on that
 * dispatcher's listenerSource, and a failed delivery is ignored.
 */
package app.location.request;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationCallback;

public final class CallbackUnregisterNotifier implements ListenerHolder.Notifier {
    public final LocationCallbackDispatcher owner;

    public CallbackUnregisterNotifier(LocationCallbackDispatcher owner) {
        this.owner = owner;
    }

    @Override
    public final void notifyListener(Object obj) {
        // The cast throws ClassCastException before zzb is reached if the held listener is not a
        // LocationCallback.
        LocationCallback locationCallback = (LocationCallback) obj;
        this.owner.listenerSource.zzb();
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
