/*
 * Registers LogoutDialogViewModel for Hilt's view-model lookup in two parts. BindsModule adds it
 * to a ViewModelComponent map keyed by its fully qualified class name, and KeyModule adds the same
 * string to a key set in ActivityRetainedComponent. The two strings must stay identical, or the
 * key in the set no longer matches any map entry.
 */
package com.brarolia.eucemananc.components.utilities;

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
    topLevelClass = LogoutDialogViewModel.class
)
public final class LogoutDialogViewModel_HiltModules {

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.brarolia.eucemananc.components.utilities.LogoutDialogViewModel")
    public abstract ViewModel binds(LogoutDialogViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brarolia.eucemananc.components.utilities.LogoutDialogViewModel";
    }
  }
}
