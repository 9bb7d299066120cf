/*
 * Runs one of twenty small deferred actions against a stored target object, chosen by an integer
 * kind, so one Runnable class can stand in for many posted or scheduled callbacks. Each
 * constructor records the kind and the target. run() casts the target to the type that kind
 * expects and performs that action; any kind outside 0 to 19 takes the default branch. Most
 * branches are a single call, and the longer ones hold a lock, step a state machine, settle a
 * bottom sheet, report a timeout or clear a stored task reference. Any throwable escaping a branch
 * is rethrown unchanged and unchecked.
 */
package app.dispatch3;

import android.util.Log;

import androidx.customview.widget.ViewDragHelper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.zaaw;
import com.google.android.gms.common.api.internal.zabq;
import com.google.android.gms.common.api.internal.zact;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.internal.appset.zzl;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.play.core.splitcompat.SplitCompat;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.AbstractScheduledService;
import com.google.common.util.concurrent.ClosingFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.a0_2;
import com.google.common.util.concurrent.j4_2;
import com.google.common.util.concurrent.k4_2;
import com.google.common.util.concurrent.p1_2;
import com.google.crypto.tink.util.KeysDownloader;
import com.google.firebase.crashlytics.internal.common.CrashlyticsBackgroundWorker;
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient;
import com.kyleduo.switchbutton.SwitchButton;
import com.salesforce.android.chat.ui.internal.chatfeed.ChatFeed;
import com.salesforce.android.service.common.ui.views.SalesforceBottomSheetMenu;
import com.salesforce.android.service.common.utilities.internal.android.BackgroundTracker;
import com.salesforce.android.service.common.utilities.threading.c_2;

import flags.FlagHolder;
import listeners.CancelListenerHolder;
import sheet.SettlingTracker;
import util.Failures;

