/*
 * Injects OrderDetailsFragment's fields. The first attach wraps the host context and injects
 * through OrderDetailsFragment_GeneratedInjector, which is looked up in a fragment component that
 * is built lazily. getContext and the inflater share the wrapper, and Hilt supplies the view model
 * factory.
 */
package com.brarolia.eucemananc.components.ordersAndCart.orders;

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
 * Base for OrderDetailsFragment that creates the fragment component lazily and injects members on
 * first attach.
 */
public abstract class Hilt_OrderDetailsFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Created at most once by ensureContextWrapper; later attaches reuse it.
   */
  public ContextWrapper contextWrapper;

  public boolean componentInjected;

  /**
   * Volatile so the fast path in componentManager reads a manager only after it is fully created.
   */
  public volatile FragmentComponentManager fragmentComponentManager;

  public final Object componentLock = new Object();

  /**
   * Set alongside the wrapper; when true, getContext returns the wrapper even with no host.
   */
  public boolean fragmentGetContextFixDisabled;

  /**
   * {@inheritDoc}
   *
   * <p>The {@link ComponentManager} is lazily created during the first call to this method.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public final FragmentComponentManager componentManager() {
    if (fragmentComponentManager == null) {
      synchronized (componentLock) {
        // Rechecked while holding the lock, so only the first of several racing threads creates
        // the manager.
        if (fragmentComponentManager == null) {
          fragmentComponentManager = createComponentManager();
        }
      }
    }
    return fragmentComponentManager;
  }

  @Override
  public Context getContext() {
    // Without a host and with fragmentGetContextFixDisabled false, a null context is returned, so
    // no stale wrapper escapes.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated here see a wrapper linked to this fragment's component, not the plain
    // activity context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = contextWrapper;
    // Attaching again to a different activity than the wrapper's fails this check.
    Preconditions.checkState(wrappedContext == null
        || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    if (!componentInjected) {
      // Flag first, then injection, so the fields are injected once however many times onAttach
      // runs.
      componentInjected = true;
      ((OrderDetailsFragment_GeneratedInjector) generatedComponent()).injectOrderDetailsFragment(UnsafeCasts.<OrderDetailsFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Routes Hilt view models through Hilt's factory, with the default factory handling the rest.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
