/*
 * Adds Hilt field injection to an activity built on BaseActivity. inject() lazily creates an
 * ActivityComponentManager, takes its component, casts it to BlackoutActivity_GeneratedInjector
 * and injects this object as a BlackoutActivity. The default ViewModel factory is wrapped, so view
 * models registered through BlackoutViewModel_HiltModules and similar modules resolve through this
 * activity.
 */
package com.brarolia.eucemananc.components.utilities;

import androidx.lifecycle.ViewModelProvider;

import com.brarolia.eucemananc.structure.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class Hilt_BlackoutActivity extends BaseActivity
  implements GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  /**
   * The listener injects this activity once a context is available,
   * ahead of anything that needs the component.
   */
  public Hilt_BlackoutActivity() {
    final Hilt_BlackoutActivity t = this;
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        t.inject();
      }
    });
  }

  /**
   * Called only from componentManager() inside the lock. The manager it returns is tied to this
   * activity instance.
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
    // The superclass factory is passed in as the fallback for view models that are not in Hilt's
    // map.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag makes inject() do its work once per instance, however many times the context
    // listener fires.
    if (!injected) {
      injected = true;
      ((BlackoutActivity_GeneratedInjector) generatedComponent()).injectBlackoutActivity(UnsafeCasts.<BlackoutActivity>unsafeCast(this));
    }
  }
}
