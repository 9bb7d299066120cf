/*
 * Injects a ValidateCodeFragment when it attaches: the host context is wrapped once, then the
 * lazily built fragment component supplies a ValidateCodeFragment_GeneratedInjector that fills in
 * the fragment. getContext, the layout inflater and the default view-model factory all go through
 * the same wrapper or component, so views and view models created from this fragment see its
 * bindings.
 */
package com.brarolia.eucemananc.components.auth.validateCode;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.brarolia.eucemananc.structure.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ValidateCodeFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Built on first attach and never replaced; getContext returns it instead of the raw host
   * context.
   */
  public ContextWrapper contextWrapper;

  /**
   * Read from the host context when the wrapper is built; while false, getContext gives null once
   * the fragment has lost its host, and while true it keeps returning the old wrapper.
   */
  public boolean contextFixDisabled;

  /**
   * Volatile so the unlocked check in componentManager sees a manager fully built by another
   * thread; the lock makes sure only one is created.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Makes inject run at most once per instance, even if both onAttach overloads are called.
   */
  public boolean injected = false;

  @CallSuper
  @MainThread
  @Override
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Reattaching is allowed only to the activity the existing wrapper already points to; any
    // other activity fails the check with an IllegalStateException.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((ValidateCodeFragment_GeneratedInjector) generatedComponent()).injectValidateCodeFragment(UnsafeCasts.<ValidateCodeFragment>unsafeCast(this));
    }
  }

  @NonNull
  @Override
  public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
