/*
 * Captures an item callback and an identifier so that run(), whenever it executes, reports onError
 * for that identifier.
 */
package android.support.v4.media;

public final class ItemErrorRunnableThird implements Runnable {

    public final MediaBrowserCompat.ItemCallback callback;
    public final String mediaId;

    public ItemErrorRunnableThird(MediaBrowserCompat.ItemCallback callback, String itemId) {
        this.callback = callback;
        this.mediaId = itemId;
    }

    @Override
    public void run() {
        this.callback.onError(this.mediaId);
    }
}
