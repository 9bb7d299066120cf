/*
 * Bundles many unrelated small jobs into one type, each reading e and f as the concrete types its
 * own constructor stored there. The jobs include a Messenger-based media browser sender (j with
 * the d and i helpers), a cross-process file lock (acquired by c, released by h), a lazy transport
 * backend lookup (g), size providers for an ExtendedFloatingActionButton, byte buffers wrapped by
 * coded output streams, paired int and float arrays, auth binder calls and task continuations.
 * Nothing checks that a method matches the instance's role, so calling one on an instance built
 * for another role fails at its casts.
 */
package android.support.v4.media;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.app.BundleCompat;
import androidx.core.util.Preconditions;
import androidx.datastore.preferences.protobuf.CodedOutputStream;

import com.android.volley.VolleyError;
import com.google.android.datatransport.runtime.backends.BackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.zzl;
import com.google.android.gms.cloudmessaging.zzo;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.location.zzcs;
import com.google.android.gms.internal.measurement.zzio;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.crypto.tink.util.Bytes;
import com.google.firebase.crashlytics.internal.Logger;
import com.google.firebase.crashlytics.internal.persistence.FileStore;
import com.google.firebase.crashlytics.internal.settings.Settings;

import bounds.Bound;
import crashtasks.ReportCallable;
import gmsauth.BinderCall;
import keys.KeyBytes;
import shared.Checks;
import splitinstall.SplitInstallErrorCodes;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.InvocationTargetException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Multi-purpose holder: {@code d} selects the role an instance plays, which decides how {@code e} and {@code f}
 * are used.
 */
