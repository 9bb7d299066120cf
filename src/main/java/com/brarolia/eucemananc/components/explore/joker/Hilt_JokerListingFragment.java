/*
 * Abstract fragment base that connects the fragment to Hilt's FragmentComponent and fills its
 * injected members when it attaches. Both onAttach overloads first build a component-aware
 * ContextWrapper around the host context, then call inject. inject reaches the component through
 * componentManager, which is created once under a lock. getContext, the layout inflater and the
 * default ViewModel factory all pass through that wrapper or component, so views and ViewModels
 * created by this fragment can resolve dependencies.
 */
package com.brarolia.eucemananc.components.explore.joker;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.brarolia.eucemananc.structure.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_JokerListingFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Null until the first initContextWrapper call and kept after that, so getContext keeps
   * returning the same wrapper object.
   */
  public ContextWrapper contextWrapper;

  /**
   * Read once from the host context; while false, getContext returns null once the fragment has no
   * base context instead of returning the stale wrapper.
   */
  public boolean contextFixDisabled;

  /**
   * Volatile so the unlocked first null check in componentManager sees a fully built manager
   * published by another thread.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Guards inject: if both onAttach overloads run for one attach, the members are injected only
   * once.
   */
  public boolean injected = false;

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    final ContextWrapper contextWrapper = this.contextWrapper;
    // The first attach passes because the wrapper is null; attaching again to a different activity
    // throws IllegalStateException, since the wrapper and injected members belong to the first
    // activity.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // The wrapper has to exist before inject, which resolves the fragment's component.
    initContextWrapper();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  public final void initContextWrapper() {
    if (contextWrapper == null) {
      // Runs only while contextWrapper is null, so later attaches reuse the first wrapper and the
      // first flag value.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Fix that prevents the use of getContext() if it is null. In that case we return null.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    initContextWrapper();
    // When the fix flag is disabled and there is no base context, this still returns the wrapper
    // built earlier.
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned with a wrapped context, so views inflated for this fragment can reach
    // its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, /* fragment= */ this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the unlocked check skips the lock once the manager exists, and the
    // second check stops two threads from both creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager. This method can be overridden to return a different component
   * manager if needed.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so ViewModels registered with Hilt are built through the
    // component, and others fall back to the default factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting. The unchecked cast assumes the runtime object is a
      // JokerListingFragment.
      injected = true;
      ((JokerListingFragment_GeneratedInjector) generatedComponent()).injectJokerListingFragment(UnsafeCasts.<JokerListingFragment>unsafeCast(this));
    }
  }
}
