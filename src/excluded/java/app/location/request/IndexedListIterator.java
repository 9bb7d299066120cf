/*
 * Two-way list iterator over positions 0 to size that leaves element lookup to subclasses through
 * getElement. The index sits between elements: next reads at index and then advances, while
 * previous steps back and then reads. Calling next and then previous therefore returns the same
 * element twice.
 */
package app.location.request;

import com.google.android.gms.internal.location.zzdm;
import com.google.android.gms.internal.location.zzdv;

import java.util.NoSuchElementException;

public abstract class IndexedListIterator extends zzdv {
    /**
     * Cursor between elements, ranging from 0 to size inclusive; nextIndex returns it as is and
     * previousIndex returns it minus one.
     */
    public int index = 0;
    public final int size;

    public IndexedListIterator(int size, int index) {
        zzdm.zzb(index, size, "index");
        this.size = size;
        this.index = index;
    }

    /**
     * Called only by next and previous, with a position already within 0 to size-1.
     */
    public abstract Object getElement(int i);

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.index;
            this.index = i + 1;
            return getElement(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.index - 1;
            this.index = i;
            return getElement(i);
        }
        // For example, with size 3 and index 3, hasNext is false and previous returns element 2,
        // leaving index at 2.
        throw new NoSuchElementException();
    }

    @Override
    public final int previousIndex() {
        // Returns -1 at the start, as the ListIterator contract requires.
        return this.index - 1;
    }
}
