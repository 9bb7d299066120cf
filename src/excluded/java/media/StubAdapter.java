/*
 * One class implements several unrelated callback interfaces: focus-search adapters over
 * accessibility nodes, a chunk iterator that is always empty, codec enumeration through
 * MediaCodecList, and a databinding listener factory. The kind field set by the constructors is
 * read only by i(); the other members ignore it. Many members return fixed values, do nothing, or
 * throw, so the instance carries no playback, animation or editing state of its own.
 */
package media;

import android.graphics.Rect;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.method.TransformationMethod;

import androidx.collection.SparseArrayCompat;
import androidx.core.text.PrecomputedTextCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.FocusStrategy$BoundsAdapter;
import androidx.customview.widget.FocusStrategy$CollectionAdapter;
import androidx.databinding.ViewDataBinding;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.source.chunk.MediaChunkIterator;

import com.airbnb.lottie.value.Keyframe;

import java.lang.ref.ReferenceQueue;
import java.util.NoSuchElementException;

public class StubAdapter implements FocusStrategy$BoundsAdapter, FocusStrategy$CollectionAdapter, androidx.databinding.c_2,
        androidx.media3.exoplayer.mediacodec.o_2, MediaChunkIterator, com.airbnb.lottie.animation.keyframe.a_2 {

    /**
     * Selects the listener class built by i(): 12, 13 and 14 each have their own case, and every
     * other value, including the default 2, uses the fallback.
     */
    public int kind;

    public StubAdapter() {
        this(2);
    }

    public StubAdapter(int kind) {
        this.kind = kind;
    }

    // Any kind other than 17 falls back to 16; the second argument is not used.
    public StubAdapter(int requestedKind, int extra) {
        this(requestedKind == 17 ? 17 : 16);
    }

    /**
     * The source argument is not read; only the kind 29 is kept.
     */
    public StubAdapter(com.google.android.play.core.internal.b_2 source) {
        this(29);
    }

    /**
     * The source argument is not read; only the kind 21 is kept.
     */
    public StubAdapter(Object source) {
        this(21);
    }

    @Override
    public final int g() {
        // g() and a() together enumerate the device codecs: g() gives the count, and a() accepts
        // indexes from 0 to count minus 1.
        return MediaCodecList.getCodecCount();
    }

    @Override
    public final MediaCodecInfo a(int index) {
        return MediaCodecList.getCodecInfoAt(index);
    }

    @Override
    public final boolean b(float progress) {
        // b() and c() both throw IllegalStateException, so callers must not reach them through
        // this class.
        throw new IllegalStateException("not implemented");
    }

    @Override
    public final Keyframe c() {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public final boolean d(float progress) {
        return false;
    }

    @Override
    public final boolean k() {
        return false;
    }

    @Override
    public final boolean isEnded() {
        // isEnded and isEmpty both return true and next() returns false, so an iterator loop stops
        // at once. The chunk getters below throw NoSuchElementException because there is never a
        // current chunk.
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final long getChunkEndTimeUs() {
        throw new NoSuchElementException();
    }

    @Override
    public final long getChunkStartTimeUs() {
        throw new NoSuchElementException();
    }

    @Override
    public final DataSpec getDataSpec() {
        throw new NoSuchElementException();
    }

    @Override
    public final boolean next() {
        return false;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final boolean e(String feature, String mimeType, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        // Only one combination is supported, and the capabilities argument is ignored. For
        // example, ("secure-playback", "video/avc") gives true, while ("secure-playback",
        // "video/hevc") gives false.
        return "secure-playback".equals(feature) && "video/avc".equals(mimeType);
    }

    @Override
    public final boolean f(String feature, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        // Reports false for every feature.
        return false;
    }

    /**
     * Casts obj to AccessibilityNodeInfoCompat and writes its parent-relative bounds into rect, so
     * any other object type throws ClassCastException.
     */
    @Override
    public final void obtainBounds(Object obj, Rect rect) {
        ((AccessibilityNodeInfoCompat) obj).getBoundsInParent(rect);
    }

    @Override
    public final int size(Object obj) {
        // obj must be a SparseArrayCompat holding AccessibilityNodeInfoCompat values; get()
        // indexes by position through valueAt, not by key.
        return ((SparseArrayCompat) obj).size();
    }

    @Override
    public final Object get(Object obj, int index) {
        return (AccessibilityNodeInfoCompat) ((SparseArrayCompat) obj).valueAt(index);
    }

    @Override
    public final androidx.databinding.v_2 i(ViewDataBinding viewDataBinding, int localFieldId, ReferenceQueue referenceQueue) {
        // Each case constructs a listener holder from the binding, field id and queue, then
        // returns that holder's d field rather than the holder itself.
        switch (this.kind) {
            case 12:
                return new androidx.databinding.q_2(viewDataBinding, localFieldId, referenceQueue).d;
            case 13:
                return new androidx.databinding.o_2(viewDataBinding, localFieldId, referenceQueue).d;
            case 14:
                return new androidx.databinding.p_2(viewDataBinding, localFieldId, referenceQueue).d;
            default:
                return new androidx.databinding.m_2(viewDataBinding, localFieldId, referenceQueue).d;
        }
    }

    public boolean isEnabled() {
        return false;
    }

    public InputFilter[] applyInputFilters(InputFilter[] inputFilterArr) {
        return inputFilterArr;
    }

    public void setEditable(boolean editable) {
    }

    /**
     * The result is true only for PrecomputedTextCompat spans; the neighbouring methods return
     * their input unchanged or do nothing.
     */
    public boolean isPrecomputed(Spannable spannable) {
        return spannable instanceof PrecomputedTextCompat;
    }

    public void setVisible(boolean visible) {
    }

    public void prepare() {
    }

    public TransformationMethod applyTransformation(TransformationMethod transformationMethod) {
        return transformationMethod;
    }

    @Override
    public final float h() {
        // h() returns 0 and j() returns 1, a fixed range that does not depend on kind.
        return 0.0f;
    }

    @Override
    public final float j() {
        return 1.0f;
    }
}