import java.io.IOException;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class DispatchRunnable implements Runnable {

    /**
     * Selects the branch of run(). It must agree with the runtime type of target, or that branch's
     * cast throws ClassCastException, which is passed on through rethrow.
     */
    public int kind;

    /**
     * The object the chosen action works on. Branch 11 sets it to null after first use, so a
     * second run of the same instance stops at the null check.
     */
    public Object target;

    /**
     * Fixes kind 5, the deadline check on a zzl target.
     */
    public DispatchRunnable(zzl zzlVar) {
        this.kind = 5;
        this.target = zzlVar;
    }

    /**
     * Nothing here checks that the kind matches the type of obj; a mismatch shows up only when
     * run() casts.
     */
    public DispatchRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * The null check and the call happen under the holder's lock, so the listener cannot be
     * swapped or cleared between them.
     */
    private final void notifyCanceled() {
        synchronized (((CancelListenerHolder) this.target).lock) {
            if (((CancelListenerHolder) this.target).listener != null) {
                ((CancelListenerHolder) this.target).listener.onCanceled();
            }
        }
    }

    @Override
    public final void run() {
        try {
            switch (this.kind) {
                case 0:
                    CardSelectionAction cardSelectionAction = (CardSelectionAction) this.target;
                    // Moves the selection forward by one, for example from index 2 to select(3).
                    // Keeping the new index in range is left to select.
                    cardSelectionAction.select(cardSelectionAction.selectedIndex + 1);
                    return;
                case 1:
                    zaaw availabilityHolder = (zaaw) this.target;
                    availabilityHolder.d.cancelAvailabilityErrorNotifications(availabilityHolder.c);
                    return;
                case 2:
                    ((zabq) this.target).f();
                    return;
                case 3:
                    ((zact) this.target).g.zae(new ConnectionResult(4));
                    return;
                case 4:
                    ((com.google.android.gms.common.api.internal.b_2) this.target).m.lock();
                    try {
                        com.google.android.gms.common.api.internal.b_2.d((com.google.android.gms.common.api.internal.b_2) this.target);
                        return;
                    } finally {
                        ((com.google.android.gms.common.api.internal.b_2) this.target).m.unlock();
                    }
                case 5:
                    long deadline = ((zzl) this.target).zza();
                    // A deadline of -1 means none is set. The action needs the clock strictly past
                    // the deadline: with deadline 1000, time 1001 calls zze, but time 1000 does
                    // nothing.
                    if (deadline != -1 && DefaultClock.getInstance().currentTimeMillis() > deadline) {
                        zzl.zze(((zzl) this.target).a);
                        return;
                    }
                    return;
                case 6:
                    notifyCanceled();
                    return;
                case 7:
                    SettlingTracker tracker = (SettlingTracker) this.target;
                    // The flag is cleared first, so continueSettling can post this tracker again
                    // while the sheet is still moving.
                    tracker.scheduled = false;
                    BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) tracker.behavior;
                    ViewDragHelper viewDragHelper = bottomSheetBehavior.R_2;
                    // While the drag helper reports it is still settling, another step is
                    // scheduled toward targetState. Once it stops and P is 2, l applies
                    // targetState.
                    if (viewDragHelper != null && viewDragHelper.continueSettling(true)) {
                        tracker.continueSettling(tracker.targetState);
                        return;
                    } else if (((BottomSheetBehavior) tracker.behavior).P == 2) {
                        ((BottomSheetBehavior) tracker.behavior).l(tracker.targetState);
                        return;
                    } else {
                        return;
                    }
                case 8:
                    try {
                        ((SplitCompat) this.target).a.zzk();
                        return;
                    } catch (Exception e) {
                        // A cleanup failure is logged, not rethrown, so it never reaches the catch
                        // around the switch.
                        Log.e("SplitCompat", "Failed to cleanup splitcompat storage", e);
                        return;
                    }
                case 9:
                    ((a0_2) this.target).r.lock();
                    try {
                        Objects.requireNonNull(((a0_2) this.target).p);
                        // A cancelled p skips the iteration; the failure path below cancels p
                        // itself.
                        if (!((a0_2) this.target).p.isCancelled()) {
                            ((a0_2) this.target).t.runOneIteration();
                        }
                    } catch (Throwable th) {
                        // On any throwable, the service is shut down. A shutdown error is handled
                        // and logged as a warning but does not stop the path. Then the original
                        // throwable is reported through notifyFailed and p is cancelled.
                        Failures.handle(th);
                        try {
                            ((a0_2) this.target).t.shutDown();
                        } catch (Exception e2) {
                            Failures.handle(e2);
                            AbstractScheduledService.b.log(Level.WARNING, "Error while attempting to shut down the service after failure.", e2);
                        }
                        ((a0_2) this.target).notifyFailed(th);
                        Objects.requireNonNull(((a0_2) this.target).p);
                        ((a0_2) this.target).p.cancel();
                    } finally {
                        ((a0_2) this.target).r.unlock();
                    }
                    return;
                case 10:
                    ClosingFuture closingFuture = (ClosingFuture) this.target;
                    p1_2 willClose = p1_2.WILL_CLOSE;
                    p1_2 closing = p1_2.CLOSING;
                    Logger logger = ClosingFuture.d;
                    // Two state checks surround b(): WILL_CLOSE to CLOSING, then CLOSING to
                    // CLOSED. If d returns false, checkState throws IllegalStateException and the
                    // step after it is skipped.
                    Preconditions.checkState(closingFuture.d(willClose, closing), "Expected state to be %s, but it was %s", willClose, closing);
                    ((ClosingFuture) this.target).b();
                    ClosingFuture closingFuture2 = (ClosingFuture) this.target;
                    p1_2 closed = p1_2.CLOSED;
                    Preconditions.checkState(closingFuture2.d(closing, closed), "Expected state to be %s, but it was %s", closing, closed);
                    return;
                case 11:
                    k4_2 pending = (k4_2) this.target;
                    if (pending != null) {
                        ListenableFuture listenableFuture = pending.k;
                        if (listenableFuture != null) {
                            // target is cleared before the done check, so this instance reports at
                            // most one timeout.
                            this.target = null;
                            if (!listenableFuture.isDone()) {
                                String str = "Timed out";
                                try {
                                    Delayed delayed = pending.l;
                                    // l is read and then cleared, so the reference is dropped
                                    // whatever happens next.
                                    pending.l = null;
                                    try {
                                        if (delayed != null) {
                                            long abs = Math.abs(delayed.getDelay(TimeUnit.MILLISECONDS));
                                            // getDelay is negative once the scheduled time has
                                            // passed, so abs is how late this run is. A delay of
                                            // -25 gives "Timed out (timeout delayed by 25 ms after
                                            // scheduled time): " plus the future. A delay of -5
                                            // stays at 10 ms or under and gives "Timed out: " plus
                                            // the future.
                                            if (abs > 10) {
                                                StringBuilder sb = new StringBuilder();
                                                sb.append("Timed out (timeout delayed by ");
                                                sb.append(abs);
                                                sb.append(" ms after scheduled time)");
                                                str = sb.toString();
                                            }
                                        }
                                        StringBuilder sb2 = new StringBuilder();
                                        sb2.append(str);
                                        sb2.append(": ");
                                        sb2.append(listenableFuture);
                                        str = sb2.toString();
                                    } finally {
                                        // The failure is reported even if building the message fails
                                        pending.setException(new j4_2(str));
                                    }
                                } finally {
                                    // The outer finally cancels the delegate with interruption,
                                    // even if building the message or setting the exception
                                    // throws.
                                    listenableFuture.cancel(true);
                                }
                                return;
                            }
                            // The delegate is already done, so its outcome is passed through
                            // instead of a timeout.
                            pending.setFuture(listenableFuture);
                            return;
                        }
                        return;
                    }
                    return;
                case 12:
                    // Calls a() under lock c. An IOException is swallowed. Any other throwable
                    // first clears f under lock d, then is rethrown.
                    synchronized (((KeysDownloader) this.target).c) {
                        try {
                            ((KeysDownloader) this.target).a();
                        } catch (IOException e3) {
                        } catch (Throwable th2) {
                            synchronized (((KeysDownloader) this.target).d) {
                                // The identity check clears f only while it still points at this
                                // runnable, so a newer task recorded there is kept.
                                if (((KeysDownloader) this.target).f == this) {
                                    ((KeysDownloader) this.target).f = null;
                                }
                                throw th2;
                            }
                        }
                        // The normal path does the same guarded clearing of f.
                        synchronized (((KeysDownloader) this.target).d) {
                            if (((KeysDownloader) this.target).f == this) {
                                ((KeysDownloader) this.target).f = null;
                            }
                            return;
                        }
                    }
                case 13:
                    ((CrashlyticsBackgroundWorker) this.target).d.set(Boolean.TRUE);
                    return;
                case 14:
                    ((ConfigRealtimeHttpClient) this.target).beginRealtimeHttpStream();
                    return;
                case 15:
                    ((SwitchButton) this.target).setPressed(false);
                    return;
                case 16:
                    ((FlagHolder) this.target).flag.set(true);
                    return;
                case 17:
                    ((ChatFeed) this.target).setIsUserTyping(false);
                    return;
                case 18:
                    ((SalesforceBottomSheetMenu) this.target).collapse();
                    return;
                case 19:
                    BackgroundTracker backgroundTracker = (BackgroundTracker) this.target;
                    // Fires only when no activity is in the foreground and d is still false. d is
                    // set before the listeners are called, so a repeat run with no foreground
                    // activity notifies nobody.
                    if (backgroundTracker.a.getForegroundActivity() != null || backgroundTracker.d) {
                        return;
                    }
                    backgroundTracker.d = true;
                    // Each listener in c is told the app moved to the background, in the set's
                    // iteration order.
                    for (BackgroundTracker.Listener listener : (Set<BackgroundTracker.Listener>) backgroundTracker.c) {
                        listener.onBackgroundChange(true);
                    }
                    return;
                default:
                    // Receives every kind not matched above, including negative ones.
                    c_2.c((c_2) this.target);
                    return;
            }
        } catch (Throwable th3) {
            // Hands any failure, checked or not, up to the caller of run(), which declares no
            // exceptions.
            throw rethrow(th3);
        }
    }

    /**
     * Fixes kind 15, which releases the button's pressed state.
     */
    public DispatchRunnable(SwitchButton switchButton) {
        this(switchButton, 15);
    }

    // Rethrows any throwable unchecked, so run() can pass on checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
