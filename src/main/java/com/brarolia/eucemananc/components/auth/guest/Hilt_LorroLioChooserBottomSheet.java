/*
 * Fills a bottom sheet's injected fields when it attaches, and gives it a context that wraps the
 * host context so lookups can reach the fragment's component. Both onAttach overloads create the
 * wrapper if it is missing and then call inject(). inject() reaches the component through the
 * GeneratedComponentManagerHolder interface, so the object must implement it at runtime.
 * getContext() hands back the cached wrapper. onGetLayoutInflater clones the inflater into a
 * wrapped context, so inflated views see the same component.
 */
package com.brarolia.eucemananc.components.auth.guest;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import com.brarolia.eucemananc.structure.BaseBottomSheet;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LorroLioChooserBottomSheet extends BaseBottomSheet {
  /**
   * Set before the injector call, so a repeat attach through either overload skips injection;
   * nothing here resets it.
   */
  public boolean injected = false;

  /**
   * cached context for Java to grab in
   * {@link #getContext}
   */
  public ContextWrapper contextWrapper;

  /**
   * see {@link FragmentGetContextFix}
   */
  public boolean fragmentGetContextFixDisabled;

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((LorroLioChooserBottomSheet_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectLorroLioChooserBottomSheet(UnsafeCasts.<LorroLioChooserBottomSheet>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // On a repeat attach, the cached wrapper must resolve to the same activity. A fragment
    // reattached to a different activity fails this check instead of keeping a wrapper tied to the
    // old one.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null only when detached and the fix is on. With the fix disabled, a detached
    // fragment gets the wrapper cached from an earlier attach.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }
}
