/*
 * One Parcelable creator serves three types, chosen by kind: 0 rebuilds a PerfSession, 1 a Timer
 * from two longs, and any other value a ParcelableTextPair. newArray uses the same mapping, so the
 * array type matches the objects created.
 */
package perf;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.firebase.perf.session.PerfSession;
import com.google.firebase.perf.util.Timer;

public final class PerfParcelCreator implements Parcelable.Creator {

    public final int kind;

    public PerfParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                return new PerfSession(parcel);
            case 1:
                // Java evaluates arguments left to right, so the first long read becomes the first
                // constructor argument and must match the order the longs were written.
                return new Timer(parcel.readLong(), parcel.readLong());
            default:
                savedstate.ParcelableTextPair pair = new savedstate.ParcelableTextPair(parcel);
                Parcelable.Creator<CharSequence> creator = TextUtils.CHAR_SEQUENCE_CREATOR;
                // The two texts are read after the pair's constructor has consumed its own part of
                // the parcel, first then second.
                pair.firstText = creator.createFromParcel(parcel);
                pair.secondText = creator.createFromParcel(parcel);
                return pair;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new PerfSession[size];
            case 1:
                return new Timer[size];
            default:
                return new savedstate.ParcelableTextPair[size];
        }
    }
}
