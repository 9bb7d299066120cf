/*
 * Registers GalbeVanListingViewModel with Hilt's view model lookup through two nested modules,
 * tied together by the class's fully qualified name. BindsModule, installed in ViewModelComponent,
 * binds the instance into the view model map under that name. KeyModule, installed in
 * ActivityRetainedComponent, adds the same name to the key set.
 */
package com.brarolia.eucemananc.components.galbeVan.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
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
    topLevelClass = GalbeVanListingViewModel.class
)
public final class GalbeVanListingViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.galbeVan.presentation.viewmodel.GalbeVanListingViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(GalbeVanListingViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brarolia.eucemananc.components.galbeVan.presentation.viewmodel.GalbeVanListingViewModel";
    }
  }
}