public final class x_2 implements KeyBytes, zzcs, com.google.android.material.floatingactionbutton.i_2, BinderCall,
        Continuation, SuccessContinuation {
    /**
     * Fixed by the constructors, some from an argument and some to a constant; then(Object) and
     * zza(IBinder) switch on it, with 26 and 11 as their special cases.
     */
    public int d;
    /**
     * First state slot, for example the target Messenger for the media sender, the FileChannel for
     * the lock, or the Context for the backend lookup.
     */
    public Object e;
    /**
     * Second state slot; for the backend lookup it starts null and caches the name-to-class map
     * once g builds it, and for the lock it holds the FileLock.
     */
    public Object f;


    /**
     * obj only selects this overload; the result is role 6, an i-byte array in f with a datastore
     * protobuf CodedOutputStream over it in e.
     */
    public x_2(int i, Object obj) {
        this(i, 6, null);
    }

    /**
     * Role 23: the i-byte array is wrapped by Tink's shaded protobuf CodedOutputStream.
     */
    public x_2(int i, w_2 tag) {
        this(i, 23, null);
    }

    /**
     * Role 16: the i-byte array is wrapped by zzio.zzb.
     */
    public x_2(int i, Checks tag) {
        this(i, 16, null);
    }

    /**
     * Sets only the role; e and f stay null until a caller fills them.
     */
    public x_2(int i, v_2 tag) {
        this.d = i;
    }

    public x_2() {
        this(24, (v_2) null);
    }

    /**
     * Role 9 with the message in e and the VolleyError in f.
     */
    public x_2(String str, VolleyError volleyError) {
        this(9, str, volleyError);
    }

    /**
     * Role 2: e stays null and f holds the CardView that k updates.
     */
    public x_2(CardView cardView) {
        this.d = 2;
        this.f = cardView;
    }

    /**
     * For role 22, a() yields the copy of the second constructor array and b() the copy of the
     * first, because that constructor stores them in f and e respectively.
     */
    @Override
    public final Bytes a() {
        return (Bytes) this.f;
    }

    @Override
    public final Bytes b() {
        return (Bytes) this.e;
    }

    /**
     * Sends what-code 3 with the item id, the callback token binder and the options bundle.
     */
    public final void d(String str, Binder binder, Bundle bundle, Messenger messenger) throws RemoteException {
        Bundle bundle2 = new Bundle();
        bundle2.putString("data_media_item_id", str);
        BundleCompat.putBinder(bundle2, "data_callback_token", binder);
        bundle2.putBundle("data_options", bundle);
        j(3, bundle2, messenger);
    }

    /**
     * Creates an empty marker file named by e in the FileStore held in f; an IOException is only
     * logged, so the caller gets no signal either way.
     */
    public final void e() {
        try {
            ((FileStore) this.f).getCommonFile((String) this.e).createNewFile();
        } catch (IOException e) {
            Logger.getLogger().e("Error creating marker: " + ((String) this.e), e);
        }
    }

    /**
     * Width is -1 (MATCH_PARENT); height is K unless K is 0, which becomes -2 (WRAP_CONTENT). For
     * example, K = 48 gives (-1, 48) and K = 0 gives (-1, -2).
     */
    @Override
    public final ViewGroup.LayoutParams f() {
        int i;
        if (((ExtendedFloatingActionButton) this.f).K == 0) {
            i = -2;
        } else {
            i = ((ExtendedFloatingActionButton) this.f).K;
        }
        return new ViewGroup.LayoutParams(-1, i);
    }

    /**
     * The first call builds the backend-name-to-class map and caches it in f; later calls reuse it
     * even when it is empty, so the metadata is read at most once per instance.
     */
    public final BackendFactory g(String backendName) {
        String className;
        if (((Map) this.f) == null) {
            Context context = (Context) this.e;
            Bundle bundle = null;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                } else {
                    // Flag 128 is PackageManager.GET_META_DATA, without which serviceInfo.metaData
                    // would not be filled in.
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
                Log.w("BackendRegistry", "Application info not found.");
            }
            Map backends;
            // Missing metadata caches an empty map, so every later lookup returns null without
            // querying the package manager again.
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                backends = Collections.emptyMap();
            } else {
                backends = new HashMap();
                for (String key : bundle.keySet()) {
                    Object value = bundle.get(key);
                    // Only String values under keys starting with "backend:" count. The class name
                    // is the key minus that 8-character prefix, and each trimmed, non-empty
                    // comma-separated part of the value becomes a backend name. For example, key
                    // "backend:com.x.F" with value "a, b," maps "a" and "b" to "com.x.F"; when two
                    // keys name the same backend, the one iterated last wins.
                    if ((value instanceof String) && key.startsWith("backend:")) {
                        for (String part : ((String) value).split(",", -1)) {
                            String trim = part.trim();
                            if (!trim.isEmpty()) {
                                backends.put(trim, key.substring(8));
                            }
                        }
                    }
                }
            }
            this.f = backends;
        }
        // An unknown backend name returns null without loading any class.
        className = (String) ((Map) this.f).get(backendName);
        if (className == null) {
            return null;
        }
        // Needs an accessible no-argument constructor. Load and construction failures are logged
        // and become null, but a class that is not a BackendFactory makes asSubclass throw
        // ClassCastException, which is not caught.
        try {
            return (BackendFactory) Class.forName(className).asSubclass(BackendFactory.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", String.format("Class %s is not found.", className), e);
            return null;
        } catch (IllegalAccessException e2) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s.", className), e2);
            return null;
        } catch (InstantiationException e3) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s.", className), e3);
            return null;
        } catch (NoSuchMethodException e4) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s", className), e4);
            return null;
        } catch (InvocationTargetException e5) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s", className), e5);
            return null;
        }
    }

    /**
     * When K is -1 (MATCH_PARENT), the height is the parent's height minus its top and bottom
     * padding and the button's top and bottom margins. For example, a parent of 200 with padding
     * 8+8 and margins 16+16 gives 152. If the parent is not a View or its own height is
     * WRAP_CONTENT, the size provider in e answers instead.
     */
    @Override
    public final int getHeight() {
        if (((ExtendedFloatingActionButton) this.f).K == -1) {
            if (!(((ExtendedFloatingActionButton) this.f).getParent() instanceof View)) {
                return ((com.google.android.material.floatingactionbutton.i_2) this.e).getHeight();
            }
            View view = (View) ((ExtendedFloatingActionButton) this.f).getParent();
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams == null || layoutParams.height != -2) {
                int verticalPadding = view.getPaddingTop() + view.getPaddingBottom();
                int i = 0;
                ViewGroup.MarginLayoutParams marginLayoutParams;
                if ((((ExtendedFloatingActionButton) this.f).getLayoutParams() instanceof ViewGroup.MarginLayoutParams) && (marginLayoutParams = (ViewGroup.MarginLayoutParams) ((ExtendedFloatingActionButton) this.f).getLayoutParams()) != null) {
                    i = marginLayoutParams.topMargin + marginLayoutParams.bottomMargin;
                }
                return (view.getHeight() - i) - verticalPadding;
            }
            return ((com.google.android.material.floatingactionbutton.i_2) this.e).getHeight();
        } else if (((ExtendedFloatingActionButton) this.f).K == 0 || ((ExtendedFloatingActionButton) this.f).K == -2) {
            // K of 0 or -2 defers to the provider in e; any other K is returned as a fixed height.
            return ((com.google.android.material.floatingactionbutton.i_2) this.e).getHeight();
        } else {
            return ((ExtendedFloatingActionButton) this.f).K;
        }
    }

    @Override
    public final int getPaddingEnd() {
        return ((ExtendedFloatingActionButton) this.f).E;
    }

    @Override
    public final int getPaddingStart() {
        return ((ExtendedFloatingActionButton) this.f).D;
    }

    /**
     * Unlike getHeight, K plays no part: the width is always the parent's width minus its left and
     * right padding and the button's side margins, falling back to e when the parent is not a View
     * or wraps its width.
     */
    @Override
    public final int getWidth() {
        if (!(((ExtendedFloatingActionButton) this.f).getParent() instanceof View)) {
            return ((com.google.android.material.floatingactionbutton.i_2) this.e).getWidth();
        }
        View view = (View) ((ExtendedFloatingActionButton) this.f).getParent();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null || layoutParams.width != -2) {
            int horizontalPadding = view.getPaddingLeft() + view.getPaddingRight();
            int i = 0;
            ViewGroup.MarginLayoutParams marginLayoutParams;
            if ((((ExtendedFloatingActionButton) this.f).getLayoutParams() instanceof ViewGroup.MarginLayoutParams) && (marginLayoutParams = (ViewGroup.MarginLayoutParams) ((ExtendedFloatingActionButton) this.f).getLayoutParams()) != null) {
                i = marginLayoutParams.leftMargin + marginLayoutParams.rightMargin;
            }
            return (view.getWidth() - i) - horizontalPadding;
        }
        return ((com.google.android.material.floatingactionbutton.i_2) this.e).getWidth();
    }

    // Returns null when the lock cannot be created or acquired.
    public static x_2 c(Context context) {
        RandomAccessFile randomAccessFile;
        FileChannel fileChannel = null;
        FileLock fileLock = null;
        try {
            // The lock file lives in the app's files directory. FileChannel.lock blocks until no
            // other process holds it, and the role-29 holder returned keeps the lock in f and the
            // channel in e for h.
            randomAccessFile = new RandomAccessFile(new File(context.getFilesDir(), "generatefid.lock"), "rw");
            fileChannel = randomAccessFile.getChannel();
            fileLock = fileChannel.lock();
            return new x_2(fileLock, fileChannel, 29);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            if (fileLock != null) {
                try {
                    fileLock.release();
                } catch (IOException unused2) {
                }
            }
            if (fileChannel != null) {
                try {
                    fileChannel.close();
                } catch (IOException unused3) {
                }
            }
            return null;
        }
    }

    /**
     * Only valid on a holder made by c, since it casts f to FileLock and e to FileChannel; release
     * comes before close, and an IOException is logged, not thrown.
     */
    public final void h() {
        try {
            ((FileLock) this.f).release();
            ((FileChannel) this.e).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /**
     * Uses the same id and token keys as d, but what-code 4 and no options bundle.
     */
    public final void i(String str, Binder binder, Messenger messenger) throws RemoteException {
        Bundle bundle = new Bundle();
        bundle.putString("data_media_item_id", str);
        BundleCompat.putBinder(bundle, "data_callback_token", binder);
        j(4, bundle, messenger);
    }

    /**
     * Shared sender for the media role: the bundle travels in a Message with the given what-code,
     * arg1 fixed at 1 and replyTo set to the caller's messenger, and goes to the Messenger in e. A
     * RemoteException from send propagates to the caller, as o_2.d relies on.
     */
    public final void j(int i, Bundle bundle, Messenger messenger) throws RemoteException {
        Message obtain = Message.obtain();
        obtain.what = i;
        obtain.arg1 = 1;
        obtain.setData(bundle);
        obtain.replyTo = messenger;
        ((Messenger) this.e).send(obtain);
    }

    /**
     * Stores the four values through the CardView's g.set, then passes them to CardView.a with f's
     * left, top, right and bottom added. For example, k(2,2,2,2) with f = (4,6,4,6) passes
     * (6,8,6,8).
     */
    public final void k(int i, int i2, int i3, int i4) {
        ((CardView) this.f).g.set(i, i2, i3, i4);
        CardView cardView = (CardView) this.f;
        CardView.a(cardView, i + cardView.f.left, i2 + cardView.f.top, i3 + cardView.f.right, i4 + cardView.f.bottom);
    }

    /**
     * f must hold the per-module map before this is called; it is swapped for an unmodifiable
     * view, and the result pairs that view with the Integer in e.
     */
    public final SplitInstallErrorCodes l() {
        Map map = (Map) this.f;
        if (map == null) {
            throw new IllegalStateException("Property \"splitInstallErrorCodeByModule\" has not been set");
        } else if (map != null) {
            this.f = Collections.unmodifiableMap(map);
            return new SplitInstallErrorCodes((Integer) this.e, (Map) this.f);
        } else {
            throw new NullPointerException("Null splitInstallErrorCodeByModule");
        }
    }

    @Override
    public final Task then(Object obj) {
        switch (this.d) {
            // For null Settings this ends with a null result. Otherwise it reaches the c_2
            // controller through the ReportCallable owner's f, calls c_2.b, sends reports on the
            // Executor in e and completes the controller's r source.
            case 26:
                if (((Settings) obj) == null) {
                    Logger.getLogger().w("Received null app settings at app startup. Cannot send cached reports");
                    return Tasks.forResult(null);
                }
                com.google.firebase.crashlytics.internal.common.c_2 controller = (com.google.firebase.crashlytics.internal.common.c_2) ((x_2) ((ReportCallable) this.f).owner).f;
                com.google.firebase.crashlytics.internal.common.c_2.b(controller);
                ((com.google.firebase.crashlytics.internal.common.c_2) ((x_2) ((ReportCallable) this.f).owner).f).m.sendReports((Executor) this.e);
                ((com.google.firebase.crashlytics.internal.common.c_2) ((x_2) ((ReportCallable) this.f).owner).f).r.trySetResult(null);
                return Tasks.forResult(null);
            // obj is read as a Boolean; a ReportCallable built from 1, this holder and that
            // Boolean is submitted through the controller's e.submitTask, and its task is
            // returned.
            default:
                Task task = ((com.google.firebase.crashlytics.internal.common.c_2) this.f).e.submitTask(new ReportCallable(1, this, (Boolean) obj));
                return task;
        }
    }

    /**
     * Ignores the finished task and returns whatever the Callable in e returns; an exception from
     * call fails the continuation task.
     */
    @Override
    public final Object then(Task task) throws Exception {
        return ((Callable) this.e).call();
    }

    /**
     * For role 15, e is the ListenerHolder and f the TaskCompletionSource. zzb completes that
     * source with null at most once, since trySetResult ignores later calls, and zzc always throws
     * IllegalStateException.
     */
    @Override
    public final ListenerHolder zza() {
        return (ListenerHolder) this.e;
    }

    @Override
    public final void zzb() {
        ((TaskCompletionSource) this.f).trySetResult(null);
    }

    @Override
    public final void zzc(ListenerHolder listenerHolder) {
        throw new IllegalStateException();
    }

    /**
     * Case 11 calls zzd with the String in e and the Bundle in f, throwing GoogleAuthException
     * with the returned Error string when booleanResult is false. Any other role calls zzg with e
     * and returns TRUE only when Error maps to SUCCESS; otherwise it passes the recovery Intent
     * and PendingIntent to zzl.h with the Context in f.
     */
    @Override
    public final Object zza(IBinder iBinder) {
        try {
            switch (this.d) {
                case 11:
                    Bundle result = com.google.android.gms.internal.auth.zze.zzb(iBinder).zzd((String) this.e, (Bundle) this.f);
                    zzl.d(result);
                    String error = result.getString("Error");
                    if (!result.getBoolean("booleanResult")) {
                        throw new GoogleAuthException(error);
                    }
                    return null;
                default:
                    Bundle accessResult = com.google.android.gms.internal.auth.zze.zzb(iBinder).zzg((String) this.e);
                    zzl.d(accessResult);
                    String accessError = accessResult.getString("Error");
                    Intent intent = (Intent) accessResult.getParcelable("userRecoveryIntent");
                    PendingIntent pendingIntent = (PendingIntent) accessResult.getParcelable("userRecoveryPendingIntent");
                    com.google.android.gms.internal.auth.zzby status = com.google.android.gms.internal.auth.zzby.zza(accessError);
                    if (com.google.android.gms.internal.auth.zzby.SUCCESS.equals(status)) {
                        return Boolean.TRUE;
                    }
                    zzl.h((Context) this.f, "requestGoogleAccountsAccess", accessError, intent, pendingIntent);
                    throw null;
            }
        } catch (Throwable th) {
            // Every throwable from the binder call, checked or not, leaves with its original type
            // rather than wrapped.
            throw rethrow(th);
        }
    }

    /**
     * i is the array size and i2 the role: 16 wraps it with zzio.zzb, 23 with Tink's shaded
     * CodedOutputStream, and any other role with the datastore CodedOutputStream. The array stays
     * in f, so bytes written through e can be read back from it.
     */
    public x_2(int i, int i2, Object obj) {
        this.d = i2;
        if (i2 != 16) {
            if (i2 != 23) {
                byte[] bArr = new byte[i];
                this.f = bArr;
                this.e = CodedOutputStream.newInstance(bArr);
                return;
            }
            byte[] bArr = new byte[i];
            this.f = bArr;
            this.e = com.google.crypto.tink.shaded.protobuf.CodedOutputStream.newInstance(bArr);
            return;
        }
        byte[] bArr = new byte[i];
        this.f = bArr;
        this.e = zzio.zzb(bArr);
    }

    /**
     * Role 20 leaves both slots null; every other role starts with two empty insertion-ordered
     * LinkedHashMaps.
     */
    public x_2(int i) {
        this.d = i;
        if (i == 20) {
            return;
        }
        this.e = new LinkedHashMap();
        this.f = new LinkedHashMap();
    }

    /**
     * Stores first in e and second in f; the (Object, Object, int) constructor below stores them
     * the other way round.
     */
    public x_2(int i, Object first, Object second) {
        this.d = i;
        this.e = first;
        this.f = second;
    }

    /**
     * Role 10 for g: the Context goes in e, and f starts null so the backend map is built on first
     * lookup.
     */
    public x_2(Context context) {
        this.d = 10;
        this.f = null;
        this.e = context;
    }

    /**
     * Role 0, the media sender: e is a Messenger over the binder, which j sends through, and f
     * keeps the bundle.
     */
    public x_2(IBinder iBinder, Bundle bundle) {
        this.d = 0;
        this.e = new Messenger(iBinder);
        this.f = bundle;
    }

    /**
     * Accepts the platform IMessenger descriptor, wrapped as a Messenger in e, or
     * IMessengerCompat, wrapped as zze in f, so exactly one slot is non-null. Any other descriptor
     * is logged and raises RemoteException, as can getInterfaceDescriptor itself.
     */
    public x_2(IBinder binder) throws RemoteException {
        this.d = 13;
        String interfaceDescriptor = binder.getInterfaceDescriptor();
        if (zzo.zza(interfaceDescriptor, "android.os.IMessenger")) {
            this.e = new Messenger(binder);
            this.f = null;
        } else if (zzo.zza(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
            this.f = new com.google.android.gms.cloudmessaging.zze(binder);
            this.e = null;
        } else {
            String valueOf = String.valueOf(interfaceDescriptor);
            Log.w("MessengerIpcClient", valueOf.length() != 0 ? "Invalid interface descriptor: ".concat(valueOf) : new String("Invalid interface descriptor: "));
            throw new RemoteException();
        }
    }

    /**
     * Role 5 from parallel lists: Integers go into an int array in e and Floats into a float array
     * in f at the same index. The second list must be at least as long as the first or get throws
     * IndexOutOfBoundsException.
     */
    public x_2(ArrayList arrayList, ArrayList arrayList2) {
        this.d = 5;
        int size = arrayList.size();
        this.e = new int[size];
        this.f = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) this.e)[i] = ((Integer) arrayList.get(i)).intValue();
            ((float[]) this.f)[i] = ((Float) arrayList2.get(i)).floatValue();
        }
    }

    /**
     * Pairs the three ints with 0, 0.5 and 1 in f.
     */
    public x_2(int i, int i2, int i3) {
        this.d = 5;
        this.e = new int[]{i, i2, i3};
        this.f = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * Pairs the two ints with 0 and 1 in f.
     */
    public x_2(int i, int i2) {
        this.d = 5;
        this.e = new int[]{i, i2};
        this.f = new float[]{0.0f, 1.0f};
    }

    public x_2(Object obj, Object obj2, int i) {
        this.d = i;
        this.f = obj;
        this.e = obj2;
    }

    /**
     * Role 1; checkNotNull throws NullPointerException for a null view, and f stays null.
     */
    public x_2(TextView textView) {
        this.d = 1;
        this.e = (TextView) Preconditions.checkNotNull(textView);
    }

    /**
     * lower.value must not exceed upper.value or checkArgument throws IllegalArgumentException;
     * equal values, such as 3 and 3, are allowed.
     */
    public x_2(Bound lower, Bound upper) {
        this.d = 17;
        Preconditions.checkArgument(lower.value <= upper.value);
        this.e = lower;
        this.f = upper;
    }

    /**
     * Bytes.copyFrom copies, so later changes to the caller's arrays do not reach a() or b().
     */
    public x_2(byte[] bArr, byte[] bArr2) {
        this.d = 22;
        this.e = Bytes.copyFrom(bArr);
        this.f = Bytes.copyFrom(bArr2);
    }

    public x_2(ListenerHolder listenerHolder, TaskCompletionSource taskCompletionSource) {
        this.d = 15;
        this.e = listenerHolder;
        this.f = taskCompletionSource;
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
