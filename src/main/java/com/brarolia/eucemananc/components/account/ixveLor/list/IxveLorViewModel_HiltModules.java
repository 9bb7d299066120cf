/*
 * Registers IxveLorViewModel with Hilt's view model lookup. BindsModule puts the class into the
 * ViewModel map under its full class name, and KeyModule adds that same name to the key set.
 */
package com.brarolia.eucemananc.components.account.ixveLor.list;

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
    topLevelClass = IxveLorViewModel.class
)
public final class IxveLorViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * This key and the string returned by provide are the same text, which is what ties the map
     * entry to the key-set entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.account.ixveLor.list.IxveLorViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(IxveLorViewModel viewModel);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * Installed in ActivityRetainedComponent rather than ViewModelComponent, so the two modules
     * contribute to different components.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brarolia.eucemananc.components.account.ixveLor.list.IxveLorViewModel";
    }
  }
}
