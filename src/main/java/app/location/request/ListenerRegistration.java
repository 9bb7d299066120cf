/*
 * Callback that ListenerHolderCall.accept invokes with the client, a non-null listener key, the
 * active flag and the task to complete.
 */
package app.location.request;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.location.zzda;
import com.google.android.gms.tasks.TaskCompletionSource;

public interface ListenerRegistration {
    void register(zzda client, ListenerHolder.ListenerKey key, boolean active, TaskCompletionSource taskSource) throws RemoteException;
}
