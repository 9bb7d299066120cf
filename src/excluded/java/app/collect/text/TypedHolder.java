/*
 * Holds one object in value, tagged by an int kind, and implements many unrelated callback,
 * encoder and strategy interfaces by casting value to whatever type each method needs.
 * Constructors fix the kind and the value. Methods such as split, byteStringSize and
 * getSerializedSize switch on kind, while the rest assume value already holds the right type and
 * fail with ClassCastException otherwise. The protobuf-style write methods forward each field to a
 * zzio output that the zzio constructor links back to this holder. The two HPKE methods share
 * deriveSharedKey, so encapsulate and deriveSharedSecret reach the same key from opposite ends.
 */
package app.collect.text;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.support.v4.media.x_2;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.location.zzcs;
import com.google.android.gms.internal.measurement.i3_2;
import com.google.android.gms.internal.measurement.r2_2;
import com.google.android.gms.internal.measurement.zzhu;
import com.google.android.gms.internal.measurement.zzio;
import com.google.android.gms.internal.measurement.zzjh;
import com.google.android.gms.internal.measurement.zzkr;
import com.google.android.gms.internal.measurement.zznh;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.OnTokenCanceledListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.animation.TransformationCallback;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.internal.ViewOverlayImpl;
import com.google.android.material.internal.w_2;
import com.google.android.material.shadow.ShadowViewDelegate;
import com.google.android.play.core.splitcompat.zzl;
import com.google.common.base.Preconditions;
import com.google.common.base.Splitter;
import com.google.common.collect.q3_2;
import com.google.crypto.tink.hybrid.internal.HpkeUtil;
import com.google.crypto.tink.internal.Util;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.subtle.Bytes;
import com.google.crypto.tink.subtle.X25519;
import com.google.firebase.crashlytics.internal.Logger;
import com.google.firebase.crashlytics.internal.common.CommonUtils;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.crashlytics.internal.network.HttpGetRequest;
import com.google.firebase.crashlytics.internal.settings.Settings;
import com.google.firebase.crashlytics.internal.settings.SettingsController;
import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.internal.bind.TreeTypeAdapter;
import com.salesforce.android.chat.ui.internal.chatfeed.ChatFeedActivityDelegate;
import com.salesforce.android.chat.ui.internal.client.InternalChatUIClient;
import com.salesforce.android.service.common.utilities.functional.Consumer;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;

import javax.crypto.Mac;

import org.json.JSONException;
import org.json.JSONObject;

import fileload.FileLoadListener;

import hpke.Decapsulator;
import hpke.RecipientKeys;

import jsonencoding.JsonObjectWriter;

import kdf.HkdfKeyDerivation;

import kem.Encapsulator;

import settingscall.HttpSettingsCall;
import settingscall.SettingsCall;
import settingscall.SettingsRequest;

import splitload.LoadState;

import splitting.CompiledPattern;
import splitting.RegexPattern;
import splitting.SplitIterator;
import splitting.SplitStrategy;

import tree.TreeNode;

public final class TypedHolder implements zzcs, i3_2, OnSuccessListener, OnTokenCanceledListener, TransformationCallback, Encapsulator, ShadowViewDelegate, ViewOverlayImpl, FileLoadListener, SplitStrategy, Decapsulator, Continuation, SuccessContinuation, DataEncoder, JsonSerializationContext, JsonDeserializationContext, Consumer {
    /**
     * Tag chosen by the constructor; only split, byteStringSize and getSerializedSize read it.
     */
    public int kind;
    /**
     * The wrapped object, which each method casts to the type it works on.
     */
    public Object value;

