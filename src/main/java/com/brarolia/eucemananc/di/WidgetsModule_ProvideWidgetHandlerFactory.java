/*
 * Supplies a WidgetHandler by calling provideWidgetHandler on a WidgetsModule instance held in the
 * factory, rather than on a static INSTANCE as the other module factories in this package do.
 */
package com.brarolia.eucemananc.di;

import com.brarolia.eucemananc.components.listing.WidgetHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class WidgetsModule_ProvideWidgetHandlerFactory implements Factory<WidgetHandler> {
  // The module object passed in at construction; every get() calls it, so it must not be null.
  public final WidgetsModule module;

  public WidgetsModule_ProvideWidgetHandlerFactory(WidgetsModule module) {
    this.module = module;
  }

  @Override
  public WidgetHandler get() {
    // Each call asks the stored module again, and the empty scope metadata means nothing caches
    // the handler.
    return provideWidgetHandler(module);
  }

  public static WidgetsModule_ProvideWidgetHandlerFactory create(WidgetsModule module) {
    return new WidgetsModule_ProvideWidgetHandlerFactory(module);
  }

  public static WidgetHandler provideWidgetHandler(WidgetsModule instance) {
    // Calling on a null instance throws NullPointerException; a null handler throws from
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideWidgetHandler());
  }
}
