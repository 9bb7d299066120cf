/*
 * Superclass for SplashActivity that connects it to Hilt's activity component. The constructor
 * registers a listener, so inject() runs once the activity has a Context. inject() then asks the
 * lazily built component manager for the component and fills the activity's fields, and the
 * injected flag keeps this to a single run. The default view-model factory is wrapped so that Hilt
 * view models can be created for this activity.
 */
package com.brarolia.eucemananc.components.splash;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.brarolia.eucemananc.structure.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SplashActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the unlocked first read in componentManager() sees a fully built manager
   * created on another thread.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public Hilt_SplashActivity() {
    super();
    // Inject members once the activity's context becomes available
    final Hilt_SplashActivity t = this;
    // The component is reached through the activity, so injection waits until a Context is
    // available instead of running in the constructor.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        t.inject();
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
    // Double-checked locking: the outer null test skips the lock once the manager exists. The
    // inner test stops two threads that both saw null from each creating a manager.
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
    // Hilt-bound view models come from the wrapping factory; others fall through to the superclass
    // factory passed in here.
    return DefaultViewModelFactories.getActivityFactory(Hilt_SplashActivity.this, super.getDefaultViewModelProviderFactory());
  }

  public boolean injected = false;

  public void inject() {
    // The flag is set before the injection call, so a repeated context callback or a reentrant
    // call skips the second injection.
    if (!injected) {
      injected = true;
      ((SplashActivity_GeneratedInjector) generatedComponent()).injectSplashActivity(UnsafeCasts.unsafeCast(this));
    }
  }
}
