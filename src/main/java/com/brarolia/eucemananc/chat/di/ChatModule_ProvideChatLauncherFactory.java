/*
 * Turns a LaunchChatMiddleware into a ChatLauncher by calling provideChatLauncher on
 * ChatModule.INSTANCE. get fetches the middleware from its provider on every call and passes it to
 * the static helper, which callers can also invoke directly with a middleware they already hold.
 */
package com.brarolia.eucemananc.chat.di;

import com.brarolia.eucemananc.chat.ChatLauncher;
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
public final class ChatModule_ProvideChatLauncherFactory implements Factory<ChatLauncher> {
  public final Provider<LaunchChatMiddleware> middlewareProvider;

  public ChatModule_ProvideChatLauncherFactory(
      Provider<LaunchChatMiddleware> middlewareProvider) {
    this.middlewareProvider = middlewareProvider;
  }

  @Override
  public ChatLauncher get() {
    return provideChatLauncher(middlewareProvider.get());
  }

  public static ChatModule_ProvideChatLauncherFactory create(
      Provider<LaunchChatMiddleware> middlewareProvider) {
    return new ChatModule_ProvideChatLauncherFactory(middlewareProvider);
  }

  public static ChatLauncher provideChatLauncher(LaunchChatMiddleware middleware) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a null
    // never reaches code that injects ChatLauncher.
    return Preconditions.checkNotNullFromProvides(ChatModule.INSTANCE.provideChatLauncher(middleware));
  }
}
