/*
 * Wraps single Android platform calls for notification channels, audio focus, StrictMode, WebView
 * renderer priority and receiver registration as static helpers. Each call uses an API that older
 * Android releases lack, so callers must check the SDK level before calling. The channel helpers
 * and the builder helper share the same channel ids.
 */
package app.assetpacks.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.StrictMode;
import android.webkit.WebView;

public abstract class AssetPackNotifications {

    public static void clearCache() {
    }

    public static void clearPending() {
    }

    /**
     * The request passed here must be the one used to gain focus, and the returned result code is
     * discarded.
     */
    public static void abandonAudioFocus(AudioManager am, AudioFocusRequest req) {
        am.abandonAudioFocusRequest(req);
    }

    /**
     * This only changes the builder; the caller still has to build the policy and install it.
     */
    public static void enableUnbufferedIoDetection(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }

    public static void setRendererPriority(WebView webView) {
        // The true flag lowers the renderer priority while the view is not visible.
        webView.setRendererPriorityPolicy(WebView.RENDERER_PRIORITY_BOUND, true);
    }

    public static NotificationChannel newNotificationChannel(String id, String name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static NotificationChannel getAvailabilityChannel(NotificationManager nm) {
        // This returns null when no channel with this id has been registered.
        return nm.getNotificationChannel("com.google.android.gms.availability");
    }

    /**
     * This uses the same id as the lookup above, so a channel built here is the one that lookup
     * finds once it is registered.
     */
    public static NotificationChannel createAvailabilityChannel(String name) {
        return new NotificationChannel("com.google.android.gms.availability",
                name,
                NotificationManager.IMPORTANCE_HIGH);
    }

    public static NotificationChannel createServiceChannel(String name) {
        // Constructing a channel does not register it; the caller must pass it to
        // NotificationManager.createNotificationChannel before posting.
        return new NotificationChannel("playcore-assetpacks-service-notification-channel",
                name,
                NotificationManager.IMPORTANCE_LOW);
    }

    public static Notification.Builder createNotificationBuilder(Context context) {
        // Notifications built here go to the service channel id above and are dropped if that
        // channel was never registered.
        return new Notification.Builder(context, "playcore-assetpacks-service-notification-channel");
    }

    public static Intent registerReceiverCompat(Context context,
                                                BroadcastReceiver receiver,
                                                IntentFilter filter) {
        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps away from the receiver. The
        // result is the current sticky intent, or null if there is none.
        return context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static AudioFocusRequest.Builder newAudioFocusRequestBuilder(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    /**
     * This starts from every setting of an existing request, so one field can change before
     * building a new request.
     */
    public static AudioFocusRequest.Builder copyAudioFocusRequestBuilder(AudioFocusRequest request) {
        return new AudioFocusRequest.Builder(request);
    }
}
