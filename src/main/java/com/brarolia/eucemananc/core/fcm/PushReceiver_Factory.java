/*
 * Dagger factory for PushReceiver: it builds the receiver with its no-argument constructor and
 * then sets the tazzPushManager field through PushReceiver_MembersInjector, taking the manager
 * from the stored provider.
 */
package com.brarolia.eucemananc.core.fcm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PushReceiver_Factory implements Factory<PushReceiver> {
  /**
   * Queried on every get call, so whether receivers share one manager depends on how this provider
   * is bound.
   */
  public final Provider<TazzPushManager> tazzPushManagerProvider;

  public PushReceiver_Factory(Provider<TazzPushManager> tazzPushManagerProvider) {
    this.tazzPushManagerProvider = tazzPushManagerProvider;
  }

  @Override
  public PushReceiver get() {
    // Construction and field injection are separate steps; between them the new receiver's
    // tazzPushManager is still unset.
    PushReceiver instance = newInstance();
    PushReceiver_MembersInjector.injectTazzPushManager(instance, tazzPushManagerProvider.get());
    return instance;
  }

  public static PushReceiver_Factory create(Provider<TazzPushManager> tazzPushManagerProvider) {
    return new PushReceiver_Factory(tazzPushManagerProvider);
  }

  /**
   * Exposes the bare constructor so a receiver can be built without any injection.
   */
  public static PushReceiver newInstance() {
    return new PushReceiver();
  }
}
