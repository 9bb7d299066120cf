/*
 * Factory for ValdaToMiddleware, which takes no dependencies. create returns one shared, stateless
 * factory held in a lazy holder class. get builds a new ValdaToMiddleware on every call.
 */
package com.brarolia.eucemananc.components.auth;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ValdaToMiddleware_Factory implements Factory<ValdaToMiddleware> {
  @Override
  public ValdaToMiddleware get() {
    return newInstance();
  }

  public static ValdaToMiddleware_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ValdaToMiddleware newInstance() {
    return new ValdaToMiddleware();
  }

  // The holder class is initialized only on the first create call, and JVM class initialization
  // guarantees that all callers see the same single factory instance.
  private static final class InstanceHolder {
    static final ValdaToMiddleware_Factory INSTANCE = new ValdaToMiddleware_Factory();
  }
}
