/*
 * Wraps one int index as a Parcelable key whose equality, hash and parcel form all depend on that
 * index alone, so two keys with the same index compare equal and still compare equal after a
 * parcel round trip. writeToParcel writes the index as a single int and CREATOR rebuilds a key by
 * reading that int back. toString renders a key as DefaultLazyKey(index=N).
 */
package app.lazy;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.foundation.lazy.layout.DefaultLazyKey$Companion;
import androidx.compose.foundation.lazy.layout.DefaultLazyKey$Companion$CREATOR$1;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

public final class LazyItemKey implements Parcelable {

    @JvmField
    @NotNull
    public static final Parcelable.Creator<LazyItemKey> CREATOR;
    public final int index;

    static {
        new DefaultLazyKey$Companion(null);
        CREATOR = new Parcelable.Creator<LazyItemKey>() {
            @Override
            public LazyItemKey createFromParcel(Parcel parcel) {
                // Reads exactly the one int that writeToParcel writes, so the two methods must
                // keep the same order and format.
                return new LazyItemKey(parcel.readInt());
            }

            @Override
            public LazyItemKey[] newArray(int size) {
                return new LazyItemKey[size];
            }
        };
    }

    public LazyItemKey(int i) {
        this.index = i;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemKey)) {
            return false;
        }
        return this.index == ((LazyItemKey) obj).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return helpers.MessageBuilder.appendAndBuild(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.index);
    }
}
