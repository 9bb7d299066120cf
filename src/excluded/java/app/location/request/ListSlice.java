/*
 * A zzds that presents length elements of another zzds starting at offset, sending reads to the
 * backing list with positions shifted by offset.
 */
package app.location.request;

import com.google.android.gms.internal.location.zzdm;
import com.google.android.gms.internal.location.zzds;

public final class ListSlice extends zzds {
    public final zzds list;
    public final transient int length;
    public final transient int offset;

    public ListSlice(zzds list, int fromIndex, int length) {
        super();
        this.list = list;
        this.offset = fromIndex;
        this.length = length;
    }

    @Override
    public final int b() {
        // End position in the backing array is the backing list's c plus offset plus length; for
        // example, backing start 2, offset 3 and length 4 give 9.
        return this.list.c() + this.offset + this.length;
    }

    @Override
    public final int c() {
        // Start position is the backing list's c shifted by this slice's offset.
        return this.list.c() + this.offset;
    }

    @Override
    public final boolean d() {
        return true;
    }

    @Override
    public final Object[] e() {
        // Returns the same array the backing list's e returns, which b and c index into.
        return this.list.e();
    }

    @Override
    public final Object get(int index) {
        // The index is checked against this slice's length, not the backing size, so a position
        // past the slice is rejected even when the backing list has it.
        zzdm.zza(index, this.length, "index");
        return this.list.get(index + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final zzds subList(int fromIndex, int toIndex) {
        zzdm.zzc(fromIndex, toIndex, this.length);
        zzds source = this.list;
        int offset = this.offset;
        // The nested slice comes straight from the backing list with both ends shifted; for
        // example, offset 3 with subList(1, 2) becomes backing subList(4, 5), so slices never
        // stack.
        return source.subList(fromIndex + offset, toIndex + offset);
    }
}
