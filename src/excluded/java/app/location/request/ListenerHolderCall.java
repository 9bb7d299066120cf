/*
 * RemoteCall that ties a replaceable ListenerHolder to an active flag, both guarded by this
 * object's lock. accept reads the holder's key and the flag and then clears the holder. With no
 * key it completes the task with false; otherwise it passes the key and flag to the
 * ListenerRegistration. zzb clears the flag and asks the zzbp to unregister by key, and zzc swaps
 * in a new holder after clearing the old one.
 */
package app.location.request;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzbp;
import com.google.android.gms.internal.location.zzcs;
import com.google.android.gms.internal.location.zzda;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ListenerHolderCall implements RemoteCall, zzcs {
    public final zzbp api;
    /**
     * Starts true and only zzb sets it false; accept forwards its value to the registrar.
     */
    public boolean active;
    public ListenerHolder holder;
    public final ListenerRegistration registrar;

    public ListenerHolderCall(zzbp api, ListenerHolder holder, ListenerRegistration registrar) {
        this.api = api;
        this.active = true;
        this.holder = holder;
        this.registrar = registrar;
    }

    @Override
    public final void accept(Object obj, Object obj2) throws RemoteException {
        zzda client = (zzda) obj;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        ListenerHolder.ListenerKey listenerKey;
        boolean wasActive;
        // Key, flag and clear are taken together under the lock, so a concurrent zzb or zzc cannot
        // change the holder between them.
        synchronized (this) {
            listenerKey = this.holder.getListenerKey();
            wasActive = this.active;
            this.holder.clear();
        }
        // The registrar is called outside the lock, and any RemoteException it throws propagates
        // from accept.
        if (listenerKey == null) {
            taskCompletionSource.setResult(Boolean.valueOf(false));
        } else {
            this.registrar.register(client, listenerKey, wasActive, taskCompletionSource);
        }
    }

    @Override
    public final synchronized ListenerHolder zza() {
        return this.holder;
    }

    @Override
    public final void zzb() {
        ListenerHolder.ListenerKey listenerKey;
        synchronized (this) {
            this.active = false;
            listenerKey = this.holder.getListenerKey();
        }
        if (listenerKey != null) {
            // The unregister call runs outside the lock, and 2441 is passed unchanged.
            this.api.doUnregisterEventListener(listenerKey, 2441);
        }
    }

    @Override
    public final synchronized void zzc(ListenerHolder listenerHolder) {
        // Passing the current holder again does nothing; otherwise the old holder is cleared
        // before it is replaced.
        if (this.holder != listenerHolder) {
            this.holder.clear();
            this.holder = listenerHolder;
        }
    }
}
