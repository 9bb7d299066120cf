/*
 * Connects GroupOrderInitFragment, which must subclass this class, to Dagger Hilt. injectIfNeeded,
 * called from both attach callbacks, wraps the host context once in componentContext and injects
 * the fragment through the component that generatedComponent creates lazily under componentLock.
 * getContext and onGetLayoutInflater then return contexts tied to this fragment. Re-attaching to
 * another activity fails the state check.
 */
package com.brarolia.eucemananc.components.ordersAndCart.groupcart.invitationLink.init;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.shared.core.features.orders.groupcart.invitation.init.GroupOrderInitFragmentInjector;

import app.shared.core.util.CoroutineUtilsKt;

import app.shared.core.ui.FragmentExtensionsKt;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_GroupOrderInitFragment extends FragmentExtensionsKt
        implements GeneratedComponentManager<Object> {

  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Set once in injectIfNeeded; a non-null value tells later attach calls that setup is done.
   */
  public ContextWrapper componentContext;

  public boolean injected = false;

  @Override
  public Context getContext() {
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return CoroutineUtilsKt.createViewModelFactory(this);
  }

  // Wraps the host context once and injects this fragment on the first attach.
  public final void injectIfNeeded() {
    if (componentContext == null) {
      // super.getContext() gives the host context, because the overridden getContext still returns
      // null at this point.
      componentContext = new FragmentContextWrapper(super.getContext(), this);
      if (!injected) {
        injected = true;
        ((GroupOrderInitFragmentInjector) generatedComponent()).inject((GroupOrderInitFragment) this);
      }
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);

    // A fresh FragmentContextWrapper on each call gives inflated views this fragment's context
    // rather than the plain host's.
    return LayoutInflater.from(new FragmentContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // True on the first attach (componentContext is null) or when the same activity attaches
    // again; a different activity makes it false.
    CoroutineUtilsKt.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
                + " should not be retained.");
    injectIfNeeded();
  }

}
