/*
 * Holds a custom-action callback, action string and extras until run() fires, then reports them
 * through onError with null passed as the third argument.
 */
package android.support.v4.media;

import android.os.Bundle;

public final class CustomActionErrorRunnableSecond implements Runnable {

    public final MediaBrowserCompat.CustomActionCallback callback;
    public final String mediaId;
    public final Bundle options;

    public CustomActionErrorRunnableSecond(MediaBrowserCompat.CustomActionCallback callback, String action, Bundle extras) {
        this.callback = callback;
        this.mediaId = action;
        this.options = extras;
    }

    @Override
    public void run() {
        Bundle bundle = this.options;
        this.callback.onError(this.mediaId, bundle, null);
    }
}
