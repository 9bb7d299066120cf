/*
 * Holds one lazy item's content factory, key and content type, all fixed at construction, while
 * its index and content function stay mutable. The constructor takes the index second, before the
 * key and the content type.
 */
package app.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;

import kotlin.jvm.functions.Function2;

public final class LazyItemSlot {
    public Function2 content;
    public final Object contentType;
    public int index;
    public final LazyLayoutItemContentFactory itemContentFactory;
    public final Object key;

    public LazyItemSlot(LazyLayoutItemContentFactory lazyLayoutItemContentFactory, int i, Object obj, Object obj2) {
        this.itemContentFactory = lazyLayoutItemContentFactory;
        this.key = obj;
        this.contentType = obj2;
        this.index = i;
    }
}
