/*
 * Registers PartnerInfoViewModel with Hilt's view-model lookup. KeyModule contributes the class's
 * fully qualified name to the key set at activity-retained scope. BindsModule binds the view model
 * under that same name in the view-model component, so the two strings must match exactly.
 */
package com.brarolia.eucemananc.components.partner.info;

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
    topLevelClass = PartnerInfoViewModel.class
)
public final class PartnerInfoViewModel_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brarolia.eucemananc.components.partner.info.PartnerInfoViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Maps the concrete view model to ViewModel under its class-name key. Binds only aliases the
     * type, so the method stays abstract.
     */
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.partner.info.PartnerInfoViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PartnerInfoViewModel vm);
  }
}
