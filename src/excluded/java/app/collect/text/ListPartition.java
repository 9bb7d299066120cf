/*
 * Serves partition elements by reading them straight from a zzag list, and passes that list's size
 * and the start position to the superclass.
 */
package app.collect.text;

import com.google.android.gms.internal.common.zzag;

public final class ListPartition extends IndexedPartition {
    public final zzag list;

    public ListPartition(zzag list, int position) {
        // The size is read once here, so the superclass sees the list length as it was at
        // construction.
        super(list.size(), position);
        this.list = list;
    }

    @Override
    public final Object get(int index) {
        return this.list.get(index);
    }
}
