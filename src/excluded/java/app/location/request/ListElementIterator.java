/*
 * Iterator over a zzds that reads its size once, at construction, and fetches each element through
 * list.get, starting from the given index.
 */
package app.location.request;

import com.google.android.gms.internal.location.zzds;

public final class ListElementIterator extends IndexedListIterator {
    public final zzds list;

    public ListElementIterator(zzds list, int index) {
        super(list.size(), index);
        this.list = list;
    }

    @Override
    public final Object getElement(int position) {
        return this.list.get(position);
    }
}
