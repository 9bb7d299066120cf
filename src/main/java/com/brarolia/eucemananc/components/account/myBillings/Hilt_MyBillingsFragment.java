/*
 * Gives the billings list fragment its dependency component and injects it when attached.
 * componentManager lazily creates a single FragmentComponentManager, and generatedComponent
 * returns its component. inject casts that component to MyBillingsFragment_GeneratedInjector and
 * fills the fragment. Each onAttach overload prepares the wrapped context before injecting.
 * getContext, onGetLayoutInflater and the default view-model factory then use that wrapper or
 * component, so they depend on an earlier onAttach.
 */
package com.brarolia.eucemananc.components.account.myBillings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.brarolia.eucemananc.structure.BaseListFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MyBillingsFragment extends BaseListFragment implements GeneratedComponentManagerHolder {
	public volatile FragmentComponentManager fragmentComponentManager;

	public final Object componentManagerLock = new Object();

	public boolean injected = false;

	/**
	 * Create the FragmentComponentManager instance. Override to provide custom implementation.
	 */
	public FragmentComponentManager createComponentManager() {
		return new FragmentComponentManager(this);
	}

	@Override
	public final Object generatedComponent() {
		return componentManager().generatedComponent();
	}

	/**
	 * Get the FragmentComponentManager instance, creating it on first use.
	 */
	@Override
	public final FragmentComponentManager componentManager() {
		// The volatile read lets calls after the first skip the lock. Re-checking inside the
		// synchronized block keeps concurrent first calls from building two managers.
		if (fragmentComponentManager == null) {
			synchronized (componentManagerLock) {
				if (fragmentComponentManager == null) {
					fragmentComponentManager = createComponentManager();
				}
			}
		}
		return fragmentComponentManager;
	}

	@Override
	public Context getContext() {
		// Until ensureContextWrapper has run, contextFixDisabled is false, so a fragment that is
		// not attached yields null. After detach it yields null unless the context reported the
		// fix as disabled; then the stale wrapper is returned.
		if (super.getContext() == null && !contextFixDisabled) {
			return null;
		}
		ensureContextWrapper();
		return contextWrapper;
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return DefaultViewModelFactories.getFragmentFactory(this,
				super.getDefaultViewModelProviderFactory());
	}

	public final void ensureContextWrapper() {
		// Computed only on the first call and then reused. The Activity onAttach overload depends
		// on this to detect an attach to a second activity.
		if (contextWrapper == null) {
			contextWrapper =
					FragmentComponentManager.createContextWrapper(super.getContext(), this);
			contextFixDisabled =
					FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());

		}
	}

	public ContextWrapper contextWrapper;

	public boolean contextFixDisabled;

	public void inject() {
		if (!injected) {
			// Marked before the injector call, so repeated or nested onAttach calls inject only
			// once.
			injected = true;
			((MyBillingsFragment_GeneratedInjector) generatedComponent()).injectMyBillingsFragment(UnsafeCasts.<MyBillingsFragment>unsafeCast(this));
		}
	}

	@CallSuper
	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		ensureContextWrapper();
		inject();
	}

	@MainThread
	@CallSuper
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		ContextWrapper wrapper = contextWrapper;
		// Fails with IllegalStateException if an existing wrapper belongs to another activity than
		// the one now attaching.
		Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		ensureContextWrapper();
		inject();
	}

	@Override
	public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
		// Clones the inflater with a context wrapped around this fragment, so inflated views see
		// the fragment's component instead of the bare inflater context.
		return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
	}
}
