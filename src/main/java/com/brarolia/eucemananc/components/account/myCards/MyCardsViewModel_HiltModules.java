/*
 * Registers MyCardsViewModel with Hilt's view-model lookup. BindsModule maps the instance under
 * its fully qualified class name in ViewModelComponent. KeyModule adds the same string to the key
 * set in ActivityRetainedComponent, and the two strings must match for the view model to be found.
 */
package com.brarolia.eucemananc.components.account.myCards;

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
    topLevelClass = MyCardsViewModel.class
)
public final class MyCardsViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.account.myCards.MyCardsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MyCardsViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brarolia.eucemananc.components.account.myCards.MyCardsViewModel";
    }
  }
}
