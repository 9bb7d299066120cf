/*
 * Supplies ChatProvider objects through a no-argument constructor. create builds no factory but
 * returns the one stored in ChatProviderHolder.chatProviderFactory, while get and newInstance
 * construct a fresh ChatProvider on each call.
 */
package com.brarolia.eucemananc.chat;

import app.async.ChatProviderHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ChatProvider_Factory implements Factory<ChatProvider> {
  @Override
  public ChatProvider get() {
    return newInstance();
  }

  public static ChatProvider_Factory create() {
    return ChatProviderHolder.chatProviderFactory;
  }

  public static ChatProvider newInstance() {
    return new ChatProvider();
  }
}
