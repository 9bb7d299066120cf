/*
 * Registers AddEditFidelityCardViewModel with Hilt's view model lookup in two parts. BindsModule
 * adds the instance to a string-keyed ViewModel map in the view model component. KeyModule
 * contributes the same fully qualified class name to a key set in the activity-retained component.
 * Renaming or moving the class requires both strings to change together, or the key will no longer
 * match its map entry.
 */
package com.brarolia.eucemananc.components.account.fidelity.addEdit;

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
    topLevelClass = AddEditFidelityCardViewModel.class
)
public final class AddEditFidelityCardViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.account.fidelity.addEdit.AddEditFidelityCardViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddEditFidelityCardViewModel viewModel);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brarolia.eucemananc.components.account.fidelity.addEdit.AddEditFidelityCardViewModel";
    }
  }
}
