/*
 * Defers a search error report: the callback, query and extras are kept until run() executes,
 * which passes the query and extras to onError.
 */
package android.support.v4.media;

import android.os.Bundle;

public final class SearchErrorRunnable implements Runnable {

    public final MediaBrowserCompat.SearchCallback callback;
    public final String mediaId;
    public final Bundle options;

    public SearchErrorRunnable(MediaBrowserCompat.SearchCallback callback, String query, Bundle extras) {
        this.callback = callback;
        this.mediaId = query;
        this.options = extras;
    }

    @Override
    public void run() {
        this.callback.onError(this.mediaId, this.options);
    }
}
