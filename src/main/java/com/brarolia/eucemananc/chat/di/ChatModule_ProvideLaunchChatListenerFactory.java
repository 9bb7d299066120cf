/*
 * Adapts a LaunchChatMiddleware into the LaunchChatListener type through
 * ChatModule.INSTANCE.provideLaunchChatListener. It takes the same middleware type as the
 * ChatLauncher factory; whether both receive one middleware object depends on the provider each is
 * created with. get resolves the middleware per call and reruns the module method, since nothing
 * is cached here.
 */
package com.brarolia.eucemananc.chat.di;

import com.brarolia.eucemananc.chat.LaunchChatListener;
import com.brarolia.eucemananc.chat.LaunchChatMiddleware;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ChatModule_ProvideLaunchChatListenerFactory implements Factory<LaunchChatListener> {
  public final Provider<LaunchChatMiddleware> middlewareProvider;

  public ChatModule_ProvideLaunchChatListenerFactory(
      Provider<LaunchChatMiddleware> middlewareProvider) {
    this.middlewareProvider = middlewareProvider;
  }

  @Override
  public LaunchChatListener get() {
    return provideLaunchChatListener(middlewareProvider.get());
  }

  public static ChatModule_ProvideLaunchChatListenerFactory create(
      Provider<LaunchChatMiddleware> middlewareProvider) {
    return new ChatModule_ProvideLaunchChatListenerFactory(middlewareProvider);
  }

  public static LaunchChatListener provideLaunchChatListener(LaunchChatMiddleware middleware) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a bad
    // binding surfaces at injection time.
    return Preconditions.checkNotNullFromProvides(ChatModule.INSTANCE.provideLaunchChatListener(middleware));
  }
}
