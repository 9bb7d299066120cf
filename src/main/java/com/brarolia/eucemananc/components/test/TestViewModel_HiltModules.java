/*
 * Registers TestViewModel with Hilt's view model lookup in two halves. BindsModule, installed in
 * the ViewModel component, maps the fully qualified class-name key to the TestViewModel binding.
 * KeyModule, installed in the activity-retained component, adds the same key string to the key
 * set.
 */
package com.brarolia.eucemananc.components.test;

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
    topLevelClass = TestViewModel.class
)
public final class TestViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.test.TestViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TestViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brarolia.eucemananc.components.test.TestViewModel";
    }
  }
}
