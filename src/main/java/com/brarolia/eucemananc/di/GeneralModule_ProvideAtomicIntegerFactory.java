/*
 * Supplies an AtomicInteger. get and the static provideAtomicInteger both call
 * GeneralModule.INSTANCE with no inputs and throw on a null result.
 */
package com.brarolia.eucemananc.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.modules.AtomicIntegerFactoryHolder;

import java.util.concurrent.atomic.AtomicInteger;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GeneralModule_ProvideAtomicIntegerFactory implements Factory<AtomicInteger> {
  @Override
  public AtomicInteger get() {
    return provideAtomicInteger();
  }

  public static GeneralModule_ProvideAtomicIntegerFactory create() {
    // Hands back the factory kept in AtomicIntegerFactoryHolder rather than creating one; this
    // class has no fields, so a shared instance serves every caller.
    return AtomicIntegerFactoryHolder.factory;
  }

  public static AtomicInteger provideAtomicInteger() {
    return Preconditions.checkNotNullFromProvides(GeneralModule.INSTANCE.provideAtomicInteger());
  }
}
