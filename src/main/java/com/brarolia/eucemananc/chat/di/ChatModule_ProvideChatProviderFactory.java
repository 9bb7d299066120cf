/*
 * Supplies ChatProvider objects by calling ChatModule.INSTANCE.provideChatProvider, which takes no
 * inputs. Because the factory holds no state, create always returns the one instance kept in
 * InstanceHolder.
 */
package com.brarolia.eucemananc.chat.di;

import com.brarolia.eucemananc.chat.ChatProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ChatModule_ProvideChatProviderFactory implements Factory<ChatProvider> {
  @Override
  public ChatProvider get() {
    return provideChatProvider();
  }

  public static ChatModule_ProvideChatProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChatProvider provideChatProvider() {
    // A null from the module throws here instead of being returned to the caller.
    return Preconditions.checkNotNullFromProvides(ChatModule.INSTANCE.provideChatProvider());
  }

  /**
   * The nested holder class is initialized only when create first reads INSTANCE, so the factory
   * object is built lazily and at most once.
   */
  private static final class InstanceHolder {
    static final ChatModule_ProvideChatProviderFactory INSTANCE = new ChatModule_ProvideChatProviderFactory();
  }
}
