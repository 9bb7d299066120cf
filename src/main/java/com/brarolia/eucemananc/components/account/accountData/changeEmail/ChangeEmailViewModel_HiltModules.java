/*
 * Registers ChangeEmailViewModel with Hilt's view-model lookup. BindsModule puts it into the
 * view-model component's map under its fully qualified class name. KeyModule contributes the same
 * string to the activity-retained component's key set. The identical strings are what connect a
 * key in the set to its map entry.
 */
package com.brarolia.eucemananc.components.account.accountData.changeEmail;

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
    topLevelClass = ChangeEmailViewModel.class
)
public final class ChangeEmailViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * No construction logic lives here; the map value comes from whatever binding builds
     * ChangeEmailViewModel, such as its generated factory.
     */
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.account.accountData.changeEmail.ChangeEmailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ChangeEmailViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * Returns a constant, so this module adds exactly one string to the key set.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brarolia.eucemananc.components.account.accountData.changeEmail.ChangeEmailViewModel";
    }
  }
}
