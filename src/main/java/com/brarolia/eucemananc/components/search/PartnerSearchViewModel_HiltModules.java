/*
 * Registers PartnerSearchViewModel with Hilt's view-model lookup. The fully qualified class name
 * is used twice: as a map key bound in ViewModelComponent, and as a key-set entry provided in
 * ActivityRetainedComponent. Both strings must match, so renaming or moving the class means
 * changing both.
 */
package com.brarolia.eucemananc.components.search;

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
   topLevelClass = PartnerSearchViewModel.class
)
public final class PartnerSearchViewModel_HiltModules {
  /**
   * Puts the view model into the ViewModelComponent's string-keyed map of view models.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.search.PartnerSearchViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PartnerSearchViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey in BindsModule and the class's fully qualified name.
      return "com.brarolia.eucemananc.components.search.PartnerSearchViewModel";
    }
  }
}
