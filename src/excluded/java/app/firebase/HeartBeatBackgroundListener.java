/*
 * Background listener for one FirebaseApp that records a heartbeat each time the app returns to
 * the foreground.
 */
package app.firebase;

import com.google.firebase.FirebaseApp;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;

public final class HeartBeatBackgroundListener implements FirebaseApp.BackgroundStateChangeListener {
    public final FirebaseApp app;

    public HeartBeatBackgroundListener(FirebaseApp firebaseApp) {
        this.app = firebaseApp;
    }

    @Override // com.google.firebase.FirebaseApp.BackgroundStateChangeListener
    public final void onBackgroundStateChanged(boolean appInBackground) {
        FirebaseApp firebaseApp = this.app;
        // false means foreground: the controller registers a heartbeat and the method returns;
        // going to the background records nothing.
        if (!appInBackground) {
            ((DefaultHeartBeatController) firebaseApp.defaultHeartBeatController.get()).registerHeartBeat();
            return;
        }
        String str = FirebaseApp.DEFAULT_APP_NAME;
        firebaseApp.getClass();
    }
}
