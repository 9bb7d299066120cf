/*
 * Dagger factory that builds TazzPushManager by constructor injection from five providers: an
 * application Context, the push token use case, the update requester, the notification action
 * updater and the notifications manager. get pulls one value from each provider and passes them to
 * newInstance, which calls the constructor with the same argument order. create and the
 * constructor only store the providers, so nothing is resolved until get runs.
 */
package com.brarolia.eucemananc.core.fcm;

import android.content.Context;

import com.brarolia.eucemananc.common.domain.UpdateRequester;
import com.brarolia.eucemananc.components.account.PushNotificationTokenUseCase;
import com.brarolia.eucemananc.core.fcm.notificationTypes.NotificationActionUpdater;
import com.brarolia.eucemananc.platform.notifications.INotificationsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier recorded below marks the Context dependency as the application-context binding
 * rather than any other Context.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class TazzPushManager_Factory implements Factory<TazzPushManager> {
  /**
   * Yields the application Context; each of the other four fields holds the provider for one
   * further constructor parameter of TazzPushManager.
   */
  public final Provider<Context> contextProvider;

  public final Provider<PushNotificationTokenUseCase> pushNotificationTokenUseCaseProvider;

  public final Provider<UpdateRequester> updateRequesterProvider;

  public final Provider<NotificationActionUpdater> notificationActionUpdaterProvider;

  public final Provider<INotificationsManager> notificationsManagerProvider;

  /**
   * Only stores the providers; none is queried here, so a binding that fails on lookup fails
   * later, inside get.
   */
  public TazzPushManager_Factory(Provider<Context> contextProvider,
      Provider<PushNotificationTokenUseCase> pushNotificationTokenUseCaseProvider,
      Provider<UpdateRequester> updateRequesterProvider,
      Provider<NotificationActionUpdater> notificationActionUpdaterProvider,
      Provider<INotificationsManager> notificationsManagerProvider) {
    this.contextProvider = contextProvider;
    this.pushNotificationTokenUseCaseProvider = pushNotificationTokenUseCaseProvider;
    this.updateRequesterProvider = updateRequesterProvider;
    this.notificationActionUpdaterProvider = notificationActionUpdaterProvider;
    this.notificationsManagerProvider = notificationsManagerProvider;
  }

  @Override
  public TazzPushManager get() {
    // Java evaluates arguments left to right, so the providers are queried in constructor order,
    // context first and notifications manager last. With no scope recorded, two get calls build
    // two separate managers.
    return newInstance(contextProvider.get(), pushNotificationTokenUseCaseProvider.get(), updateRequesterProvider.get(), notificationActionUpdaterProvider.get(), notificationsManagerProvider.get());
  }

  public static TazzPushManager_Factory create(Provider<Context> contextProvider,
      Provider<PushNotificationTokenUseCase> pushNotificationTokenUseCaseProvider,
      Provider<UpdateRequester> updateRequesterProvider,
      Provider<NotificationActionUpdater> notificationActionUpdaterProvider,
      Provider<INotificationsManager> notificationsManagerProvider) {
    return new TazzPushManager_Factory(contextProvider, pushNotificationTokenUseCaseProvider, updateRequesterProvider, notificationActionUpdaterProvider, notificationsManagerProvider);
  }

  /**
   * Builds a manager straight from ready values, skipping the providers entirely.
   */
  public static TazzPushManager newInstance(Context context,
      PushNotificationTokenUseCase pushNotificationTokenUseCase,
      UpdateRequester updateRequester, NotificationActionUpdater notificationActionUpdater,
      INotificationsManager notificationsManager) {
    return new TazzPushManager(context, pushNotificationTokenUseCase, updateRequester, notificationActionUpdater, notificationsManager);
  }
}
