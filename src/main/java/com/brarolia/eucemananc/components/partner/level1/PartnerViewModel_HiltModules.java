/*
 * Registers PartnerViewModel with Hilt's view-model lookup in two parts. KeyModule adds the class
 * name to a string set in ActivityRetainedComponent, and BindsModule maps the same name to the
 * view model inside ViewModelComponent.
 */
package com.brarolia.eucemananc.components.partner.level1;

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
    topLevelClass = PartnerViewModel.class
)
public final class PartnerViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on BindsModule.binds character for character; otherwise the key
      // and the binding refer to different entries.
      return "com.brarolia.eucemananc.components.partner.level1.PartnerViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.partner.level1.PartnerViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PartnerViewModel vm);
  }
}
