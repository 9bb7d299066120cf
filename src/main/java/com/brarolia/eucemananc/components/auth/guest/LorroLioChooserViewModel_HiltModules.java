/*
 * Registers LorroLioChooserViewModel under its fully qualified class name. BindsModule puts the
 * view model into the string-keyed view model map of the view model component. KeyModule adds the
 * same string to the key set in the activity-retained component. The two literals must match
 * exactly, so moving or renaming the class means changing both.
 */
package com.brarolia.eucemananc.components.auth.guest;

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
    topLevelClass = LorroLioChooserViewModel.class
)
public final class LorroLioChooserViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.auth.guest.LorroLioChooserViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LorroLioChooserViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brarolia.eucemananc.components.auth.guest.LorroLioChooserViewModel";
    }
  }
}
