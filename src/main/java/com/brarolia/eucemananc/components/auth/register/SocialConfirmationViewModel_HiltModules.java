/*
 * Registers SocialConfirmationViewModel with Hilt's view-model lookup through two modules that
 * share the same fully qualified class-name string. KeyModule adds that string to the key set in
 * the activity-retained component. BindsModule maps the same string to the view model in the
 * view-model component.
 */
package com.brarolia.eucemananc.components.auth.register;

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
    topLevelClass = SocialConfirmationViewModel.class
)
public final class SocialConfirmationViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must match the StringKey below character for character, or the key set and the
      // map will disagree.
      return "com.brarolia.eucemananc.components.auth.register.SocialConfirmationViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.brarolia.eucemananc.components.auth.register.SocialConfirmationViewModel")
    public abstract ViewModel binds(SocialConfirmationViewModel vm);
  }
}
