/*
 * Passes a process-wide background or foreground change to every FirebaseApp whose automatic
 * resource management flag is set, holding the FirebaseApp lock for the whole pass.
 */
package app.firebase;

import com.google.android.gms.common.api.internal.BackgroundDetector;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class BackgroundStateDispatcher implements BackgroundDetector.BackgroundStateChangeListener {
    public static final AtomicReference listenerRef = new AtomicReference<>();

    @Override // com.google.android.gms.common.api.internal.BackgroundDetector.BackgroundStateChangeListener
    public final void onBackgroundStateChanged(boolean inBackground) {
        synchronized (FirebaseApp.LOCK) {
            // Iterates a snapshot of the instance map, so a listener that adds or removes an app
            // does not break the loop.
            for (FirebaseApp firebaseApp : new ArrayList<>(FirebaseApp.INSTANCES.values())) {
                if (firebaseApp.automaticResourceManagementEnabled.get()) {
                    firebaseApp.notifyBackgroundStateChangeListeners(inBackground);
                }
            }
        }
    }
}
