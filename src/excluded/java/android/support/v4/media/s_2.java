/*
 * Forwards Android service connect and disconnect events to the client object held in e, with a
 * branch chosen by d. For d == 1 the client is cast to zzas and for any other non-zero d to ac_2.
 * In both branches the event is logged with the component name, and a runnable is posted through
 * that client's zzc() or c(), so no service work happens inside the callback itself.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.google.android.play.core.internal.zzas;
import com.google.android.play.integrity.internal.ac_2;

import coreservice.CoreConnectedRunnable;
import integrityservice.IntegrityConnectedRunnable;
import servicetasks.ServiceRunnable;
import shared.Checks;

// d selects which service client (held in e) this connection reports to.
public final class s_2 implements ServiceConnection {
    public final int d;
    public final Object e;

    public s_2(int i, Object target) {
        this.d = i;
        this.e = target;
    }

    public final boolean a(String str) {
        Checks.check(e);
        throw null;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        int i = this.d;
        Object target = this.e;
        switch (i) {
            case 0:
                Thread.currentThread();
                Checks.check(target);
                throw null;
            case 1:
                zzas zzas = (zzas) target;
                zzas.b.zzd("ServiceConnectionImpl.onServiceConnected(%s)", componentName);
                CoreConnectedRunnable connectedRunnable = new CoreConnectedRunnable(this, iBinder);
                zzas.zzc().post(connectedRunnable);
                return;
            // Every d other than 0 and 1 lands here, so e must then be an ac_2 or the cast throws
            // ClassCastException.
            default:
                ac_2 ac_2 = (ac_2) target;
                ac_2.b.c("ServiceConnectionImpl.onServiceConnected(%s)", componentName);
                IntegrityConnectedRunnable integrityConnectedRunnable = new IntegrityConnectedRunnable(this, iBinder);
                ac_2.c().post(integrityConnectedRunnable);
                return;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        int i = this.d;
        Object target = this.e;
        switch (i) {
            case 0:
                Thread.currentThread();
                Checks.check(target);
                throw null;
            case 1:
                zzas zzas = (zzas) target;
                zzas.b.zzd("ServiceConnectionImpl.onServiceDisconnected(%s)", componentName);
                // Disconnect posts an a_2 built from this connection and 1 instead of a binder
                // runnable, since this callback supplies no IBinder.
                com.google.android.play.core.internal.a_2 disconnectedRunnable = new com.google.android.play.core.internal.a_2(this, 1);
                zzas.zzc().post(disconnectedRunnable);
                return;
            default:
                ac_2 ac_2 = (ac_2) target;
                ac_2.b.c("ServiceConnectionImpl.onServiceDisconnected(%s)", componentName);
                ServiceRunnable serviceRunnable = new ServiceRunnable(this, 1);
                ac_2.c().post(serviceRunnable);
                return;
        }
    }
}
