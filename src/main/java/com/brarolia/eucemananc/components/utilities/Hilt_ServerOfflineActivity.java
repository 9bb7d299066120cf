/*
 * Ties an activity built on BaseActivity to its activity component. A context-available listener
 * calls inject, which gets the component through a lazily created ActivityComponentManager and
 * passes the activity to ServerOfflineActivity_GeneratedInjector. The default ViewModel factory is
 * also wrapped for this activity.
 */
package com.brarolia.eucemananc.components.utilities;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.brarolia.eucemananc.structure.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ServerOfflineActivity extends BaseActivity implements GeneratedComponentManagerHolder {

  /**
   * volatile so the unlocked first check in componentManager never sees a half-built manager from
   * another thread.
   */
  public volatile ActivityComponentManager cachedComponentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_ServerOfflineActivity() {
    // Inject as soon as the activity has a context
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  /**
   * Creates the manager cached by {@link #componentManager()}.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (cachedComponentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again under the lock, so two threads that both saw null build only one manager.
        if (cachedComponentManager == null) {
          cachedComponentManager = createComponentManager();
        }
      }
    }
    return cachedComponentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Keeps the factory from BaseActivity by passing it into the wrapper instead of replacing it.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Set before the injector call, so any later inject call returns at once.
      injected = true;
      ((ServerOfflineActivity_GeneratedInjector) generatedComponent()).injectServerOfflineActivity(UnsafeCasts.<ServerOfflineActivity>unsafeCast(this));
    }
  }
}
