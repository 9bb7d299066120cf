/*
 * Base class an AccountDataFragment extends to receive injection from a fragment-scoped component.
 * On attach it wraps the host context once, then injects the fragment through
 * AccountDataFragment_GeneratedInjector. The component comes from a lazily created
 * FragmentComponentManager guarded by double-checked locking. getContext, the layout inflater and
 * the default view-model factory all go through that component, so views and view models made for
 * the fragment can reach its bindings. The wrapper and the injected flag are never reset, so a
 * later attach to a different activity fails the check in onAttach(Activity).
 */
package com.brarolia.eucemananc.components.account.accountData;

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

public abstract class Hilt_AccountDataFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Set once by ensureContextWrapper and kept for the fragment's lifetime.
   */
  public ContextWrapper componentContext;

  /**
   * Read from the host context when the wrapper is made; it decides whether getContext returns
   * null once the fragment has lost its context.
   */
  public boolean contextFixDisabled;

  /**
   * volatile so a thread that sees a non-null manager also sees it fully constructed.
   */
  public volatile FragmentComponentManager componentManagerInstance;

  public final Object componentManagerLock = new Object();

  /**
   * Never reset, so the component injects this fragment at most once.
   */
  public boolean injected = false;

  @Override
  public Context getContext() {
    // With no underlying context and the fix enabled, null is returned instead of a stale wrapper;
    // with the fix disabled, the method goes on to return the cached wrapper.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return componentContext;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final void ensureContextWrapper() {
    if (componentContext == null) {
      // The flag is computed only alongside the first wrapper, so it reflects the context of the
      // first attach.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injector call, so when both onAttach overloads run for one
      // attach, the second skips injection.
      injected = true;
      ((AccountDataFragment_GeneratedInjector) this.generatedComponent()).injectAccountDataFragment(UnsafeCasts.<AccountDataFragment>unsafeCast(this));
    }
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // A wrapper left from an earlier attach must belong to this same activity; otherwise
    // checkState throws with this message.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // Both overloads may run for one attach; the null check in ensureContextWrapper and the
    // injected flag turn the repeat into a no-op.
    ensureContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a context wrapped around this fragment, so view-level injection can find
    // the fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models registered with Hilt are created through the component; any others fall back to
    // the default factory passed in.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The volatile read skips the lock once a manager exists, and the second check inside the lock
    // stops two racing threads from each creating one.
    if (componentManagerInstance == null) {
      synchronized (componentManagerLock) {
        if (componentManagerInstance == null) {
          componentManagerInstance = createComponentManager();
        }
      }
    }
    return componentManagerInstance;
  }
}
