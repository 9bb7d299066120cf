/*
 * Success continuation that ignores the incoming result and the stored controller and always
 * returns an already completed Task holding Boolean.TRUE. A chain using it resolves to true
 * whenever the previous Task succeeds.
 */
package app.crash.tasks;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.crashlytics.internal.common.CrashlyticsController;

public final class TrueContinuation implements SuccessContinuation {
    public final CrashlyticsController controller;

    public TrueContinuation(CrashlyticsController controller) {
        this.controller = controller;
    }

    @Override // com.google.android.gms.tasks.SuccessContinuation
    public final Task then(Object result) {
        return Tasks.forResult(Boolean.TRUE);
    }
}
