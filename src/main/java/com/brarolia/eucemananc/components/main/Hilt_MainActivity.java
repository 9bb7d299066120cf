/*
 * Sets up MainActivity's injection in three parts. The constructor registers a listener that calls
 * inject() once a context is available. inject() reaches the activity component through a lazily
 * built ActivityComponentManager and asks it to fill MainActivity's fields. The default ViewModel
 * factory is routed through Hilt's activity factory.
 */
package com.brarolia.eucemananc.components.main;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.brarolia.eucemananc.structure.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class that creates the activity's Hilt component and injects MainActivity once.
 */
public abstract class Hilt_MainActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so the double-checked creation in componentManager() publishes a fully built manager
   * to other threads.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before injection runs, so any later call to inject() does nothing, even if the first
   * attempt threw partway.
   */
  public boolean injected = false;

  public Hilt_MainActivity() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_MainActivity.this.inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so that view models known to the Hilt graph are built with
    // their dependencies, while other view models still go to the wrapped default factory.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The cast assumes the activity component implements MainActivity_GeneratedInjector.
    // unsafeCast treats this object as a MainActivity, which holds only when the concrete activity
    // is MainActivity.
    if (!injected) {
      injected = true;
      ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity(UnsafeCasts.unsafeCast(this));
    }
  }
}
