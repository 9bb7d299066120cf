/*
 * Registers ChangeLanguageViewModel with the view model lookup. BindsModule binds the view model
 * into a map in the view model component, keyed by its fully qualified class name. KeyModule adds
 * that same string to a key set in the activity-retained component. Renaming or moving the class
 * means both string literals must change together, or the lookup by key fails.
 */
package com.brarolia.eucemananc.components.account.changeLanguage;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = ChangeLanguageViewModel.class
)
public final class ChangeLanguageViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.account.changeLanguage.ChangeLanguageViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ChangeLanguageViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brarolia.eucemananc.components.account.changeLanguage.ChangeLanguageViewModel";
    }
  }
}
