/*
 * Registers ValdaToViewModel with Hilt's view model map in two parts. BindsModule adds the view
 * model to the ViewModelComponent's map under its class name. KeyModule adds the same name to the
 * key set in the ActivityRetainedComponent, and the two strings must match for the view model to
 * be found.
 */
package com.brarolia.eucemananc.components.onboarding.valdaTo;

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
    topLevelClass = ValdaToViewModel.class
)
public final class ValdaToViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.brarolia.eucemananc.components.onboarding.valdaTo.ValdaToViewModel")
    public abstract ViewModel binds(ValdaToViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the StringKey on binds above.
      return "com.brarolia.eucemananc.components.onboarding.valdaTo.ValdaToViewModel";
    }
  }
}
