/*
 * Supplies LaunchChatMiddleware objects that need no dependencies. create hands back the factory
 * held in LaunchChatHolder.launchChatMiddlewareFactory instead of building one, while get and
 * newInstance construct a new middleware on every call.
 */
package com.brarolia.eucemananc.chat;

import app.async.LaunchChatHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LaunchChatMiddleware_Factory implements Factory<LaunchChatMiddleware> {
  @Override
  public LaunchChatMiddleware get() {
    return newInstance();
  }

  public static LaunchChatMiddleware_Factory create() {
    return LaunchChatHolder.launchChatMiddlewareFactory;
  }

  public static LaunchChatMiddleware newInstance() {
    return new LaunchChatMiddleware();
  }
}