    public TypedHolder(int kind) {
        this.kind = kind;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so any Throwable escapes without a throws
        // clause; the declared return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }

    /**
     * Wraps a protobuf-style output as kind 2 and stores this holder in output.a_4. writeGroup
     * later hands a_4 to the schema, so nested fields come back through these write methods. A
     * null output throws NullPointerException.
     */
    public TypedHolder(zzio output) {
        this.kind = 2;
        Charset charset = zzjh.a;
        if (output != null) {
            this.value = output;
            output.a_4 = this;
            return;
        }
        throw new NullPointerException("output");
    }

    /**
     * Each write method forwards one field to a zzio overload. Java picks the overload from the
     * argument types, so changing a parameter type changes which encoding is used.
     */
    public final void writeSFixed64(int fieldNumber, long fieldValue) throws IOException {
        ((zzio) this.value).zzh(fieldNumber, fieldValue);
    }

    public final void writeSFixed32(int fieldNumber, int fieldValue) throws IOException {
        ((zzio) this.value).zzk(fieldNumber, fieldValue);
    }

    public final void writeUInt64(int fieldNumber, long fieldValue) throws IOException {
        ((zzio) this.value).zzb(fieldNumber, fieldValue);
    }

    public final void writeUInt32(int fieldNumber, int fieldValue) throws IOException {
        ((zzio) this.value).zzd(fieldNumber, fieldValue);
    }

    @Override
    public final byte[] deriveSharedSecret(byte[] encapsulatedKey, RecipientKeys recipientKeys) throws GeneralSecurityException {
        // The encapsulated key is the sender's ephemeral X25519 public key, and combining it with
        // the recipient's private key yields the same Diffie-Hellman secret the sender computed.
        byte[] sharedSecret = X25519.computeSharedSecret(recipientKeys.privateKey().toByteArray(), encapsulatedKey);
        byte[] publicKey = recipientKeys.publicKey().toByteArray();
        // The key order here, sender key first and recipient key second, matches encapsulate; both
        // sides need that order to derive equal keys.
        return deriveSharedKey(sharedSecret, encapsulatedKey, publicKey);
    }

    @Override // com.google.android.material.internal.ViewOverlayImpl
    public final void add(Drawable drawable) {
        // A disposed overlay rejects additions, and adding a drawable that is already present does
        // nothing.
        w_2 overlay = (w_2) this.value;
        if (!overlay.e) {
            if (overlay.d == null) {
                overlay.d = new ArrayList<>();
            }
            if (!overlay.d.contains(drawable)) {
                overlay.d.add(drawable);
                // Redraws only the drawable's area, then routes the drawable's own invalidations
                // to the overlay.
                overlay.invalidate(drawable.getBounds());
                drawable.setCallback(overlay);
                return;
            }
            return;
        }
        throw new IllegalStateException("This overlay was disposed already. Please use a new one via ViewGroupUtils.getOverlay()");
    }

    @Override
    public final SplitIterator split(Splitter splitter, CharSequence sequence) {
        // Kind 13 lets SplitIterator drive the splitting itself; every other kind expects a
        // RegexPattern in value.
        switch (this.kind) {
            case 13:
                return new SplitIterator(this, splitter, sequence, 0);
            default:
                RegexPattern pattern = (RegexPattern) ((CompiledPattern) this.value);
                // A new Matcher is built on each call, so separate iterators over different
                // sequences never share match state.
                return new SplitIterator(splitter, sequence, new TypedHolder(pattern.pattern.matcher(sequence)));
        }
    }

    @Override
    public final x_2 encapsulate(byte[] recipientPublicKey) throws GeneralSecurityException {
        // Each call makes a fresh ephemeral key pair, and its public half is returned so the
        // recipient can repeat the exchange.
        byte[] ephemeralPrivateKey = X25519.generatePrivateKey();
        byte[] sharedSecret = X25519.computeSharedSecret(ephemeralPrivateKey, recipientPublicKey);
        byte[] ephemeralPublicKey = X25519.publicFromPrivate(ephemeralPrivateKey);
        // Returns the derived shared key together with the ephemeral public key that is to be
        // sent.
        return new x_2(21, deriveSharedKey(sharedSecret, ephemeralPublicKey, recipientPublicKey), ephemeralPublicKey);
    }

    @Override // com.salesforce.android.service.common.utilities.functional.Consumer
    public final void consume(Object delegate) {
        ((ChatFeedActivityDelegate) delegate).finish();
        // The feed delegate is finished before the UI client's listener is told about the
        // minimize.
        InternalChatUIClient internalChatUIClient = (InternalChatUIClient) this.value;
        internalChatUIClient.h.onMinimizePressed();
    }

    @Override
    public final byte[] getKemId() throws GeneralSecurityException {
        // Only an HKDF-SHA256 KDF maps to a KEM id here; any other KDF id throws.
        if (!Arrays.equals(((HkdfKeyDerivation) this.value).getKdfId(), HpkeUtil.HKDF_SHA256_KDF_ID)) {
            throw new GeneralSecurityException("Could not determine HPKE KEM ID");
        }
        return HpkeUtil.X25519_HKDF_SHA256_KEM_ID;
    }

    @Override // com.google.gson.JsonDeserializationContext
    public final Object deserialize(JsonElement jsonElement, Type type) {
        // Delegates to the gson instance held by the tree adapter.
        return ((TreeTypeAdapter) this.value).c.fromJson(jsonElement, type);
    }

    public final void replaceIfSame(q3_2 expected, q3_2 replacement) {
        // Compares by identity, so an equal but distinct object still counts as a concurrent
        // change.
        if (this.value != expected) {
            throw new ConcurrentModificationException();
        }
        this.value = replacement;
    }

    @Override // com.google.firebase.encoders.DataEncoder
    public final void encode(Object obj, Writer writer) throws IOException {
        JsonDataEncoderBuilder jsonDataEncoderBuilder = (JsonDataEncoderBuilder) this.value;
        // Each call builds its own writer from the builder's four settings, so no writer state
        // carries over between calls.
        JsonObjectWriter objectWriter = new JsonObjectWriter(writer, jsonDataEncoderBuilder.a, jsonDataEncoderBuilder.b, jsonDataEncoderBuilder.c, jsonDataEncoderBuilder.d);
        objectWriter.write(obj, false);
        objectWriter.finish();
        // finish completes the document, and the flush pushes the buffered text out to the
        // caller's Writer.
        objectWriter.jsonWriter.flush();
    }

    /**
     * Derives the shared key for both HPKE directions. It runs an extract step over the
     * Diffie-Hellman secret, labelled with the suite id, then an expand step labelled
     * shared_secret over the two public keys.
     */
    public final byte[] deriveSharedKey(byte[] dhSecret, byte[] senderPublicKey, byte[] recipientPublicKey) throws GeneralSecurityException {
        byte[] kemContext = Bytes.concat(senderPublicKey, recipientPublicKey);
        byte[] suiteId = Bytes.concat(HpkeUtil.a, HpkeUtil.X25519_HKDF_SHA256_KEM_ID);
        HkdfKeyDerivation kdf = (HkdfKeyDerivation) this.value;
        // The output length equals the MAC length of the kdf's own algorithm.
        int macLength = Mac.getInstance(kdf.macAlgorithm).getMacLength();
        kdf.getClass();
        // Null is passed as the salt for the extract step.
        byte[] pseudoRandomKey = kdf.extract(Bytes.concat(HpkeUtil.c, suiteId, "".getBytes(Util.UTF_8), dhSecret), null);
        return kdf.expand(pseudoRandomKey, HpkeUtil.a("shared_secret", kemContext, suiteId, macLength), macLength);
    }

    @Override
    public final void onDetached(zzl loader, final File file, boolean loaded) {
        ((Set) ((LoadState) this.value).loadedFiles).add(file);
        // Every file is recorded, and a single failed load clears allLoaded; nothing here ever
        // sets it back to true.
        if (!loaded) {
            ((AtomicBoolean) ((LoadState) this.value).allLoaded).set(false);
        }
    }

    @Override // com.google.android.material.shadow.ShadowViewDelegate
    public final float getRadius() {
        // Half of the size dimension; for example, 56 gives 28.
        return ((FloatingActionButton) this.value).getSizeDimension() / 2.0f;
    }

    // Removes the top node and pushes the node chain that starts at its right child
    public final TreeNode takeNodes() {
        // value is the top of a stack whose links run through each node's parent field.
        TreeNode top = (TreeNode) this.value;
        if (top != null) {
            TreeNode previous = top.parent;
            // Unlinks the popped node so that it no longer points into the stack.
            top.parent = null;
            TreeNode current = top.right;
            // Pushes the right child and then each of its left descendants, so the leftmost node
            // of the right subtree ends up on top. Example: popping A, whose right child B has a
            // left child C, leaves C, then B, then A's old stack parent.
            while (current != null) {
                current.parent = previous;
                previous = current;
                current = current.left;
            }
            this.value = previous;
            return top;
        }
        // An empty stack returns null and leaves value unchanged.
        return null;
    }

    public final List discoverRegistrars(Object obj) {
        BaseBundle bundle;
        try {
            // obj must be a Context, and value must be the service Class whose manifest metadata
            // lists the registrars.
            Context context = (Context) obj;
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                Log.w("ComponentDiscovery", "Context has no PackageManager.");
                bundle = null;
            } else {
                // Flag 128 is PackageManager.GET_META_DATA, which makes the returned service info
                // include its metadata bundle.
                ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, (Class) this.value), 128);
                if (serviceInfo == null) {
                    Log.w("ComponentDiscovery", ((Class) this.value) + " has no service info.");
                    bundle = null;
                } else {
                    bundle = serviceInfo.metaData;
                }
            }
        } catch (PackageManager.NameNotFoundException exception) {
            Log.w("ComponentDiscovery", "Application info not found.");
            bundle = null;
        }
        // Every failure path arrives here with a null bundle and yields an immutable empty list.
        List emptyList = Collections.emptyList();
        if (bundle == null) {
            Log.w("ComponentDiscovery", "Could not retrieve metadata, returning empty list of registrars.");
            return emptyList;
        }
        ArrayList registrarNames = new ArrayList();
        for (String key : bundle.keySet()) {
            // An entry counts only if its value names the registrar interface and its key carries
            // the components prefix; the key "com.google.firebase.components:a.B" yields "a.B".
            if ("com.google.firebase.components.ComponentRegistrar".equals(bundle.get(key))
                    && key.startsWith("com.google.firebase.components:")) {
                // 31 is the length of the prefix checked above.
                registrarNames.add(key.substring(31));
            }
        }
        // This list is mutable, unlike the empty list returned on failure.
        return registrarNames;
    }

    @Override // com.google.android.material.shadow.ShadowViewDelegate
    public final boolean isCompatPaddingEnabled() {
        return ((FloatingActionButton) this.value).n;
    }

    public final void setFieldValue(Object target, Object fieldValue) {
        try {
            ((Field) this.value).set(target, fieldValue);
        } catch (IllegalAccessException e) {
            // The constructor made the field accessible, and any access failure is reported as an
            // AssertionError instead of a checked exception.
            throw new AssertionError(e);
        }
    }

    public final int byteStringSize() {
        switch (this.kind) {
            // Kind 18 holds Tink's shaded ByteString; every other kind is read as a standard
            // protobuf ByteString.
            case 18:
                return ((ByteString) this.value).size();
            default:
                return ((com.google.protobuf.ByteString) this.value).size();
        }
    }

    /**
     * Takes the value before the field number, which is the reverse of most writers here.
     */
    public final void writeDouble(double fieldValue, int fieldNumber) throws IOException {
        ((zzio) this.value).zzb(fieldNumber, fieldValue);
    }

    /**
     * Uses the same reversed argument order as writeDouble.
     */
    public final void writeFloat(float fieldValue, int fieldNumber) throws IOException {
        ((zzio) this.value).zzb(fieldNumber, fieldValue);
    }

    public final void writeInt32(int fieldNumber, int fieldValue) throws IOException {
        ((zzio) this.value).zzb(fieldNumber, fieldValue);
    }

    public final void writeInt64(int fieldNumber, long fieldValue) throws IOException {
        ((zzio) this.value).zza(fieldNumber, fieldValue);
    }

    @Override // com.google.android.gms.tasks.OnTokenCanceledListener
    public final void onCanceled() {
        ((TaskCompletionSource) this.value).a.c();
    }

    /**
     * The interpolation follows the view's vertical scale only while the view is visible (0 is
     * View.VISIBLE) and g0 is 1; otherwise it drops to 0.
     */
    @Override // com.google.android.material.animation.TransformationCallback
    public final void onScaleChanged(View view) {
        ((BottomAppBar) this.value).b0
                .setInterpolation(view.getVisibility() == 0 && ((BottomAppBar) this.value).g0 == 1 ? view.getScaleY() : 0.0f);
    }

    /**
     * The success result is discarded and turned into a cancellation of the held listener, which
     * the kind 4 constructor stores.
     */
    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object result) {
        ((OnTokenCanceledListener) this.value).onCanceled();
    }

    @Override // com.google.android.material.animation.TransformationCallback
    public final void onTranslationChanged(View view) {
        // Nothing happens unless g0 is 1.
        if (((BottomAppBar) this.value).g0 == 1) {
            float translationX = view.getTranslationX();
            // The offset and the lift are written only when they change, so the drawable is not
            // invalidated without need.
            if (BottomAppBar.v((BottomAppBar) this.value).getHorizontalOffset() != translationX) {
                BottomAppBar.v((BottomAppBar) this.value).h = translationX;
                ((BottomAppBar) this.value).b0.invalidateSelf();
            }
            // Upward translation is negative, so lift is its negation clamped at 0: a translationY
            // of -12 gives 12, and +5 gives 0.
            float lift = -view.getTranslationY();
            float hiddenScale = 0.0f;
            float max = Math.max(0.0f, lift);
            if (BottomAppBar.v((BottomAppBar) this.value).g != max) {
                BottomAppBar.v((BottomAppBar) this.value).b(max);
                ((BottomAppBar) this.value).b0.invalidateSelf();
            }
            ((BottomAppBar) this.value).b0.setInterpolation(view.getVisibility() == 0 ? view.getScaleY() : hiddenScale);
        }
    }

    public final void writeBytes(int fieldNumber, zzhu bytes) throws IOException {
        ((zzio) this.value).zza(fieldNumber, bytes);
    }

    public final void writeGroup(int fieldNumber, r2_2 schema, Object message) throws IOException {
        zzio output = (zzio) this.value;
        zzkr group = (zzkr) message;
        // Wire types 3 and 4 are the protobuf start-group and end-group tags that bracket the
        // group's fields.
        output.zzc(fieldNumber, 3);
        // The schema writes the group's body through output.a_4, which is this holder.
        schema.c(group, output.a_4);
        output.zzc(fieldNumber, 4);
    }

    /**
     * Byte strings and messages share one entry point; anything else fails the zzkr cast.
     */
    public final void writeMessageOrBytes(int fieldNumber, Object item) {
        try {
            if (item instanceof zzhu) {
                ((zzio) this.value).zzb(fieldNumber, (zzhu) item);
                return;
            }
            ((zzio) this.value).zza(fieldNumber, (zzkr) item);
        } catch (Throwable thrown) {
            // IOException and other checked exceptions leave unchanged and undeclared.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override // com.google.android.material.internal.ViewOverlayImpl
    public final void remove(Drawable drawable) {
        w_2 overlay = (w_2) this.value;
        ArrayList drawables = overlay.d;
        // Removing from an overlay that never held a drawable does nothing.
        if (drawables != null) {
            drawables.remove(drawable);
            overlay.invalidate(drawable.getBounds());
            drawable.setCallback(null);
            // Once no child views and no drawables remain, the overlay marks itself disposed and
            // leaves its parent, and later add calls throw.
            if (overlay.getChildCount() == 0) {
                ArrayList remaining = overlay.d;
                if (remaining == null || remaining.size() == 0) {
                    overlay.e = true;
                    ((ViewGroup) overlay.getParent()).removeView(overlay);
                }
            }
        }
    }

    public final void writeBool(int fieldNumber, boolean fieldValue) throws IOException {
        ((zzio) this.value).zza(fieldNumber, fieldValue);
    }

    @Override // com.google.gson.JsonSerializationContext
    public final JsonElement serialize(Object src) {
        return ((TreeTypeAdapter) this.value).c.toJsonTree(src);
    }

    @Override // com.google.android.material.shadow.ShadowViewDelegate
    public final void setBackgroundDrawable(Drawable drawable) {
        // A null drawable is ignored.
        if (drawable != null) {
            FloatingActionButton.a((FloatingActionButton) this.value, drawable);
        }
    }

    @Override // com.google.android.material.shadow.ShadowViewDelegate
    public final void setShadowPadding(int left, int top, int right, int bottom) {
        ((FloatingActionButton) this.value).o.set(left, top, right, bottom);
        // The view's padding is the shadow padding plus l on each side: with left 4 and l 8, the
        // left padding becomes 12.
        Object fab = this.value;
        ((FloatingActionButton) fab).setPadding(left + ((FloatingActionButton) fab).l, top + ((FloatingActionButton) fab).l, right + ((FloatingActionButton) fab).l, bottom + ((FloatingActionButton) fab).l);
    }

    public final int getSerializedSize() {
        switch (this.kind) {
            case 2:
                // Kind 2 returns a fixed constant instead of asking a wrapped value.
                return zznh.zza;
            default:
                return ((zzhu) this.value).zzb();
        }
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        // Ignores the task and returns null.
        return null;
    }

    public final void writeUInt32Field(int fieldNumber, int fieldValue) throws IOException {
        ((zzio) this.value).zza(fieldNumber, fieldValue);
    }

    public final void writeFixed64Field(int fieldNumber, long fieldValue) throws IOException {
        ((zzio) this.value).zzb(fieldNumber, fieldValue);
    }

    public final void writeMessage(int fieldNumber, r2_2 schema, Object message) {
        ((zzio) this.value).a(fieldNumber, (zzkr) message, schema);
    }

    public final void writeFixed32(int fieldNumber, int fieldValue) throws IOException {
        ((zzio) this.value).zzb(fieldNumber, fieldValue);
    }

    public final void writeSInt64(int fieldNumber, long fieldValue) throws IOException {
        ((zzio) this.value).zza(fieldNumber, fieldValue);
    }

    public final void writeSInt32(int fieldNumber, int fieldValue) throws IOException {
        ((zzio) this.value).zza(fieldNumber, fieldValue);
    }

    @Override // com.google.android.gms.internal.location.zzcs
    public final synchronized ListenerHolder zza() {
        return (ListenerHolder) this.value;
    }

    @Override // com.google.android.gms.internal.location.zzcs
    public final void zzb() {
    }

    @Override // com.google.android.gms.internal.location.zzcs
    public final synchronized void zzc(ListenerHolder listenerHolder) {
        ListenerHolder current = (ListenerHolder) this.value;
        // Swapping in the same holder does nothing; otherwise the old holder is cleared before it
        // is dropped.
        if (current != listenerHolder) {
            current.clear();
            this.value = listenerHolder;
        }
    }

    /**
     * Kind 4, used by onSuccess to relay a success as a cancellation.
     */
    public TypedHolder(OnTokenCanceledListener onTokenCanceledListener) {
        this.kind = 4;
        this.value = onTokenCanceledListener;
    }

    @Override // com.google.gson.JsonSerializationContext
    public final JsonElement serialize(Object src, Type type) {
        return ((TreeTypeAdapter) this.value).c.toJsonTree(src, type);
    }

    @Override // com.google.android.gms.tasks.SuccessContinuation
    public final Task then(Object result) throws JSONException {
        JSONObject settingsJson;
        // Fetches the settings over HTTP. On a response, it parses and caches them with their
        // expiry, records the instance id, publishes them and completes the pending settings task.
        SettingsController settingsController = (SettingsController) this.value;
        SettingsCall settingsCall = settingsController.f;
        SettingsRequest settingsRequest = settingsController.b;
        HttpSettingsCall httpCall = (HttpSettingsCall) settingsCall;
        String url = httpCall.url;
        Logger logger = httpCall.logger;
        try {
            HashMap queryParams = HttpSettingsCall.buildQueryParams(settingsRequest);
            HttpGetRequest getRequest = httpCall.requestFactory.buildHttpGetRequest(url, queryParams)
                    .header("User-Agent", "Crashlytics Android SDK/" + CrashlyticsCore.getVersion())
                    .header("X-CRASHLYTICS-DEVELOPER-TOKEN", "");
            // Request-specific headers are added after the fixed ones.
            HttpSettingsCall.applyHeaders(getRequest, settingsRequest);
            logger.d("Requesting settings from " + url);
            logger.v("Settings query params were: " + queryParams);
            settingsJson = httpCall.handleResponse(getRequest.execute());
        } catch (IOException e) {
            // A network failure is logged and leaves settingsJson null, which skips every update
            // below.
            logger.e("Settings request failed.", e);
            settingsJson = null;
        }
        if (settingsJson != null) {
            // The parsed settings are cached together with their expiry time.
            Settings settings = ((SettingsController) this.value).c.parseSettingsJson(settingsJson);
            ((SettingsController) this.value).e.writeCachedSettings(settings.expiresAtMillis, settingsJson);
            ((SettingsController) this.value).getClass();
            Logger.getLogger().d("Loaded settings: " + settingsJson.toString());
            SettingsController controller = (SettingsController) this.value;
            String instanceId = controller.b.instanceId;
            // Remembers which instance id these settings were fetched for.
            SharedPreferences.Editor edit = CommonUtils.getSharedPrefs(controller.a).edit();
            edit.putString("existing_instance_identifier", instanceId);
            edit.apply();
            ((SettingsController) this.value).h.set(settings);
            ((TaskCompletionSource) ((SettingsController) this.value).i.get()).trySetResult(settings);
        }
        // The returned task completes with null whether or not settings were loaded; the settings
        // themselves travel through the settings task instead.
        return Tasks.forResult(null);
    }

    public TypedHolder(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    public TypedHolder(Matcher matcher) {
        this.kind = 12;
        // A null matcher throws right away.
        this.value = Preconditions.checkNotNull(matcher);
    }

    /**
     * Wraps a service Class for use by discoverRegistrars.
     */
    public TypedHolder(Class cls) {
        this(cls, 19);
    }

    @Override // com.google.firebase.encoders.DataEncoder
    public final String encode(Object obj) {
        // Any IOException is swallowed, and the method returns whatever text was written before
        // it.
        StringWriter stringWriter = new StringWriter();
        try {
            encode(obj, stringWriter);
        } catch (IOException ignored) {
        }
        return stringWriter.toString();
    }

    public TypedHolder(TreeTypeAdapter treeTypeAdapter) {
        this(treeTypeAdapter, 26);
    }

    public TypedHolder(Field field, int ignored) {
        this(field);
    }

    public TypedHolder(Field field) {
        // setAccessible lets setFieldValue write fields that Java access rules would otherwise
        // block.
        this.kind = 15;
        this.value = field;
        field.setAccessible(true);
    }

    public TypedHolder() {
        this(16);
    }

    public TypedHolder(MaterialButtonToggleGroup materialButtonToggleGroup) {
        this(materialButtonToggleGroup, 7);
    }
}
