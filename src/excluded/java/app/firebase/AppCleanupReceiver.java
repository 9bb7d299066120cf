/*
 * Receiver that reacts to any broadcast by having each FirebaseApp in the shared instance map
 * initialize all of its APIs under the FirebaseApp lock, then unregisters itself, so one
 * registration yields one pass.
 */
package app.firebase;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.FirebaseApp;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicReference;

public final class AppCleanupReceiver extends BroadcastReceiver {
    public static final AtomicReference registeredReceiver = new AtomicReference<>();
    public final Context context;

    public AppCleanupReceiver(Context context) {
        this.context = context;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        synchronized (FirebaseApp.LOCK) {
            for (FirebaseApp firebaseApp : (Collection<FirebaseApp>) FirebaseApp.INSTANCES.values()) {
                firebaseApp.initializeAllApis();
            }
        }
        // Uses the context given at construction, which must be the one the receiver was
        // registered on.
        this.context.unregisterReceiver(this);
    }
}
