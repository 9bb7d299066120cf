/*
 * Base class that wires OrderStatusFragment into Hilt. On attach it wraps the host context, lazily
 * creates a FragmentComponentManager, and injects the fragment's fields once through
 * OrderStatusFragment_GeneratedInjector. getContext and the layout inflater both hand out wrapped
 * contexts, so lookups and inflated views see the fragment's component. Default ViewModel creation
 * is routed through Hilt's fragment factory.
 */
package com.brarolia.eucemananc.order.status.presentation;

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

public abstract class Hilt_OrderStatusFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Null until the first initContextWrapper call; after that it wraps the context seen at that
   * moment and is never replaced.
   */
  public ContextWrapper contextWrapper;

  /**
   * When true, getContext keeps returning the wrapper even after super.getContext() has become
   * null.
   */
  public boolean componentContextInitialized;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The volatile read skips the lock once the manager is set, and the second check inside the
    // lock stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public final void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      // Records the flag once, together with the wrapper, so getContext can later decide whether
      // to return the wrapper after the host is gone.
      componentContextInitialized = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // A second attach to a different activity fails here, because the wrapper and injected fields
    // would still be tied to the first one. Reattaching to the same activity passes.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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

  @Override
  public Context getContext() {
    // Returns null before attach, and also once the host context is gone unless the flag allows
    // the wrapper. Otherwise it makes sure the wrapper exists and returns it instead of the raw
    // host context.
    if (super.getContext() == null && !componentContextInitialized) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater with a wrapped context lets views inflated for this fragment reach the
    // fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public void inject() {
    // The flag limits injection to once, even though both onAttach overloads call inject; later
    // attaches keep the first injected values.
    if (!injected) {
      injected = true;
      ((OrderStatusFragment_GeneratedInjector) generatedComponent()).injectOrderStatusFragment(UnsafeCasts.<OrderStatusFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so Hilt can create view models for this fragment, falling back to
    // the super factory otherwise.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
