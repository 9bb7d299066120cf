/*
 * Supplies WidgetHandlerImpl objects through the no-argument constructor. get() and newInstance()
 * each build a new instance per call, while create() returns the factory held in
 * WidgetHandlerFactoryHolder.factory instead of constructing one.
 */
package com.brarolia.eucemananc.components.listing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.browse.WidgetHandlerFactoryHolder;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WidgetHandlerImpl_Factory implements Factory<WidgetHandlerImpl> {
  @Override
  public WidgetHandlerImpl get() {
    return newInstance();
  }

  public static WidgetHandlerImpl_Factory create() {
    return WidgetHandlerFactoryHolder.factory;
  }

  public static WidgetHandlerImpl newInstance() {
    return new WidgetHandlerImpl();
  }
}
