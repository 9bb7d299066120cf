/*
 * Supplies the cart BadgeWrapper from MainModule.INSTANCE. The CartBadgeScope qualifier keeps this
 * binding apart from the other BadgeWrapper binding qualified with MyAccountBadgeScope, since both
 * share one type.
 */
package com.brarolia.eucemananc.di;

import com.brarolia.eucemananc.utils.BadgeWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.modules.CartBadgeHolder;

@ScopeMetadata
@QualifierMetadata("com.brarolia.eucemananc.di.CartBadgeScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainModule_ProvideCartBadgeFactory implements Factory<BadgeWrapper> {
  @Override
  public BadgeWrapper get() {
    return provideCartBadge();
  }

  public static MainModule_ProvideCartBadgeFactory create() {
    // Hands back the factory stored in CartBadgeHolder.factory rather than a new one.
    return CartBadgeHolder.factory;
  }

  public static BadgeWrapper provideCartBadge() {
    // Empty scope metadata: each call runs the module method again, and a null result throws.
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.provideCartBadge());
  }
}
