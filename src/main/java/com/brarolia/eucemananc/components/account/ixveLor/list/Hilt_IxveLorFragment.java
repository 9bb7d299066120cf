/*
 * Gives the fragment a context wrapper, a lazily built component manager and field injection that
 * happens at most once per instance. Both onAttach overloads run ensureContextWrapper and then
 * inject, which reaches IxveLorFragment_GeneratedInjector through generatedComponent and
 * componentManager. getContext, onGetLayoutInflater and the default view model factory hand out
 * objects tied to this fragment's component instead of the plain inherited ones.
 */
package com.brarolia.eucemananc.components.account.ixveLor.list;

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

/**
 * Base that gives IxveLorFragment its wrapped context, its component manager and one-time
 * field injection on attach.
 */
public abstract class Hilt_IxveLorFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Created once and never cleared in this class; onAttach(Activity) checks each later attach
   * against the activity this wrapper holds.
   */
  public ContextWrapper contextWrapper;

  public boolean fragmentGetContextFixDisabled;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Gives null only when the host context is gone and the flag read along with the wrapper is
    // false; otherwise the stored wrapper is returned.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final void ensureContextWrapper() {
    // The wrapper and the flag are both set only on the first call, and later calls keep those
    // first values.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    // Because the flag is set before injecting, two attaches, or both onAttach overloads running
    // for one attach, inject the fields only once.
    if (!injected) {
      injected = true;
      ((IxveLorFragment_GeneratedInjector) generatedComponent()).injectIxveLorFragment(UnsafeCasts.unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater parentInflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning keeps the parent inflater's settings but gives inflated views a context wrapped for
    // this fragment.
    return parentInflater.cloneInContext(FragmentComponentManager.createContextWrapper(parentInflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Must be volatile or we risk using only partially initialized FragmentComponentManager
    if (componentManager == null) {
      // The outer check skips locking once the manager exists; the inner check stops two racing
      // threads from each building a manager.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @MainThread
  @CallSuper
  @Override
  @SuppressWarnings("deprecation")
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Read before ensureContextWrapper runs: it is null on the first attach, so the check passes,
    // and after that an attach to a different activity fails the check.
    ContextWrapper wrapper = contextWrapper;
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }
}
