/*
 * Assigns PushReceiver's tazzPushManager field from a provider. It does this either on an existing
 * receiver through injectMembers or through the static injectTazzPushManager, which
 * PushReceiver_Factory also calls, so both paths write the field in the same way.
 */
package com.brarolia.eucemananc.core.fcm;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PushReceiver_MembersInjector implements MembersInjector<PushReceiver> {
  public final Provider<TazzPushManager> tazzPushManagerProvider;

  public PushReceiver_MembersInjector(Provider<TazzPushManager> tazzPushManagerProvider) {
    this.tazzPushManagerProvider = tazzPushManagerProvider;
  }

  public static MembersInjector<PushReceiver> create(Provider<TazzPushManager> tazzPushManagerProvider) {
    return new PushReceiver_MembersInjector(tazzPushManagerProvider);
  }

  @Override
  public void injectMembers(PushReceiver instance) {
    // Asks the provider on each call, so injecting the same receiver twice can replace its manager
    // with another object.
    injectTazzPushManager(instance, tazzPushManagerProvider.get());
  }

  /**
   * The annotation records which field this method targets; the direct assignment requires that
   * field to be non-private and reachable from this package.
   */
  @InjectedFieldSignature("com.brarolia.eucemananc.core.fcm.PushReceiver.tazzPushManager")
  public static void injectTazzPushManager(PushReceiver instance, TazzPushManager tazzPushManager) {
    instance.tazzPushManager = tazzPushManager;
  }
}
