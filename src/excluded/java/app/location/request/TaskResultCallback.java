/*
 * zzj callback whose behaviour depends on mode. zzd completes the task from a zzg's status: mode 0
 * gives target as the success value, and other modes give a null result. zze does nothing in mode
 * 0, calls zze on target as a zzu in mode 1, and calls zzf on target as a zzr otherwise.
 */
package app.location.request;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.location.zzb;
import com.google.android.gms.internal.location.zzg;
import com.google.android.gms.internal.location.zzj;
import com.google.android.gms.location.zzr;
import com.google.android.gms.location.zzu;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskResultCallback extends zzj {
    /**
     * The Boolean constructor sets 0; the zzb constructor accepts any int, and every value other
     * than 0 and 1 falls to the zzr branch.
     */
    public final int mode;
    public final TaskCompletionSource taskSource;
    public final Object target;

    /**
     * Mode 0: on a successful status the Boolean becomes the task result, and zze does nothing.
     */
    public TaskResultCallback(Boolean equalTest, TaskCompletionSource taskSource) {
        super();
        this.mode = 0;
        this.target = equalTest;
        this.taskSource = taskSource;
    }

    @Override
    public final void zzd(zzg response) {
        switch (this.mode) {
            case 0: {
                TaskUtil.setResultOrApiException(response.getStatus(), this.target, this.taskSource);
                break;
            }
            // Mode 1 and the default make the same call and differ only in zze.
            case 1: {
                TaskUtil.setResultOrApiException(response.getStatus(), this.taskSource);
                break;
            }
            default: {
                TaskUtil.setResultOrApiException(response.getStatus(), this.taskSource);
                break;
            }
        }
    }

    @Override
    public final void zze() throws RemoteException {
        switch (this.mode) {
            case 0:
                break;
            case 1: {
                // In mode 1 the target must be a zzu, or this cast throws ClassCastException.
                zzu typedTarget = (zzu) this.target;
                typedTarget.zze();
                break;
            }
            default: {
                zzr typedTarget = (zzr) this.target;
                typedTarget.zzf();
                break;
            }
        }
    }

    /**
     * Target must match mode: a zzu for 1 and a zzr for any other non-zero mode, or zze fails its
     * cast.
     */
    public TaskResultCallback(TaskCompletionSource taskSource, zzb target, int mode) {
        super();
        this.mode = mode;
        this.taskSource = taskSource;
        this.target = target;
    }
}
