/*
 * Builds ChatWrapper objects around a ChatProvider taken from the injected provider. get resolves
 * the ChatProvider only when called and delegates to newInstance, so whether the same ChatProvider
 * comes back each time depends on the provider passed to create, not on this class.
 */
package com.brarolia.eucemananc.chat;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ChatWrapper_Factory implements Factory<ChatWrapper> {
  public final Provider<ChatProvider> chatProviderProvider;

  public ChatWrapper_Factory(Provider<ChatProvider> chatProviderProvider) {
    this.chatProviderProvider = chatProviderProvider;
  }

  @Override
  public ChatWrapper get() {
    return newInstance(chatProviderProvider.get());
  }

  public static ChatWrapper_Factory create(Provider<ChatProvider> chatProviderProvider) {
    return new ChatWrapper_Factory(chatProviderProvider);
  }

  public static ChatWrapper newInstance(ChatProvider chatProvider) {
    return new ChatWrapper(chatProvider);
  }
}
