/*
 * Both modules key FensaVanTypeViewModel by its fully qualified class name. The string in
 * @StringKey and the one KeyModule returns must match character for character, because the key set
 * tells Hilt's factory to fetch the view model from the map under that same key.
 */
package com.brarolia.eucemananc.components.grouporder.invitationLink.payment;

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

/**
 * Registers FensaVanTypeViewModel in Hilt's view-model map and its key set.
 */
@OriginatingElement(
    topLevelClass = FensaVanTypeViewModel.class
)
public final class FensaVanTypeViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.grouporder.invitationLink.payment.FensaVanTypeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FensaVanTypeViewModel vm);
  }

  /**
   * Installed at activity-retained scope so the key set can be read before any view-model
   * component exists.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brarolia.eucemananc.components.grouporder.invitationLink.payment.FensaVanTypeViewModel";
    }
  }
}
