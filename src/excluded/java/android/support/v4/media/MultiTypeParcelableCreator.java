/*
 * Rebuilds any of 30 parcelable types from a Parcel, chosen by the integer kind fixed at
 * construction, so one creator class can serve many types. createFromParcel and newArray switch on
 * the same kind values: 0 to 28 each map to one type, and any other value falls to
 * Mp4LocationData. Each case reads values in a fixed order that must match the order in which that
 * type wrote them, because reading out of order shifts every later value.
 */
package android.support.v4.media;

import android.media.MediaDescription;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.ResultReceiver;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.widget.m_2;
import androidx.appcompat.widget.p0_2;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableByte;
import androidx.databinding.ObservableChar;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;
import androidx.databinding.ObservableParcelable;
import androidx.databinding.ObservableShort;
import androidx.fragment.app.b1_2;
import androidx.fragment.app.b_2;
import androidx.fragment.app.c_2;
import androidx.fragment.app.o0_2;
import androidx.fragment.app.t0_2;
import androidx.fragment.app.w0_2;
import androidx.media3.common.DrmInitData;
import androidx.media3.common.Metadata;
import androidx.media3.common.StreamKey;
import androidx.media3.container.MdtaMetadataEntry;
import androidx.media3.container.Mp4LocationData;

import java.util.ArrayList;

import savedstate.IntSavedState;

public final class MultiTypeParcelableCreator implements Parcelable.Creator {

    /**
     * Selects the target type; both methods interpret it the same way, and it cannot change after
     * construction.
     */
    public final int kind;

    public MultiTypeParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Shared by cases 8 and 10; only one case runs per call, so it starts false each time.
        boolean z = false;
        switch (kind) {
            case 0:
                // The parcel must hold the platform MediaDescription form, which is read first and
                // then converted.
                MediaDescription mediaDescription = MediaDescription.CREATOR.createFromParcel(parcel);
                return MediaDescriptionCompat.fromMediaDescription(mediaDescription);
            case 1:
                return new MediaMetadataCompat(parcel);
            case 2:
                // Java evaluates arguments left to right, so the int is read before the float;
                // swapping the reads would misread the parcel.
                return new RatingCompat(parcel.readInt(), parcel.readFloat());
            case 3:
                return new ParcelableVolumeInfo(parcel);
            case 4:
                return new PlaybackStateCompat(parcel);
            case 5:
                return new ResultReceiver(parcel);
            case 6:
                return new ActivityResult(parcel);
            case 7:
                // Built with the no-argument constructor, then d takes the single int the parcel
                // holds.
                m_2 restoredState = new m_2();
                restoredState.d = parcel.readInt();
                return restoredState;
            case 8:
                p0_2 viewState = new p0_2(parcel);
                // Any nonzero byte reads as true and zero as false.
                if (parcel.readByte() != 0) {
                    z = true;
                }
                viewState.d = z;
                return viewState;
            case 9:
                // The constructor consumes its part of the parcel first, and the trailing int goes
                // into value.
                IntSavedState intState = new IntSavedState(parcel);
                intState.value = parcel.readInt();
                return intState;
            case 10:
                // Only exactly 1 gives true; 0, 2 or -1 all give false.
                if (parcel.readInt() == 1) {
                    z = true;
                }
                return new ObservableBoolean(z);
            case 11:
                return new ObservableByte(parcel.readByte());
            case 12:
                // The char travels as an int, and the cast keeps its low 16 bits, so 65 becomes
                // 'A'.
                return new ObservableChar((char) parcel.readInt());
            case 13:
                return new ObservableDouble(parcel.readDouble());
            case 14:
                return new ObservableFloat(parcel.readFloat());
            case 15:
                return new ObservableInt(parcel.readInt());
            case 16:
                return new ObservableLong(parcel.readLong());
            case 17:
                // Uses this class's loader so that app-defined parcelable classes nested inside
                // can be found.
                return new ObservableParcelable(parcel.readParcelable(MultiTypeParcelableCreator.class.getClassLoader()));
            case 18:
                // Shorts travel as ints, and the cast keeps the low 16 bits, so 70000 would come
                // back as 4464.
                return new ObservableShort((short) parcel.readInt());
            case 19:
                return new b_2(parcel);
            case 20:
                return new c_2(parcel);
            case 21:
                // Reads a string into d, then an int into e, in that order.
                o0_2 requestInfo = new o0_2();
                requestInfo.d = parcel.readString();
                requestInfo.e = parcel.readInt();
                return requestInfo;
            case 22:
                t0_2 managerState = new t0_2();
                // h, i and j get defaults that are overwritten below, where eight values are read
                // in the fixed order d through k.
                managerState.h = null;
                managerState.i = new ArrayList();
                managerState.j = new ArrayList();
                managerState.d = parcel.createStringArrayList();
                managerState.e = parcel.createStringArrayList();
                // Uses b_2's own CREATOR, so each element is read the way that type defines.
                managerState.f = (b_2[]) parcel.createTypedArray(b_2.CREATOR);
                managerState.g = parcel.readInt();
                managerState.h = parcel.readString();
                managerState.i = parcel.createStringArrayList();
                managerState.j = parcel.createTypedArrayList(c_2.CREATOR);
                managerState.k = parcel.createTypedArrayList(o0_2.CREATOR);
                return managerState;
            case 23:
                return new w0_2(parcel);
            case 24:
                // The constructor reads first, then one more string goes into d.
                b1_2 stringState = new b1_2(parcel);
                stringState.d = parcel.readString();
                return stringState;
            case 25:
                return new DrmInitData(parcel);
            case 26:
                return new Metadata(parcel);
            case 27:
                return new StreamKey(parcel);
            case 28:
                return new MdtaMetadataEntry(parcel);
            // Any kind outside 0 to 28, negatives included, lands here and yields an
            // Mp4LocationData rather than an error.
            default:
                return new Mp4LocationData(parcel);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new MediaDescriptionCompat[size];
            case 1:
                return new MediaMetadataCompat[size];
            case 2:
                return new RatingCompat[size];
            case 3:
                return new ParcelableVolumeInfo[size];
            case 4:
                return new PlaybackStateCompat[size];
            case 5:
                return new ResultReceiver[size];
            case 6:
                return new ActivityResult[size];
            case 7:
                return new m_2[size];
            case 8:
                return new p0_2[size];
            case 9:
                return new IntSavedState[size];
            case 10:
                return new ObservableBoolean[size];
            case 11:
                return new ObservableByte[size];
            case 12:
                return new ObservableChar[size];
            case 13:
                return new ObservableDouble[size];
            case 14:
                return new ObservableFloat[size];
            case 15:
                return new ObservableInt[size];
            case 16:
                return new ObservableLong[size];
            case 17:
                return new ObservableParcelable[size];
            case 18:
                return new ObservableShort[size];
            case 19:
                return new b_2[size];
            case 20:
                return new c_2[size];
            case 21:
                return new o0_2[size];
            case 22:
                return new t0_2[size];
            case 23:
                return new w0_2[size];
            case 24:
                return new b1_2[size];
            case 25:
                return new DrmInitData[size];
            case 26:
                return new Metadata[size];
            case 27:
                return new StreamKey[size];
            case 28:
                return new MdtaMetadataEntry[size];
            // Same fallback as createFromParcel, so kind 29 or -1 gives an Mp4LocationData array.
            default:
                return new Mp4LocationData[size];
        }
    }
}
