/*
 * Registers MyAccountViewModel with Hilt in two parts: a ViewModel map binding in the view-model
 * component, keyed by the class's full name, and that same name added to a key set in the
 * activity-retained component.
 */
package com.brarolia.eucemananc.components.account;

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
    topLevelClass = MyAccountViewModel.class
)
public final class MyAccountViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Uses Binds rather than Provides, so no factory method is written here; the instance comes
     * from MyAccountViewModel's own binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.account.MyAccountViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MyAccountViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on binds() exactly, or the key-set entry and the map entry would
      // not pair up.
      return "com.brarolia.eucemananc.components.account.MyAccountViewModel";
    }
  }
}
