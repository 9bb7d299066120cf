/*
 * Registers PartnerL2ViewModel for Hilt's view model lookup in two parts that use the same
 * class-name string. KeyModule adds the key to a set in the activity-retained component.
 * BindsModule maps that key to the view model in the view model component.
 */
package com.brarolia.eucemananc.components.partner.level2.v2.ui;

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
    topLevelClass = PartnerL2ViewModel.class
)
public final class PartnerL2ViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey on BindsModule.binds exactly; if they differ, the key set and
      // the map disagree and the lookup fails.
      return "com.brarolia.eucemananc.components.partner.level2.v2.ui.PartnerL2ViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.partner.level2.v2.ui.PartnerL2ViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PartnerL2ViewModel vm);
  }
}
