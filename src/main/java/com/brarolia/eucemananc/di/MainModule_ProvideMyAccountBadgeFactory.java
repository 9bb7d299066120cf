/*
 * Supplies the my-account BadgeWrapper from MainModule.INSTANCE. Its MyAccountBadgeScope qualifier
 * is what separates it from the cart badge, which has the same BadgeWrapper type, so removing the
 * qualifier would leave two bindings that clash.
 */
package com.brarolia.eucemananc.di;

import com.brarolia.eucemananc.utils.BadgeWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.modules.MyAccountBadgeHolder;

@ScopeMetadata
@QualifierMetadata("com.brarolia.eucemananc.di.MyAccountBadgeScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainModule_ProvideMyAccountBadgeFactory implements Factory<BadgeWrapper> {
  @Override
  public BadgeWrapper get() {
    return provideMyAccountBadge();
  }

  public static MainModule_ProvideMyAccountBadgeFactory create() {
    // create() returns the shared instance in MyAccountBadgeHolder.factory; it allocates nothing.
    return MyAccountBadgeHolder.factory;
  }

  public static BadgeWrapper provideMyAccountBadge() {
    // Calls the module on each request and throws if it returns null.
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.provideMyAccountBadge());
  }
}
