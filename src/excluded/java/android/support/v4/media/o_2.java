/*
 * Fetches one media item by id, either through the platform MediaBrowser or by sending a request
 * message through the x_2 held in g. When g is null, the call goes straight to
 * MediaBrowser.getItem with the callback's own receiver. Otherwise the id and callback are
 * validated first. Every failure is reported by posting a g_2, h_2 or i_2 runnable, built from the
 * callback and id, on the handler in d, rather than by calling back inline.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

public class o_2 extends n_2 {
    public o_2(Context context, ComponentName componentName, MediaBrowserCompat.ConnectionCallback connectionCallback, Bundle bundle) {
        super(context, componentName, connectionCallback, bundle);
    }

    public final void d(String str, MediaBrowserCompat.ItemCallback itemCallback) {
        x_2 multiTypeHolder = this.g;
        MediaBrowser mediaBrowser = b;
        b_2 mediaHandler = this.d;
        if (multiTypeHolder == null) {
            mediaBrowser.getItem(str, itemCallback.a);
        } else if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException("mediaId is empty");
        } else if (itemCallback == null) {
            throw new IllegalArgumentException("cb is null");
        } else if (!mediaBrowser.isConnected()) {
            Log.i("MediaBrowserCompat", "Not connected, unable to retrieve the MediaItem.");
            mediaHandler.post(new g_2(itemCallback, str));
        } else if (this.g == null) {
            mediaHandler.post(new h_2(itemCallback, str));
        } else {
            MediaBrowserCompat.ItemReceiver itemReceiver = new MediaBrowserCompat.ItemReceiver(str, itemCallback, mediaHandler);
            try {
                x_2 multiTypeHolder2 = this.g;
                Messenger messenger = this.h;
                multiTypeHolder2.getClass();
                Bundle bundle = new Bundle();
                bundle.putString("data_media_item_id", str);
                bundle.putParcelable("data_result_receiver", itemReceiver);
                // What-code 5 asks for the item; the ItemReceiver delivers the answer on d, and
                // replies to the message go to the Messenger in h. A RemoteException from the send
                // is caught and logged, so the caller never sees it.
                multiTypeHolder2.j(5, bundle, messenger);
            } catch (RemoteException unused) {
                Log.i("MediaBrowserCompat", "Remote error getting media item: " + str);
                mediaHandler.post(new i_2(itemCallback, str));
            }
        }
    }
}
