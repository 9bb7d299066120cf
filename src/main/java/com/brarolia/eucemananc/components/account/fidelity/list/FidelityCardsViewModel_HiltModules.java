/*
 * Registers FidelityCardsViewModel with Hilt's view model lookup: one module adds its class name
 * to a key set, the other binds the class into a map under that same name.
 */
package com.brarolia.eucemananc.components.account.fidelity.list;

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
    topLevelClass = FidelityCardsViewModel.class
)
public final class FidelityCardsViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * Adds the name to the key set held by the retained-activity component; it has to stay
     * identical to the StringKey below, since both name the same entry.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brarolia.eucemananc.components.account.fidelity.list.FidelityCardsViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Exposes FidelityCardsViewModel as a ViewModel in the view-model component's map, built by
     * whatever binding the graph has for that class.
     */
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.account.fidelity.list.FidelityCardsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FidelityCardsViewModel vm);
  }
}
