/*
 * Adds Hilt field injection to an activity built on BaseActivity. The constructor registers a
 * context listener whose callback runs inject(). inject() lazily creates an
 * ActivityComponentManager, takes its component, casts it to TestActivity_GeneratedInjector and
 * injects this object as a TestActivity. The default ViewModel factory is also wrapped, so
 * Hilt-bound view models resolve through this activity.
 */
package com.brarolia.eucemananc.components.test;

import androidx.lifecycle.ViewModelProvider;

import com.brarolia.eucemananc.structure.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class Hilt_TestActivity extends BaseActivity
  implements GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_TestActivity() {
    final Hilt_TestActivity t = this;
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        t.inject();
      }
    });
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: once the volatile field is set, later calls skip the lock. The inner
    // check stops two threads that both saw null from each building a manager.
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
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag makes inject() do its work once per instance, however many times the context
    // listener fires.
    if (!injected) {
      injected = true;
      ((TestActivity_GeneratedInjector) generatedComponent()).injectTestActivity(UnsafeCasts.<TestActivity>unsafeCast(this));
    }
  }
}
