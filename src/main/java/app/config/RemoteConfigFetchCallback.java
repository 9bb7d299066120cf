/*
 * Single callback for both outcomes of a remote config fetch task, passing the exception or the
 * result to static hooks on the given RemoteConfigManager.
 */
package app.config;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.perf.config.RemoteConfigManager;

public final class RemoteConfigFetchCallback implements OnSuccessListener, OnFailureListener {
    public final RemoteConfigManager remoteConfigManager;

    public RemoteConfigFetchCallback(RemoteConfigManager remoteConfigManager) {
        this.remoteConfigManager = remoteConfigManager;
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        RemoteConfigManager.b(this.remoteConfigManager, exc);
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object result) {
        // The task result is cast to Boolean, so a non-Boolean result throws ClassCastException
        // here.
        RemoteConfigManager.a(this.remoteConfigManager, (Boolean) result);
    }
}
