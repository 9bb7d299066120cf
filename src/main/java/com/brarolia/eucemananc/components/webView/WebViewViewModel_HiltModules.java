/*
 * Registers WebViewViewModel with Hilt's view-model lookup in two halves. BindsModule puts the
 * view model into the ViewModel map of the view-model component under its fully qualified class
 * name. KeyModule adds that same name to the key set in the activity-retained component.
 */
package com.brarolia.eucemananc.components.webView;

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
    topLevelClass = WebViewViewModel.class
)
public final class WebViewViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @HiltViewModelMap
    @Binds
    @IntoMap
    @StringKey("com.brarolia.eucemananc.components.webView.WebViewViewModel")
    public abstract ViewModel binds(WebViewViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @HiltViewModelMap.KeySet
    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey above, because the key-set entry and the map entry
      // are matched by this string.
      return "com.brarolia.eucemananc.components.webView.WebViewViewModel";
    }
  }
}
