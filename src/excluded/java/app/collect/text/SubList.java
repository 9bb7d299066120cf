/*
 * Presents a window of length elements, starting at offset, over a backing zzag list, and shares
 * the backing array from e() instead of copying it. The bounds reported by b and c are shifted by
 * the backing list's own start. Nested sublists are cut from the backing list directly, so offsets
 * never stack up through several views.
 */
package app.collect.text;

import com.google.android.gms.internal.common.zzag;
import com.google.android.gms.internal.common.zzs;

public final class SubList extends zzag {
    public final zzag backingList;
    public final transient int length;
    public final transient int offset;

    public SubList(zzag backingList, int offset, int length) {
        this.backingList = backingList;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int b() {
        return this.backingList.c() + this.offset + this.length;
    }

    @Override
    public final int c() {
        return this.backingList.c() + this.offset;
    }

    @Override
    public final boolean d() {
        return true;
    }

    @Override
    public final Object[] e() {
        return this.backingList.e();
    }

    @Override
    public final Object get(int index) {
        // Rejects any index outside 0 to length-1 before shifting it; with offset 2, get(1) reads
        // backing index 3.
        zzs.zza(index, this.length, "index");
        return this.backingList.get(index + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final zzag subList(int fromIndex, int toIndex) {
        zzs.zzc(fromIndex, toIndex, this.length);
        int start = this.offset;
        // Example: with offset 2, subList(1, 3) becomes backing.subList(3, 5), which stays one
        // level deep.
        return this.backingList.subList(fromIndex + start, toIndex + start);
    }
}
