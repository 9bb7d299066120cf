/*
 * Appends non-null elements to a growable array, keeping the count in size and the capacity in
 * contents.length. When the array is full it is enlarged by copying. When copyNeeded is set, the
 * array is treated as shared and is cloned before the first write, so holders of the old array
 * never see the new element. Either kind of copy clears copyNeeded.
 */
package app.collect.text;

import com.google.android.gms.internal.common.zzab;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Arrays;

public abstract class ElementBuilder extends zzab {
    /**
     * Backing storage with a starting capacity of four; only the first size slots are filled.
     */
    public Object[] contents = new Object[4];
    public int size = 0;
    /**
     * Set when contents may be referenced elsewhere, so that the next append copies the array
     * before writing to it.
     */
    public boolean copyNeeded;

    @CanIgnoreReturnValue
    public final ElementBuilder append(Object element) {
        // Throws NullPointerException for a null element before any state changes.
        element.getClass();
        Object[] current = this.contents;
        int oldSize = this.size;
        int required = oldSize + 1;
        if (current.length < required) {
            // Grow by about half, or to the next power of two if that is still too small
            int length = current.length;
            // Example: a full array of 4 grows to 4 + 2 + 1 = 7, and a full array of 10 grows to
            // 16.
            int newCapacity = length + (length >> 1) + 1;
            if (newCapacity < required) {
                int highestOneBit = Integer.highestOneBit(oldSize);
                newCapacity = highestOneBit + highestOneBit;
            }
            // Growing past Integer.MAX_VALUE wraps the value negative, so the capacity is clamped
            // instead.
            if (newCapacity < 0) {
                newCapacity = Integer.MAX_VALUE;
            }
            this.contents = Arrays.copyOf(this.contents, newCapacity);
            // The fresh copy belongs only to this builder, so no clone is needed afterwards.
            this.copyNeeded = false;
        } else if (this.copyNeeded) {
            // Capacity is enough, but the array may be shared, so the write goes into a private
            // clone.
            this.contents = (Object[]) current.clone();
            this.copyNeeded = false;
        }
        Object[] target = this.contents;
        int index = this.size;
        this.size = index + 1;
        target[index] = element;
        // Returns this so that appends can be chained.
        return this;
    }
}
