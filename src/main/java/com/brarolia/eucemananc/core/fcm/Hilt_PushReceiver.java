/*
 * Injects a PushReceiver's dependencies the first time a broadcast reaches it, then hands the
 * intent to the parent receiver. The injection goes through the PushReceiver_GeneratedInjector
 * entry point, taken from the component that BroadcastReceiverComponentManager resolves for the
 * given context. A volatile flag and a lock make the injection run once per receiver object.
 */
package com.brarolia.eucemananc.core.fcm;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import com.brarolia.eucemananc.platform.push.receiver.TazzPushNotificationReceiver;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt base class that injects {@link PushReceiver} members when a broadcast arrives. */
public abstract class Hilt_PushReceiver extends TazzPushNotificationReceiver {
  /**
   * Volatile so a thread that reads true also sees the fields written during injection; it turns
   * true only after injectPushReceiver returns.
   */
  public volatile boolean injected = false;
  public final Object lock = new Object();

  public void inject(Context context) {
    // The first check skips the lock on every broadcast after the first; the second check, inside
    // the lock, stops two threads that both passed the first from injecting twice.
    if (!injected) {
      synchronized (lock) {
        if (!injected) {
((PushReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectPushReceiver(UnsafeCasts.<PushReceiver>unsafeCast(this));          injected = true;
        }
      }
    }
  }

  @CallSuper
  @Override
  public void onReceive(Context context, Intent intent) {
    // Injection comes before super.onReceive so any code reached from the parent's handling
    // already sees the injected fields.
    inject(context);
    super.onReceive(context, intent);
  }
}
